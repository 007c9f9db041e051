/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.playlist.strings;

public class PlaylistDecoder {
    public static String decode(short[] data, int first, int second, int third) {
        return null;
    }
}
