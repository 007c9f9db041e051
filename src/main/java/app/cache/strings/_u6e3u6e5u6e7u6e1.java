/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.cache.strings;

public class _u6e3u6e5u6e7u6e1 {
    public static int _۟ۡۦۨ() {
        return -1;
    }
}
