/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package app.security.tls;

import kotlinx.coroutines.Dispatchers;

public class _u6dfu6e1u6dfu6e6u6e4 {
    public static Dispatchers _ۡۧۡۧ() {
        return Dispatchers.INSTANCE;
    }

    public static int ۦۤ۟۠() {
        return 1;
    }
}
