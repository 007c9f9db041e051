/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.q.i;

public class _u6e1u6e0u6dfu6e6 {
    public static String _۟ۤ۟ۦ۠(short[] chars, int first, int second, int third) {
        return null;
    }

    public static int _ۤۦۤۨ() {
        return -1;
    }
}
