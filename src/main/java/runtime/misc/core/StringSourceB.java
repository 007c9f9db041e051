/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package runtime.misc.core;

import com.valrovo.skyautomusic.widget.service.ReceiverClickListener;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class StringSourceB {
    public static WidgetService getService(Object listener) {
        return ((ReceiverClickListener) listener).service;
    }
}
