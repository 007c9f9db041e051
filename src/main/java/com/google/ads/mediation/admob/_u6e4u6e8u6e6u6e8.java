/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.ads.mediation.admob;

public class _u6e4u6e8u6e6u6e8 {
    public static int _۟۟ۨۧ۟() {
        return -1;
    }
}
