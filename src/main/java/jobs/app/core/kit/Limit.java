/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package jobs.app.core.kit;

public class Limit {
    public static int get() {
        return 1;
    }
}
