/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package helper.format.numbers;

public class NumberUtils {
    public static int value() {
        return 1;
    }
}
