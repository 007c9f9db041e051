/*
 * The song editor's view ids, by name.
 */
package com.valrovo.skyautomusic.song_editor;

import com.valrovo.skyautomusic.R;

public final class ViewIds {
    public static final int content = R.id.content;
}
