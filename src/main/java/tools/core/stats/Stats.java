/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package tools.core.stats;

public class Stats {
    public static int currentCount() {
        return -1;
    }
}
