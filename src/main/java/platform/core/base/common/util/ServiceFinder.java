/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package platform.core.base.common.util;

import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.SnackbarClickListener;

public class ServiceFinder {
    public static WidgetService getService(Object listener) {
        return ((SnackbarClickListener) listener).service;
    }
}
