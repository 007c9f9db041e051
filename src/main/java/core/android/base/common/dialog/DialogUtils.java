/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package core.android.base.common.dialog;

public class DialogUtils {
    public static int getValue() {
        return -1;
    }
}
