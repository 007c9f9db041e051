/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package android.arch.lifecycle;

public class _u6dfu6e7u6e7u6e7u6e3 {
    public static int _۟ۡ۟ۥ۟() {
        return 1;
    }
}
