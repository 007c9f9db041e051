/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package lang.ops;

public class ListFlags {
    public static int value() {
        return 0;
    }
}
