/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package helpers;

import android.view.View;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class ActionHelper {
    public static void perform(Object service, Object view) {
        WidgetService.onPlayModeClick((WidgetService) service, (View) view);
    }
}
