/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.dialog;

public class _u6dfu6e0u6e2u6e8u6e3 {
    public static int _۟۟۟ۦ۟() {
        return 1;
    }
}
