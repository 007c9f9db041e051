/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.song_editor;

public class SongEditorStringDecoder {
    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }
}
