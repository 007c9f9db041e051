/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package lib.app.core.kit;

public class Gate {
    public static int sign() {
        return -1;
    }
}
