/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.h;

public class _u6dfu6e1u6e1u6e3u6e5 {
    public static int _ۣۧۦۥ() {
        return 1;
    }
}
