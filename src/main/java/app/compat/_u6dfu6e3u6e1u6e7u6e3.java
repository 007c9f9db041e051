/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.compat;

import com.valrovo.skyautomusic.home.HomeViewModel;

public class _u6dfu6e3u6e1u6e7u6e3 {
    public static int _۟ۥۨۤۢ() {
        return -1;
    }

    public static void _۠ۢۦۡ(Object viewModel) {
        ((HomeViewModel) viewModel).release();
    }
}
