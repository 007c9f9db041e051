/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package androidx.coordinatorlayout.widget;

import android.view.View;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class _u6e3u6e4u6e6u6e5 {
    public static void _۟ۤۨۨۡ(Object service, Object view) {
        WidgetService.onCloseClick((WidgetService) service, (View) view);
    }

    public static int ۦۣۨۢ() {
        return 1;
    }
}
