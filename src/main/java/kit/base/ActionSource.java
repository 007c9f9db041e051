/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package kit.base;

import com.valrovo.skyautomusic.widget.service.ActionClickListener;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class ActionSource {
    public static WidgetService getService(Object listener) {
        return ((ActionClickListener) listener).service;
    }
}
