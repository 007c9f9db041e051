/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.com.android.internal.appwidget;

public class Codec {
    public static String hash(String s) {
        return s;
    }
}
