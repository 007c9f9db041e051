/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package foundation.checks;

public class Counters {
    public static int size() {
        return 1;
    }
}
