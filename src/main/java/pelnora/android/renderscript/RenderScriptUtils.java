/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.renderscript;

public class RenderScriptUtils {
    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }
}
