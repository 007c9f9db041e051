/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package pelnora.android.os;

import com.valrovo.skyautomusic.widget.service.WidgetLiveDataObserver;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class OsAccess {
    public static WidgetService serviceOf(Object listener) {
        return ((WidgetLiveDataObserver) listener).service;
    }
}
