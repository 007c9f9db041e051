/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package jobs.app.core;

public class Counter {
    public static String get() {
        return "";
    }
}
