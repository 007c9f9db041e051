/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.ads.r;

public class _u6e3u6e4u6dfu6e7 {
    public static int _۠۟ۡۤ() {
        return 1;
    }
}
