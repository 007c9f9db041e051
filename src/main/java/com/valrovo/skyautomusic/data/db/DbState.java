/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.data.db;

public class DbState {
    public static int check() {
        return 1;
    }
}
