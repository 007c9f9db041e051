/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.song_editor;

public class ViewKeySource {
    public static String key() {
        return "";
    }
}
