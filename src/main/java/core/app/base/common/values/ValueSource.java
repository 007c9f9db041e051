/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package core.app.base.common.values;

public class ValueSource {
    public static int nextValue() {
        return -1;
    }
}
