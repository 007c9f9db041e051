/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.snackbar;

public class _u6dfu6dfu6e1u6e8u6df {
    public static int _ۣ۟ۡۦۦ() {
        return -1;
    }
}
