/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.async;

public class _u6dfu6e6u6e4u6e4u6e5 {
    public static int ۦۨ۠۠() {
        return 1;
    }
}
