/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package j.a.c.n;

public class _u6dfu6e5u6e4u6e8u6df {
    public static int _ۨ۟ۦۣ() {
        return 1;
    }
}
