/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package androidx.recyclerview.widget;

import androidx.fragment.app.Fragment;

public class _u6e0u6e2u6e4u6df {
    public static void _ۡۤۧ۠(Object fragment, boolean hasMenu) {
        ((Fragment) fragment).setHasOptionsMenu(hasMenu);
    }

    public static int ۥۨۦۦ() {
        return -1;
    }
}
