/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package androidx.databinding.ids;

import android.content.Context;
import android.content.Intent;

public class _u6e1u6e2u6e5u6e1 {
    public static Object _۟ۡۢ۟(Object context, Object intent) {
        return ((Context) context).startService((Intent) intent);
    }

    public static int _۟ۥۦۣۢ() {
        return -1;
    }
}
