/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package b.a.l.a;

import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.widget.service.ServiceSliderListener;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class _u6dfu6e0u6e7u6e2u6e8 {
    public static int _ۣ۟ۦۧ۠() {
        return R.layout.fragment_home;
    }

    public static WidgetService ۥۧ۟۠(Object listener) {
        return ((ServiceSliderListener) listener).service;
    }
}
