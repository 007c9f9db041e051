/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package base.jobs;

public class StringAppender {
    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }
}
