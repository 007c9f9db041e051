/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.playlist.support;

public class PlaylistToken {
    public static String token() {
        return "";
    }
}
