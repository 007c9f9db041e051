/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora;

public class MiscHelpers {
    public static int state() {
        return 1;
    }
}
