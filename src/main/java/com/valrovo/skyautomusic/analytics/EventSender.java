/*
 * Sends one analytics event with its string parameters. CC.sendEvent$default is the call for the
 * default parameters (an empty map), as AnalyticsImpl makes it.
 */
package com.valrovo.skyautomusic.analytics;

import java.util.Collections;
import java.util.Map;

public interface EventSender {

    void sendEvent(String event, Map<String, String> params);

    final class CC {
        public static void sendEvent$default(EventSender sender, String event, Map<String, String> params, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendEvent");
            }
            if ((mask & 2) != 0) {
                params = Collections.emptyMap();
            }
            sender.sendEvent(event, params);
        }
    }
}
