/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora;

public class ImportHelpers {
    public static int value() {
        return 0;
    }
}
