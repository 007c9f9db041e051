/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.s;

public class _u6dfu6dfu6e8u6e1u6e8 {
    public static int _ۣ۟ۧ۠() {
        return -1;
    }
}
