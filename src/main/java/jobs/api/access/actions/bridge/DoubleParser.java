/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package jobs.api.access.actions.bridge;

public class DoubleParser {
    public static String decode(String text) {
        return text;
    }
}
