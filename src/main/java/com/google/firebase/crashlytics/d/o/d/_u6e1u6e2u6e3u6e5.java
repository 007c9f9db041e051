/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.o.d;

public class _u6e1u6e2u6e3u6e5 {
    public static String _۟۠ۢ۟ۧ() {
        return "";
    }

    public static int _۟ۢۨ۟ۡ() {
        return 1;
    }
}
