/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.common.internal.l;

public class _u6dfu6dfu6e6u6e5u6e1 {
    public static String _۟ۥۧۡۤ() {
        return "";
    }
}
