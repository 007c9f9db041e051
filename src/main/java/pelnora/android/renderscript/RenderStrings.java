/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.renderscript;

public class RenderStrings {
    public static String key() {
        return "";
    }

    public static String decode(String text) {
        return text;
    }
}
