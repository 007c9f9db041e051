/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package base.flags;

public class FlagCounter {
    public static int count() {
        return 1;
    }
}
