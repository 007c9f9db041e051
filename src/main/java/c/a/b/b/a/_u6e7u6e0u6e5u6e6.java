/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.b.a;

public class _u6e7u6e0u6e5u6e6 {
    public static int _ۣۣۤ۟() {
        return 1;
    }

    public static String _ۤۡۤ۠(short[] data, int first, int second, int third) {
        return null;
    }
}
