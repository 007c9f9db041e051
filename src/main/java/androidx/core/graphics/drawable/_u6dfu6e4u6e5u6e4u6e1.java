/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package androidx.core.graphics.drawable;

import com.valrovo.skyautomusic.home.HomeViewModel;
import com.valrovo.skyautomusic.home.util.HomeFragmentBinding;

public class _u6dfu6e4u6e5u6e4u6e1 {
    public static void _ۤۦۦۧ(Object binding, Object viewModel) {
        ((HomeFragmentBinding) binding).setViewModel((HomeViewModel) viewModel);
    }

    public static int _۟ۦۦۣۦ() {
        return 1;
    }

    public static String _ۣۣ۟۟۟(String s) {
        return s;
    }
}
