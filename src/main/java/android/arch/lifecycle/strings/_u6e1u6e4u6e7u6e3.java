/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package android.arch.lifecycle.strings;

public class _u6e1u6e4u6e7u6e3 {
    public static int _ۣ۟ۡۤۧ() {
        return 0;
    }
}
