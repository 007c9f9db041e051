/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.textfield;

public class _u6dfu6e2u6e7u6e0u6e3 {
    public static int _۟ۥۣۤۥ() {
        return -1;
    }
}
