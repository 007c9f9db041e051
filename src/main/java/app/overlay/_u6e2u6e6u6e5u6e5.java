/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.overlay;

public class _u6e2u6e6u6e5u6e5 {
    public static String _ۣ۟ۢۧۧ(String s) {
        return s;
    }
}
