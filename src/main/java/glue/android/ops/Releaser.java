/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package glue.android.ops;

import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;

public class Releaser {
    public static void release(Object callback) {
        ((WidgetCallback) callback).stop();
    }
}
