/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.common.util;

public class _u6e4u6e2u6e1u6e0 {
    public static int _۟ۢۡ۠ۢ() {
        return 1;
    }

    public static String _ۨ۠ۥۣ(short[] chars, int first, int second, int third) {
        return null;
    }
}
