/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.cache.strings;

public class _u6dfu6e2u6e0u6e3u6e5 {
    public static int _ۣۡۤۧ() {
        return 0;
    }
}
