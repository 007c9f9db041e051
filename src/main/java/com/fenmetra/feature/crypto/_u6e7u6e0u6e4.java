/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.crypto;

public class _u6e7u6e0u6e4 {
    public static int _۟۟ۦ۠() {
        return 1;
    }

    public static String ۥ۟ۡ۟() {
        return "";
    }
}
