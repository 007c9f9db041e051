/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.ads.internal.overlay;

public class u6e6u6e8u6e3u6e5 {
    public static int _۟ۢۢۥۦ() {
        return 0;
    }

    public static String _ۧ۠۠۟() {
        return "";
    }

    public static String _۟ۥۨۡۥ(short[] data, int first, int second, int third) {
        return null;
    }
}
