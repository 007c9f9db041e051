/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.m;

public class _u6e3u6e6u6dfu6e7 {
    public static String _ۣۦۢ(String s) {
        return s;
    }
}
