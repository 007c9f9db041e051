/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package core.api.access;

public class FlagSource {
    public static int value() {
        return 1;
    }
}
