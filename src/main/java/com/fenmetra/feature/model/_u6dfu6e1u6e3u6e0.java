/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.model;

public class _u6dfu6e1u6e3u6e0 {
    public static String _ۣۣۧۢ() {
        return "";
    }
}
