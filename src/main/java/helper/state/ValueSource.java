/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package helper.state;

public class ValueSource {
    public static int nextValue() {
        return -1;
    }
}
