/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.common.api;

public class _u6dfu6e1u6e8u6e4u6e5 {
    public static int _ۣۡۡۦ() {
        return 0;
    }
}
