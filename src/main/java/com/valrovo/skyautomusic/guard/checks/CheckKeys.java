/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.guard.checks;

public class CheckKeys {
    public static String key() {
        return "";
    }
}
