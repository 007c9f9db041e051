/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.g;

public class _u6e3u6e0u6e6u6e0 {
    public static String _ۣ۟ۡۤۧ() {
        return "";
    }

    public static int _ۣ۟ۢ() {
        return -1;
    }
}
