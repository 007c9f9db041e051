/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.cache;

public class _u6dfu6e1u6e8u6e3u6e7 {
    public static String _ۢۥ۟۟() {
        return "";
    }
}
