/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package support.text;

public class CharAppender {
    public static String convert(String s) {
        return s;
    }
}
