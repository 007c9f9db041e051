/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.a.i;

public class _u6dfu6e3u6e6u6e2u6e3 {
    public static int ۥۣ۟ۤ() {
        return -1;
    }
}
