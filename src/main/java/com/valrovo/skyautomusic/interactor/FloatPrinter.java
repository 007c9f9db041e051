/*
 * Prints a float parsed from a decoded string when a helper result is zero or below; otherwise
 * construction prints nothing.
 */
package com.valrovo.skyautomusic.interactor;

import app.core._u6e7u6e4u6e6;

import com.google.firebase.crashlytics.d.o.d._u6dfu6e3u6e7u6e3u6e7;
import com.valrovo.skyautomusic.player.api.PlayerTag;

public final class FloatPrinter implements PlayerTag {
    public FloatPrinter() {
        int sign = _u6e7u6e4u6e6._ۨۡۥۡ();
        if (sign <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e3u6e7u6e3u6e7._ۣ۟ۢۦ("f2qCsZ62H"));
            System.out.println(parseFloat);
        }
    }
}
