/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package flow.layer;

import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.WidgetClickListenerThree;

public class ServiceAccess {
    public static WidgetService serviceOf(Object listener) {
        return ((WidgetClickListenerThree) listener).service;
    }
}
