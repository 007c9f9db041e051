/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package h.f0;

public class _u6dfu6e5u6e6u6dfu6df {
    public static int _ۣ۟ۢۢۤ() {
        return -1;
    }
}
