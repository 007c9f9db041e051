/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package b.k.a.a;

public class _u6dfu6dfu6e0u6e0u6e5 {
    public static int _۟ۡ۟ۢۥ() {
        return 1;
    }
}
