/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package common.core.extra.tools;

import com.valrovo.skyautomusic.widget.service.ParseClickListener;

import android.view.View;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class Gate {
    public static void click(Object service, Object view) {
        WidgetService.onPlayClick((WidgetService) service, (View) view);
    }

    public static WidgetService getService(Object listener) {
        return ((ParseClickListener) listener).service;
    }
}
