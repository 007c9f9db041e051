/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.q.j;

public class u6e5u6e5u6dfu6df {
    public static int _۟۟ۧۤۥ() {
        return 0;
    }
}
