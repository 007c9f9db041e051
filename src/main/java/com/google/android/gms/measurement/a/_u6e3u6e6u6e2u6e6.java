/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.measurement.a;

public class _u6e3u6e6u6e2u6e6 {
    public static String _۟۠ۢ۟ۡ() {
        return "";
    }
}
