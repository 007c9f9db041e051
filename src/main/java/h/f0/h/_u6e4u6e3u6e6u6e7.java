/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package h.f0.h;

public class _u6e4u6e3u6e6u6e7 {
    public static int _۟ۦۨ۟() {
        return 1;
    }
}
