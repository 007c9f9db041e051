/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.ui.dialog;

public class DialogHelper {
    public static int getState() {
        return -1;
    }
}
