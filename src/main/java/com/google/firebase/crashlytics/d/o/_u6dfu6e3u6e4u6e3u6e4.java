/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.o;

public class _u6dfu6e3u6e4u6e3u6e4 {
    public static int _ۣۣۡ() {
        return 1;
    }
}
