/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.playlist.tools;

public class PlaylistToolsGuard {
    public static int state() {
        return 1;
    }
}
