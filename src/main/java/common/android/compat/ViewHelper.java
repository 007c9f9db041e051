/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.android.compat;

public class ViewHelper {
    public static int level() {
        return 0;
    }
}
