/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.dialog;

public class DialogDecoder {
    public static String decode(String text) {
        return text;
    }
}
