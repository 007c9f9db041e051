/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package android.app;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class _u6e3u6e1u6e1u6e7 {
    public static MainCoroutineDispatcher _ۣۨۤۦ() {
        return Dispatchers.getMain();
    }
}
