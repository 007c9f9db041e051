/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.api.auth;

public class CoreUtils {
    public static int flag() {
        return 1;
    }
}
