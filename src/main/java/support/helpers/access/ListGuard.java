/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package support.helpers.access;

public class ListGuard {
    public static int guard() {
        return 1;
    }
}
