/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package j.a.d;

public class _u6e7u6e0u6e2u6df {
    public static int _۟۟ۨۥۤ() {
        return -1;
    }
}
