/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package app.core;

import kotlinx.coroutines.GlobalScope;

public class _u6e8u6e1u6e5u6e0 {
    public static GlobalScope _ۧۢۤۧ() {
        return GlobalScope.INSTANCE;
    }
}
