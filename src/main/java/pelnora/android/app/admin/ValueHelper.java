/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.app.admin;

public class ValueHelper {
    public static int value() {
        return -1;
    }
}
