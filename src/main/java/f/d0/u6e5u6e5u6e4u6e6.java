/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package f.d0;

public class u6e5u6e5u6e4u6e6 {
    public static String ۦۣۣۥ(String s) {
        return s;
    }
}
