/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package j.a.b.a.g;

public class u6e6u6dfu6e2u6e3 {
    public static int _ۨۨۤۤ() {
        return -1;
    }
}
