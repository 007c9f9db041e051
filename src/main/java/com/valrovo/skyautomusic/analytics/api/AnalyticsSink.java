/*
 * Declares an event sink that takes a key and a string map. Its nested helper checks a mask and a
 * trailing object, may swap in a default map, and forwards the call.
 */
package com.valrovo.skyautomusic.analytics.api;

import android.arch.lifecycle.strings._u6e1u6e4u6e7u6e3;

import app.core.ErrorMessages;
import app.defaults.MapDefaults;

import java.util.Map;

public interface AnalyticsSink {

    void logEvent(String key, Map<String, String> map);

    final class EventLogger {
        /**
         * obj must be null, or UnsupportedOperationException is thrown before the mask is read.
         * For example, i = 3 has the 2 bit set, so the caller's map is replaced, while i = 1 keeps
         * it.
         */
        public static void dispatchLogEvent(AnalyticsSink analyticsSink, String str, Map map, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException(ErrorMessages.unsupportedMessage());
            }
            // Bit 1 of the mask selects the default value for the map argument
            if ((i & 2) != 0) {
                map = MapDefaults.defaultMap();
            }
            // When the mask bit is clear, the caller's map is forwarded as given.
            _u6e1u6e4u6e7u6e3._۟ۢۨۡۨ(analyticsSink, str, map);
        }
    }
}
