/*
 * The playlist's id resource ids, by name.
 */
package com.valrovo.skyautomusic.playlist;

import com.valrovo.skyautomusic.R;

public final class ViewIds {
    public static final int playlist = R.id.playlist;
    public static final int addSongFab = R.id.addSongFab;
    public static final int emptyListLayout = R.id.emptyListLayout;
    public static final int title_text = R.id.title_text;
    public static final int subtitle_text = R.id.subtitle_text;
    public static final int more_button = R.id.more_button;
}
