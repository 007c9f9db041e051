/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.playlist.keys;

public class PlaylistKeys {
    public static String key() {
        return "";
    }
}
