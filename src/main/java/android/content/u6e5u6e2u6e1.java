/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package android.content;

public class u6e5u6e2u6e1 {
    public static String ۥۨ۟(short[] data, int first, int second, int third) {
        return null;
    }
}
