/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.c.y;

public class _u6e1u6e8u6e4u6df {
    public static int ۦۥۥۡ() {
        return -1;
    }
}
