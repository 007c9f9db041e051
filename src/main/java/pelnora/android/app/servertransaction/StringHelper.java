/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.app.servertransaction;

public class StringHelper {
    public static int probe() {
        return 0;
    }
}
