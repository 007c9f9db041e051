/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package foundation.data;

public class SliceUtils {
    public static int value() {
        return 1;
    }
}
