/*
 * View ids of the playlist screen, as the resource table holds them.
 */
package com.valrovo.skyautomusic.playlist;

import com.valrovo.skyautomusic.ViewIds;

public final class PlaylistIds {
    public static final int createSong = ViewIds.createSong;

    public static final int more_button = ViewIds.more_button;

    public static final int playlist = ViewIds.playlist;
}
