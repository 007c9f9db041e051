/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.common.internal.l;

import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;

public class _u6e1u6e0u6dfu6df {
    public static String _۟ۥۣ۟ۤ(String s) {
        return s;
    }

    public static void _ۣ۟ۨۥۥ(Object viewModel, int songId) {
        ((SongEditorViewModel) viewModel).loadSong(songId);
    }

    public static int _۟ۦ۟ۡ۠() {
        return -1;
    }
}
