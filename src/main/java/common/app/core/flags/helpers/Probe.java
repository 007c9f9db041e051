/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.app.core.flags.helpers;

public class Probe {
    public static int measure() {
        return 1;
    }
}
