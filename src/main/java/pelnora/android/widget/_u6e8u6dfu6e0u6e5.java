/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package pelnora.android.widget;

import com.valrovo.skyautomusic.widget.service.WidgetService;
import android.view.View;

public class _u6e8u6dfu6e0u6e5 {
    public static Integer _ۣ۟ۡۨۧ(int value) {
        return Integer.valueOf(value);
    }

    public static void _ۧ۠ۥۥ(Object service, Object view) {
        WidgetService.onNextClick((WidgetService) service, (View) view);
    }
}
