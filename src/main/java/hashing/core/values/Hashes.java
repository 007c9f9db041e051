/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package hashing.core.values;

public class Hashes {
    public static int value() {
        return 0;
    }
}
