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

    public static String key() {
        return "";
    }

    public static String decode(short[] data, int first, int second, int third) {
        return null;
    }
}
