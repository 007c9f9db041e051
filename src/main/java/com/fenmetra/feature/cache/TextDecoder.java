/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.cache;

public class TextDecoder {
    public static String key() {
        return "";
    }
}
