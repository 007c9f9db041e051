/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package flow.output;

public class StringSourceO {
    public static String decode(String text) {
        return text;
    }
}
