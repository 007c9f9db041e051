/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.q.i;

public class u6e5u6dfu6e4u6df {
    public static int _۟ۧۦۡۢ() {
        return 1;
    }
}
