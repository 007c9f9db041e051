/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package b.j;

public class u6e5u6e2u6e1u6e0 {
    public static int _۟ۧ۟ۢۤ() {
        return 0;
    }
}
