/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.crashlytics.d.o.d;

public class u6e5u6dfu6e3u6df {
    public static int _۟ۢۧ۠() {
        return 1;
    }
}
