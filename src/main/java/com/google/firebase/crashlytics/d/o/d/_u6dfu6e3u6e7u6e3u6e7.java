/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.o.d;

public class _u6dfu6e3u6e7u6e3u6e7 {
    public static int _ۤۧ۠ۨ() {
        return -1;
    }

    public static String _ۣ۟ۢۦ(String text) {
        return text;
    }
}
