/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.core.utils.freereflection;

public class _u6dfu6e5u6e1u6e4u6df {
    public static String _۟ۦۧۨۨ() {
        return "";
    }
}
