/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package b.g.k;

public class _u6dfu6e3u6e6u6e6u6e5 {
    public static String _ۤۥۧ۟() {
        return "";
    }
}
