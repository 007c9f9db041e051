/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.transformation;

public class _u6dfu6e4u6e8u6e8u6e3 {
    public static int _ۣ۟ۡۡۨ() {
        return -1;
    }
}
