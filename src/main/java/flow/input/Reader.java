/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package flow.input;

public class Reader {
    public static String read() {
        return "";
    }
}
