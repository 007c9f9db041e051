/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.widget.service;

public class WidgetKeySource {
    public static String key() {
        return "";
    }
}
