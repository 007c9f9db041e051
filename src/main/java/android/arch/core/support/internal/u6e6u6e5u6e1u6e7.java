/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package android.arch.core.support.internal;

public class u6e6u6e5u6e1u6e7 {
    public static String ۦۣۤۦ(String text) {
        return text;
    }
}
