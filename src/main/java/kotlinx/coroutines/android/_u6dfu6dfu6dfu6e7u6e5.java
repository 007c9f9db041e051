/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package kotlinx.coroutines.android;

public class _u6dfu6dfu6dfu6e7u6e5 {
    public static int _۟ۥۣ۟ۦ() {
        return 0;
    }
}
