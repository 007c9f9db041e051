/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.h;

public class _u6e2u6e6u6e4u6e4 {
    public static int _ۧۥۦۢ() {
        return -1;
    }
}
