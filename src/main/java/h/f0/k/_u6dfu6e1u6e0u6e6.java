/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package h.f0.k;

import com.valrovo.skyautomusic.widget.service.ServiceClickListener;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class _u6dfu6e1u6e0u6e6 {
    public static String _ۨۧ۟ۥ() {
        return "";
    }

    public static String _۟۠ۢۡۤ() {
        return "";
    }

    public static WidgetService _ۨۤ۠۟(Object listener) {
        return ((ServiceClickListener) listener).service;
    }

    public static String _ۤۨۡۨ() {
        return "";
    }
}
