/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package j.a.a.a.b;

public class _u6dfu6e0u6e7u6e3u6e2 {
    public static int _۟ۥۨۧ۟() {
        return -1;
    }
}
