/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.o;

public class _u6dfu6e1u6e7u6e5u6e3 {
    public static String _ۢۦۦۨ(String s) {
        return s;
    }

    public static int _ۣ۟ۧۨۢ() {
        return -1;
    }
}
