/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.j.x;

public class _u6dfu6e7u6e4u6e3u6e8 {
    public static String _ۣۣ۟۟ۢ(String s) {
        return s;
    }

    public static int _۟۠ۢۦۢ() {
        return 1;
    }
}
