/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.p;

public class _u6dfu6e3u6e3u6e3u6e2 {
    public static int _ۣۣ۠ۨ() {
        return 1;
    }
}
