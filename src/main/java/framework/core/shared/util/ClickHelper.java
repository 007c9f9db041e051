/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package framework.core.shared.util;

import com.valrovo.skyautomusic.widget.service.NavClickListener;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class ClickHelper {
    public static WidgetService getService(Object listener) {
        return ((NavClickListener) listener).service;
    }
}
