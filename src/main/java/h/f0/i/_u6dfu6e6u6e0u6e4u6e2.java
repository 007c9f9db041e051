/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package h.f0.i;

public class _u6dfu6e6u6e0u6e4u6e2 {
    public static int _۟ۦ۠۠۠() {
        return 0;
    }
}
