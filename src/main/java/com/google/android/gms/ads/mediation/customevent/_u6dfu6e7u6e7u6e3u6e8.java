/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.ads.mediation.customevent;

public class _u6dfu6e7u6e7u6e3u6e8 {
    public static int _ۣ۠۠ۢ() {
        return 1;
    }
}
