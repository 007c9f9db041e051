/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package support.kit.access.flags;

public class FlagSource {
    public static int currentFlag() {
        return -1;
    }
}
