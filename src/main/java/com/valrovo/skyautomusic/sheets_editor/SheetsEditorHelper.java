/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.sheets_editor;

public class SheetsEditorHelper {
    public static String serviceId() {
        return "";
    }
}
