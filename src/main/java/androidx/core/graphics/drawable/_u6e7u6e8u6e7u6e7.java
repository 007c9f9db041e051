/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.core.graphics.drawable;

public class _u6e7u6e8u6e7u6e7 {
    public static String _۟ۤۥۧ۟(short[] chars, int first, int second, int third) {
        return null;
    }
}
