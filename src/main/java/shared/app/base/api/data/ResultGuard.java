/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package shared.app.base.api.data;

public class ResultGuard {
    public static int guardState() {
        return -1;
    }
}
