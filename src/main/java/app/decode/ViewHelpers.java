/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.decode;

public class ViewHelpers {
    public static String decode(String text) {
        return text;
    }
}
