/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package core.api.common.flow.guard;

public class ValueProvider {
    public static String get() {
        return "";
    }
}
