/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.customview;

public class TextCodec {
    public static String key() {
        return "";
    }
}
