/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package android.content;

public class u6e5u6e2u6e1 {
    public static int _۟ۢۡۦ() {
        return -1;
    }
}
