/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.appcompat.app;

public class _u6e2u6dfu6dfu6df {
    public static int _ۣ۟ۢۢۨ() {
        return -1;
    }
}
