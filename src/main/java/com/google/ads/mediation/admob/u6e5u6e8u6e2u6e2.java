/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.ads.mediation.admob;

public class u6e5u6e8u6e2u6e2 {
    public static String _ۣ۠۠ۥ() {
        return "";
    }

    public static String _ۧ۠ۢۥ() {
        return "";
    }
}
