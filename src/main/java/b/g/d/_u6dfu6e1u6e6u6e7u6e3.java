/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package b.g.d;

public class _u6dfu6e1u6e6u6e7u6e3 {
    public static int _ۨ۟ۢۡ() {
        return -1;
    }
}
