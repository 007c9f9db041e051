/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.model;

public class Bounds {
    public static int get() {
        return 1;
    }
}
