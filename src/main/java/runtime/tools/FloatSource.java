/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package runtime.tools;

public class FloatSource {
    public static String decode(String s) {
        return s;
    }
}
