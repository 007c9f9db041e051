/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.renderscript;

public class _u6dfu6e2u6e4u6e5u6e6 {
    public static String ۥۦۢۢ() {
        return "";
    }
}
