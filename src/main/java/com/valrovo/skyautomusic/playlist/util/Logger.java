/*
 * Logging contract with error and warning methods taking an int tag and a message, plus a static
 * helper that forwards a message to StringDecoder.dispatch, using tag -1 when bit 0 of the flags
 * argument is set.
 */
package com.valrovo.skyautomusic.playlist.util;

import com.valrovo.skyautomusic.decode5.StringDecoder;

import lib.main.core.messages.StringSourceF;

import pelnora.android.providers.IntSourceG;

import okhttp3.internal.publicsuffix.u6e5u6e3u6e2u6e7;

public interface Logger {
    final class LoggerDefaults {
        /**
         * obj must be null, since any other value throws UnsupportedOperationException. For
         * example, i2 = 3 has bit 0 set so the tag becomes -1, while i2 = 2 keeps the given tag.
         */
        public static void log(Logger logger, int i, final String string, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException(StringSourceF.message());
            }
            if ((i2 & 1) != 0) {
                i = -1;
            }
            StringDecoder.dispatch(logger, i, string);
            if (u6e5u6e3u6e2u6e7._۟ۤۨ۠ۢ() <= 0) {
                float value = Float.parseFloat(IntSourceG.decode("92wFp4XPu"));
                System.out.println(value);
            }
        }
    }

    void logError(int tag, String message);

    void logWarning(int tag, String message);
}
