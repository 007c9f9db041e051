/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.crypto;

public class _u6e1u6e4u6e7u6e8 {
    // A missing decoder: hands its input back unchanged.
    public static String _ۣۨ۠ۧ(String encoded) {
        return encoded;
    }
}
