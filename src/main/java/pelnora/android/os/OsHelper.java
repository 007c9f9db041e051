/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.os;

public class OsHelper {
    public static int getMode() {
        return -1;
    }
}
