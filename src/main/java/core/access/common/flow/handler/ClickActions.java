/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package core.access.common.flow.handler;

import android.view.View;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class ClickActions {
    public static void performClick(Object service, Object view) {
        WidgetService.onResizeModeClick((WidgetService) service, (View) view);
    }
}
