/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package base.helpers.app;

public class ListGuard {
    public static int index() {
        return 1;
    }
}
