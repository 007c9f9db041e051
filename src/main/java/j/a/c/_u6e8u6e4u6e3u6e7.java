/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package j.a.c;

public class _u6e8u6e4u6e3u6e7 {
    public static int ۦۥۣۥ() {
        return -1;
    }
}
