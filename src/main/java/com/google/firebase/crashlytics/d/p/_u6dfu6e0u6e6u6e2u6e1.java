/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.p;

public class _u6dfu6e0u6e6u6e2u6e1 {
    public static int _ۤۥۦۢ() {
        return -1;
    }
}
