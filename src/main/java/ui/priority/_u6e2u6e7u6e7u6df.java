/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package ui.priority;

import android.content.Context;
import com.valrovo.skyautomusic.widget.permissions.PermissionChecks;

public class _u6e2u6e7u6e7u6df {
    public static boolean _۟ۡ۠ۤ۟(Object context) {
        return PermissionChecks.isAllGranted((Context) context);
    }

    public static int ۥۣۨ۠() {
        return -1;
    }
}
