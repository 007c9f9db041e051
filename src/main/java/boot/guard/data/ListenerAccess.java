/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package boot.guard.data;

import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.WidgetClickListenerOne;

public class ListenerAccess {
    public static WidgetService serviceOf(Object listener) {
        return ((WidgetClickListenerOne) listener).service;
    }
}
