/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package tools.lang.util.core.values;

public class ValueGenerator {
    public static int next() {
        return -1;
    }
}
