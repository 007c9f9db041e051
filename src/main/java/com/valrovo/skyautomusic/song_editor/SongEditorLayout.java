/*
 * The song editor's layout resource id.
 */
package com.valrovo.skyautomusic.song_editor;

import com.valrovo.skyautomusic.R;

public final class SongEditorLayout {
    public static int id() {
        return R.layout.fragment_song_editor;
    }
}
