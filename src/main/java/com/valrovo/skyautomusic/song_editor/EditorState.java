/*
 * Defines three int constants, 0, 2 and 3, named as idle, active and done states.
 */
package com.valrovo.skyautomusic.song_editor;

public class EditorState {

    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 2;
    public static final int STATE_DONE = 3;
}
