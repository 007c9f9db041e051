/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.config;

public class HexStringDecoder {
    public static String decode(String text) {
        return text;
    }
}
