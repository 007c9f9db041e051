/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.b.a.k;

public class _u6dfu6e5u6e6u6e5u6e2 {
    public static int _ۣ۟ۧۦۡ() {
        return 1;
    }
}
