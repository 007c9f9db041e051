/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.playlist.ui;

public class PlaylistChecks {
    public static int checkValue() {
        return -1;
    }
}
