/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.ripple;

public class _u6dfu6e6u6dfu6e5u6e0 {
    public static int _۟ۥۧ۠ۥ() {
        return 0;
    }

    public static String _۟ۦۧ۟(short[] data, int first, int second, int third) {
        return null;
    }
}
