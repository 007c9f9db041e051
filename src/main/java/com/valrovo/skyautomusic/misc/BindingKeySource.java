/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.misc;

public class BindingKeySource {
    public static String key() {
        return "";
    }
}
