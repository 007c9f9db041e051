/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package b.b.a.a;

import com.valrovo.skyautomusic.widget.service.ServiceSliderValueListener;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class _u6e0u6e7u6e5u6df {
    public static WidgetService _ۣۧ۟۠(Object listener) {
        return ((ServiceSliderValueListener) listener).service;
    }
}
