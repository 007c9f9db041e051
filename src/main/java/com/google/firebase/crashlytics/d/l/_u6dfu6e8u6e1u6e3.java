/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.l;

public class _u6dfu6e8u6e1u6e3 {
    public static int _۟۟ۧۥۦ() {
        return 1;
    }
}
