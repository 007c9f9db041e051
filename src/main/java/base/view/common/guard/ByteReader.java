/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package base.view.common.guard;

public class ByteReader {
    public static int getLevel() {
        return 0;
    }
}
