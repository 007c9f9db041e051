/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.chip;

public class _u6e4u6e4u6dfu6e1 {
    public static String _ۣ۟ۧۥۡ(String s) {
        return s;
    }
}
