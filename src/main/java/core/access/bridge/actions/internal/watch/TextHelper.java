/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package core.access.bridge.actions.internal.watch;

public class TextHelper {
    public static String decode(String text) {
        return text;
    }
}
