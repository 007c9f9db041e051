/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package f.l0;

public class _u6dfu6e6u6dfu6e6u6e3 {
    public static int _۠ۦۥۨ() {
        return -1;
    }
}
