/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.snackbar;

public class _u6e4u6dfu6e0u6e2 {
    public static String ۥۥ() {
        return "";
    }
}
