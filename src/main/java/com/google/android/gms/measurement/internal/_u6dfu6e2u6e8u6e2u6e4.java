/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.measurement.internal;

public class _u6dfu6e2u6e8u6e2u6e4 {
    public static String _ۣۡ۟۠(short[] chars, int first, int second, int third) {
        return null;
    }

    public static int ۥۦۣ۟() {
        return -1;
    }
}
