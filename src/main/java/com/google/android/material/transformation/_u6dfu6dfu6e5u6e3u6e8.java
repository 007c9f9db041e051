/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.transformation;

public class _u6dfu6dfu6e5u6e3u6e8 {
    public static int _ۤۨ۟ۤ() {
        return -1;
    }

    public static String ۥۣ۠ۧ(String s) {
        return s;
    }
}
