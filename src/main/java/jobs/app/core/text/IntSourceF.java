/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package jobs.app.core.text;

public class IntSourceF {
    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }
}
