/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.decode;

public class _u6e2u6e5u6e2u6e6 {
    public static String _۟ۨۤ۟(String s) {
        return s;
    }
}
