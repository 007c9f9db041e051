/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.measurement;

public class _u6dfu6e2u6e3u6e3u6e6 {
    public static int ۥۧ۟() {
        return 1;
    }
}
