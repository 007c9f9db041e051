/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.c.f.h;

public class _u6dfu6e3u6e5u6dfu6e0 {
    public static int _ۣۧۤ۠() {
        return -1;
    }
}
