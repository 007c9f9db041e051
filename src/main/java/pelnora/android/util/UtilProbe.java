/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.util;

public class UtilProbe {
    public static int probe() {
        return 1;
    }
}
