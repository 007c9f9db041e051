/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package pelnora.com.android.internal.appwidget;

public class _u6dfu6e6u6e3u6e3u6e3 {
    public static int _ۣۣۡۧ_3(Object value) {
        return value.hashCode();
    }
}
