/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.libinfo;

public class _u6e2u6e0u6dfu6e3 {
    public static int _ۣۢۡۡ() {
        return -1;
    }
}
