/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.binding;

public class StringDecryptor {
    public static int currentState() {
        return 0;
    }

    public static int count() {
        return 1;
    }
}
