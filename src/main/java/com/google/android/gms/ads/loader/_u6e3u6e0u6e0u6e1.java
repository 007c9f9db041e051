/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.ads.loader;

public class _u6e3u6e0u6e0u6e1 {
    public static String _۟ۤۦ۟ۥ(String s) {
        return s;
    }
}
