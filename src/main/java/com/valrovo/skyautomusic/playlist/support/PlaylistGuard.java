/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.playlist.support;

public class PlaylistGuard {
    public static int state() {
        return -1;
    }

    public static String token() {
        return "";
    }
}
