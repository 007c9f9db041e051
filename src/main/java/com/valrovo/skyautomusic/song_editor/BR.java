/*
 * Field ids of the song editor's data binding: all = 0 stands for every property.
 */
package com.valrovo.skyautomusic.song_editor;

public final class BR {
    public static final int all = 0;
    public static final int song = 2;
    public static final int state = 3;
    public static final int viewModel = 4;
}
