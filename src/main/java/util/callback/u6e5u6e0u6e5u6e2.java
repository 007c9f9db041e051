/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package util.callback;

public class u6e5u6e0u6e5u6e2 {
    public static int _۠ۨ۠() {
        return -1;
    }
}
