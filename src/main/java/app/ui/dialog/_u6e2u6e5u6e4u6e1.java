/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.ui.dialog;

public class _u6e2u6e5u6e4u6e1 {
    public static int _ۤۡۤۤ() {
        return -1;
    }
}
