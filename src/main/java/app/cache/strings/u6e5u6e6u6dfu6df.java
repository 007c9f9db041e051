/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.cache.strings;

public class u6e5u6e6u6dfu6df {
    public static int _ۣ۟۟ۢ() {
        return 1;
    }
}
