/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package b.g.d;

public class _u6dfu6e1u6e0u6e2u6e3 {
    public static int _۟ۥ۠ۤ() {
        return -1;
    }
}
