/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.core.codec;

public class _u6e7u6e5u6e2u6e0 {
    public static int _۟۠۠ۨۡ() {
        return -1;
    }
}
