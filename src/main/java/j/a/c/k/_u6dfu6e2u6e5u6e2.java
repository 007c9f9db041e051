/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package j.a.c.k;

public class _u6dfu6e2u6e5u6e2 {
    public static int _ۨۦ۠ۦ() {
        return 0;
    }
}
