/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.c.x;

public class _u6dfu6e6u6dfu6e0u6e4 {
    public static String _۠ۤۢ() {
        return "";
    }

    public static int ۦۧۧۥ() {
        return -1;
    }
}
