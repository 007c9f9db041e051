/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package platform.core.base.extra.tools;

public class StringSourceC {
    public static String decode(String text) {
        return text;
    }
}
