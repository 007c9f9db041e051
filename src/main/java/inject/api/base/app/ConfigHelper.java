/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package inject.api.base.app;

public class ConfigHelper {
    public static String key() {
        return "";
    }
}
