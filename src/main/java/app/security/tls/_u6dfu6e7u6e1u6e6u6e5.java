/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.security.tls;

public class _u6dfu6e7u6e1u6e6u6e5 {
    public static int _ۢ۠ۨ۠() {
        return -1;
    }
}
