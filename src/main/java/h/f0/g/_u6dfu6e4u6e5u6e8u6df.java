/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package h.f0.g;

public class _u6dfu6e4u6e5u6e8u6df {
    public static int _۟ۡۥۤۥ() {
        return -1;
    }
}
