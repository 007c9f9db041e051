/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package platform.core.base.extra.shared;

import com.valrovo.skyautomusic.widget.service.WidgetService;

public class ValueUpdater {
    public static void update(Object service, Object position) {
        WidgetService.onPositionChanged((WidgetService) service, (Long) position);
    }
}
