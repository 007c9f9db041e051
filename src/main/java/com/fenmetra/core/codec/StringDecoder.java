/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.core.codec;

public class StringDecoder {
    public static int decoderState() {
        return -1;
    }
}
