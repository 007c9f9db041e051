/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package androidx.databinding.k;

import android.view.View;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class _u6dfu6e0u6e7u6e2u6e1 {
    public static void _ۡۥ۠ۧ(Object service, Object view) {
        WidgetService.onShuffleClick((WidgetService) service, (View) view);
    }
}
