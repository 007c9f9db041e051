/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package core.app.data.common.flags;

public class Flags {
    public static int value() {
        return -1;
    }
}
