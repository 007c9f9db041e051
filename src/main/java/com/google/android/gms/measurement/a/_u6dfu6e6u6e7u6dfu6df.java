/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.measurement.a;

public class _u6dfu6e6u6e7u6dfu6df {
    public static int _۟ۢۢۤۨ() {
        return -1;
    }

    public static String _ۣۤ۠ۢ() {
        return "";
    }
}
