/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package boot.hook.access;

public class ListGuard {
    public static String decode(String text) {
        return text;
    }
}
