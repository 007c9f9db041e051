/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package j.a.b.a;

public class _u6e2u6e8u6e3u6e1 {
    public static int _۟۠۠۠۠() {
        return -1;
    }
}
