/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.sheets_editor.util;

public class EditorChecks {
    public static int checkValue() {
        return -1;
    }
}
