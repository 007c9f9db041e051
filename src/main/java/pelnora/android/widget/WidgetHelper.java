/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package pelnora.android.widget;

import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.ServiceLongObserver;

public class WidgetHelper {
    public static WidgetService getService(Object listener) {
        return ((ServiceLongObserver) listener).service;
    }
}
