/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.ui;

public class _u6dfu6dfu6dfu6e7 {
    public static String _ۣۡ۠ۡ(short[] chars, int first, int second, int third) {
        return null;
    }
}
