/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.accounts;

public class _u6dfu6e7u6e7u6e2u6e4 {
    public static int _ۧۤۡۤ() {
        return -1;
    }
}
