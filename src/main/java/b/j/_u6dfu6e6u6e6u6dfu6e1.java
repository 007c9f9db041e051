/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package b.j;

public class _u6dfu6e6u6e6u6dfu6e1 {
    public static int _ۣ۟ۡۨۨ() {
        return -1;
    }
}
