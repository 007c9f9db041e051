/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.bottomsheet;

public class u6e5u6e3u6e3u6e6 {
    public static int _ۨۢۦ۟() {
        return -1;
    }

    public static String _۟۠۟ۥۤ(String s) {
        return s;
    }

    public static String _ۨۥۧ۠(short[] chars, int first, int second, int third) {
        return null;
    }
}
