/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package f;

public class _u6dfu6e2u6e0u6e6u6e1 {
    public static int _ۤۢۨ() {
        return 1;
    }
}
