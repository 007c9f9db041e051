/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package flow.events;

import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;

public class Dispatcher {
    public static void dispatch(Object callback) {
        ((WidgetCallback) callback).start();
    }
}
