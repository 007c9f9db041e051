/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package glue.app.state.watch;

import com.valrovo.skyautomusic.widget.service.WidgetClickListenerSix;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class StringSourceE {
    public static WidgetService serviceOf(Object listener) {
        return ((WidgetClickListenerSix) listener).service;
    }
}
