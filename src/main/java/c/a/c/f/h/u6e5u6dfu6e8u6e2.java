/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.c.f.h;

public class u6e5u6dfu6e8u6e2 {
    public static int _ۣ۟۠ۨۦ() {
        return -1;
    }
}
