/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package core.flags;

public class ListFlags {
    public static int listFlag() {
        return -1;
    }
}
