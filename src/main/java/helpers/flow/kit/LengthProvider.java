/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package helpers.flow.kit;

public class LengthProvider {
    public static int value() {
        return -1;
    }
}
