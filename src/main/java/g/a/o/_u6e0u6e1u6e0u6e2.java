/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package g.a.o;

public class _u6e0u6e1u6e0u6e2 {
    public static int _ۣۡۦ() {
        return -1;
    }
}
