/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package flow.async.runtime;

public class CoroutineHelper {
    public static String key() {
        return "";
    }
}
