/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.button;

public class u6e5u6e2u6e2u6e2 {
    public static int _ۨۦ۟۟() {
        return 1;
    }
}
