/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.playlist.presentation;

public class PlaylistChecks {
    public static int flag() {
        return -1;
    }
}
