/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.core.hook.util;

public class _u6dfu6e1u6e3u6e5u6e4 {
    public static String _۟ۡۤۢۢ(String s) {
        return s;
    }
}
