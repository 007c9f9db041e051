/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.ads.internal;

public class _u6e8u6dfu6e3u6e6 {
    public static int _ۡۨۦۢ() {
        return 1;
    }

    public static String _۟ۦ۠ۦۧ(short[] chars, int first, int second, int third) {
        return null;
    }
}
