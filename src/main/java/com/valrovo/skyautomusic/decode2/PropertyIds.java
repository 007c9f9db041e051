/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.decode2;

import com.valrovo.skyautomusic.home.BR;

public class PropertyIds {
    public static int getCount() {
        return -1;
    }

    public static int getTag() {
        return BR.viewModel;
    }
}
