/*
 * View helpers: a click listener that ignores taps coming sooner than the given interval (ms)
 * after the last one it passed on.
 */
package com.valrovo.skyautomusic.common.utils;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewExtensions {

    private ViewExtensions() {
    }

    public static void setClickListener(View view, final int interval, final Function1<View, Unit> action) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -1L;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick >= 0 && now - lastClick < interval) {
                    return;
                }
                lastClick = now;
                action.invoke(v);
            }
        });
    }

    // Bit 0 of mask selects the default interval of 500 ms.
    public static void setClickListener$default(View view, int interval, Function1<View, Unit> action, int mask, Object marker) {
        setClickListener(view, (mask & 1) != 0 ? 500 : interval, action);
    }
}
