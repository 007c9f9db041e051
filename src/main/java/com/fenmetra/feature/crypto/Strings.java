/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.crypto;

public class Strings {
    public static int value() {
        return 1;
    }
}
