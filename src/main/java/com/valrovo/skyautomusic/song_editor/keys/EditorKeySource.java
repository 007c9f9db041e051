/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.song_editor.keys;

public class EditorKeySource {
    public static String key() {
        return "";
    }
}
