/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.ads.mediation;

public class _u6dfu6dfu6e1u6e4u6df {
    public static int _ۢ۟ۤۦ() {
        return -1;
    }
}
