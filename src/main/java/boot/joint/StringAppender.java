/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package boot.joint;

public class StringAppender {
    public static int probe() {
        return -1;
    }
}
