/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.b.c.a;

public class _u6dfu6e1u6e5u6e4u6e5 {
    public static int _۟۟ۤۤ۠() {
        return 1;
    }
}
