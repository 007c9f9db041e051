/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package j.a.b.a.d;

public class _u6dfu6e5u6e6u6e6u6e0 {
    public static String _۠۠۠ۡ() {
        return "";
    }

    public static String ۦۥ۠ۧ() {
        return "";
    }
}
