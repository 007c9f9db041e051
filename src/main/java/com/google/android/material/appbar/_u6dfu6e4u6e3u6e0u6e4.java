/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.appbar;

public class _u6dfu6e4u6e3u6e0u6e4 {
    public static String _ۣ۟ۤ۟ۨ() {
        return "";
    }
}
