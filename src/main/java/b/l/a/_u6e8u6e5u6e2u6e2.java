/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package b.l.a;

import com.valrovo.skyautomusic.ui.navigation.Navigator;
import kotlin.LazyThreadSafetyMode;

public class _u6e8u6e5u6e2u6e2 {
    public static void _ۢۥ۠ۡ(Object navHandler, int destination) {
        ((Navigator) navHandler).navigate(destination);
    }

    public static LazyThreadSafetyMode _ۧۡ() {
        return LazyThreadSafetyMode.NONE;
    }

    public static LazyThreadSafetyMode _ۧۡ۠() {
        return LazyThreadSafetyMode.NONE;
    }

    public static int _۟۟۟ۢۤ() {
        return 0;
    }
}
