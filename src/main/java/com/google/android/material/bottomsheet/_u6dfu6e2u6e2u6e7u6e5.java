/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.bottomsheet;

public class _u6dfu6e2u6e2u6e7u6e5 {
    public static String _۟۠ۧۡۥ() {
        return "";
    }
}
