/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.api.backend.app.internal.extras;

public class ClockUtils {
    public static int value() {
        return -1;
    }
}
