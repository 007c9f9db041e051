/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package join.text.counts;

public class Counts {
    public static int value() {
        return -1;
    }
}
