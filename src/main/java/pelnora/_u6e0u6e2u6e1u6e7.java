/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora;

import com.valrovo.skyautomusic.song_editor.h.EditorBindingBase;

import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;

public class _u6e0u6e2u6e1u6e7 {
    public static String _۟ۦۤۤۢ() {
        return "";
    }

    public static void _ۢ۟ۥ(Object binding, Object viewModel) {
        ((EditorBindingBase) binding).setViewModel((SongEditorViewModel) viewModel);
    }
}
