/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.ads.internal.overlay;

import com.valrovo.skyautomusic.widget.service.WidgetService;
import android.view.View;

public class _u6e0u6e3u6e1u6e8 {
    public static int _۟۟ۧۨۤ() {
        return 1;
    }

    public static void _ۨۨۡۢ(Object service, Object view) {
        WidgetService.onOpenPlaylistClick((WidgetService) service, (View) view);
    }
}
