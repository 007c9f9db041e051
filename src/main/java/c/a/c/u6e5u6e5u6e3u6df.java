/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.c;

public class u6e5u6e5u6e3u6df {
    public static int _۟ۢ۟ۡۤ() {
        return 1;
    }
}
