/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package f.o0;

public class _u6e4u6e4u6e3u6e5 {
    public static int _ۢۥۤ() {
        return 1;
    }
}
