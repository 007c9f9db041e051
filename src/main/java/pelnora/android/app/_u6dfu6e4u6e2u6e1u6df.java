/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.app;

public class _u6dfu6e4u6e2u6e1u6df {
    public static int _۟۠ۤ۠ۦ() {
        return -1;
    }
}
