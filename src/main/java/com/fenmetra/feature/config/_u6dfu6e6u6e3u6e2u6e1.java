/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.config;

public class _u6dfu6e6u6e3u6e2u6e1 {
    public static String _ۡۧ۠ۨ() {
        return "";
    }

    public static int _ۨۡۡۧ() {
        return 1;
    }
}
