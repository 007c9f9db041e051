/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package inject.api.base.app.data;

public class ResultGuard {
    public static int value() {
        return 0;
    }
}
