/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.common.api.internal;

public class _u6dfu6e7u6e7u6e2u6e5 {
    public static String _۟ۢۨ۠ۦ() {
        return "";
    }

    public static int ۥۤۤۧ() {
        return -1;
    }
}
