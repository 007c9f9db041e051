/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package platform.core.support.data.helper;

public class IntTextSource {
    public static String decode(String text) {
        return text;
    }
}
