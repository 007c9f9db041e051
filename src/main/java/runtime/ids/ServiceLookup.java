/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package runtime.ids;

import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.PlayClickListener;

public class ServiceLookup {
    public static WidgetService getService(Object listener) {
        return ((PlayClickListener) listener).service;
    }
}
