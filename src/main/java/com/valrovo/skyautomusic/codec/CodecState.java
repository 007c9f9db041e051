/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.codec;

public class CodecState {
    public static int codecState() {
        return -1;
    }
}
