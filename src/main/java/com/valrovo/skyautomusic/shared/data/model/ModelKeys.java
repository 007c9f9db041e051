/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.shared.data.model;

public class ModelKeys {
    public static String seed() {
        return "";
    }
}
