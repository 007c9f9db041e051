/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package android.arch.lifecycle.strings;

public class _u6e0u6e0u6e1 {
    public static int _ۡۤۧۧ() {
        return -1;
    }
}
