/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.j;

import android.view.WindowManager;

public class _u6dfu6e7u6e0u6e4u6e6 {
    public static String _ۣۣ۟ۤۡ() {
        return "";
    }

    public static int _ۢۧۢۤ(Object params) {
        return ((WindowManager.LayoutParams) params).x;
    }
}
