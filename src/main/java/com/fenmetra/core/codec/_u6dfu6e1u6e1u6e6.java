/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.core.codec;

public class _u6dfu6e1u6e1u6e6 {
    public static int _۟ۤۨۡۦ() {
        return 1;
    }
}
