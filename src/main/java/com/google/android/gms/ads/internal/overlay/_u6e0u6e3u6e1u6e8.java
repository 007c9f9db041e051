/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.ads.internal.overlay;

public class _u6e0u6e3u6e1u6e8 {
    public static int _۟۟ۧۨۤ() {
        return 1;
    }
}
