/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.playlist.codec;

public class PlaylistCodec {
    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }

    public static int state() {
        return -1;
    }
}
