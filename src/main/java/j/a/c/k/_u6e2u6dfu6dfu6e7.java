/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package j.a.c.k;

import org.koin.core.definition.Definitions;

public class _u6e2u6dfu6dfu6e7 {
    public static Definitions ۦ۟ۡۢ() {
        return Definitions.INSTANCE;
    }

    public static String _۠ۤ۟ۢ() {
        return "";
    }
}
