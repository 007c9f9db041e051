/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.app.admin;

public class AdminStrings {
    public static int adminState() {
        return 0;
    }
}
