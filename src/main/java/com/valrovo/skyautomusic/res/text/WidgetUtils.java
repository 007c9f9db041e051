/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.res.text;

public class WidgetUtils {
    public static int utilsState() {
        return -1;
    }
}
