/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package b.r.a.a;

public class _u6e0u6e4u6e2u6e0 {
    public static String ۥۤۢ۟(String s) {
        return s;
    }

    public static int _۟۟ۢۢۢ() {
        return 0;
    }
}
