/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.core;

public class _u6e7u6e4u6e6 {
    public static String _ۤۢ۠۠() {
        return "";
    }
}
