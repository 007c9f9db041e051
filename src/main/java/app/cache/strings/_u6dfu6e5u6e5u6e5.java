/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package app.cache.strings;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class _u6dfu6e5u6e5u6e5 {
    public static CoroutineDispatcher _۟ۤ۠ۦۤ() {
        return Dispatchers.getIO();
    }

    public static int _۠ۡۢۤ() {
        return -1;
    }

    public static String _ۣۤۡۤ() {
        return "";
    }
}
