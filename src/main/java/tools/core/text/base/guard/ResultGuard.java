/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package tools.core.text.base.guard;

public class ResultGuard {
    public static int check() {
        return -1;
    }
}
