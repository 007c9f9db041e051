/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.about.content;

public class ContentFlags {
    public static int state() {
        return 1;
    }
}
