/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package pelnora.android.content.res;

public class _u6e2u6e8u6e6u6e2 {
    public static char _۟۟ۦۤۥ(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
