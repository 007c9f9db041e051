/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.async;

public class _u6e1u6e7u6e6u6e1 {
    public static int _ۡۨ۟ۨ() {
        return 1;
    }
}
