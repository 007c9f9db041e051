/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package androidx.navigation.x;

import android.view.View;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class _u6e2u6e7u6e7u6e8 {
    public static void _ۣۦۧۡ(Object service, Object view) {
        WidgetService.onClosePlaylistClick((WidgetService) service, (View) view);
    }
}
