/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.async;

public class _u6e2u6e4u6e2u6e2 {
    public static String _۟ۧۥۢۤ() {
        return "";
    }

    public static int _ۢ۟ۤۧ() {
        return -1;
    }
}
