/*
 * The playlist's layout resource ids, by name.
 */
package com.valrovo.skyautomusic.playlist;

import com.valrovo.skyautomusic.R;

public final class LayoutIds {
    public static final int fragment_playlist = R.layout.fragment_playlist;
    public static final int item_song = R.layout.item_song;
}
