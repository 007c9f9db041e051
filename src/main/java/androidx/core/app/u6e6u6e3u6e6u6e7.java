/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package androidx.core.app;

public class u6e6u6e3u6e6u6e7 {
    public static int _۟۟ۦ۟۟() {
        return -1;
    }
}
