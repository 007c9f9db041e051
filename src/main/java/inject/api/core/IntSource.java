/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package inject.api.core;

public class IntSource {
    public static String key() {
        return "";
    }
}
