/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.tools;

public class StringDecoder2 {
    public static int value() {
        return 1;
    }
}
