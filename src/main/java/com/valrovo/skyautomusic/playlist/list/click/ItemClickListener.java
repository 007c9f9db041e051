/*
 * Click listener that keeps a callback and a list position from its constructor. On each click,
 * onClick runs a loop whose state is chosen by ReflectHelper.hash of a key string. The states
 * fetch the position and callback through the static getters, and the default state passes the
 * carried values and the clicked view to StringDecoder2.dispatch. The loop returns once the key
 * hashes to 1755491.
 */
package com.valrovo.skyautomusic.playlist.list.click;

import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import android.view.View;

import androidx.appcompat.app._u6e2u6dfu6dfu6df;

import com.valrovo.skyautomusic.decode6.StringDecoder2;

import runtime.flags.counters.CounterGuard;

import pelnora.ImportHelpers;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class ItemClickListener implements View.OnClickListener {
    final ClickCallback callback;
    final int position;

    public ItemClickListener(ClickCallback clickCallback, int position) {
        this.callback = clickCallback;
        this.position = position;
        // The printed value is parsed from a library call on a fixed string, and Double.valueOf
        // throws NumberFormatException if that result is not numeric.
        if (CounterGuard.getCounter() >= 0) {
            Double shift = Double.valueOf(_u6e2u6dfu6dfu6df._ۣ۟ۡۨۤ("X2MU"));
            System.out.println(shift);
        }
    }

    @Override
    public void onClick(View view) {
        int i;
        ClickCallback clickCallback;
        String key = "\u06e8\u06e2\u06e0";
        // clickCallback2 and i2 hold the values carried between iterations, starting as null and 0
        // until the getter states fill them in.
        ClickCallback clickCallback2 = null;
        int i2 = 0;
        // Steps through a fixed sequence of states keyed by string hashes.
        while (true) {
            switch (ReflectHelper.hash(key)) {
                case 1755491:
                    return;
                case 1753420:
                    key = "\u06e6\u06e0\u06e3";
                    i = getPosition(this);
                    clickCallback = clickCallback2;
                    break;
                case 1755430:
                    key = "\u06e6\u06df\u06e5";
                    clickCallback = getCallback(this);
                    i = i2;
                    break;
                default:
                    key = "\u06e8\u06e4\u06df";
                    StringDecoder2.dispatch(clickCallback2, i2, view);
                    clickCallback = clickCallback2;
                    i = i2;
                    break;
            }
            // Each case leaves its result in clickCallback and i, and copying them back here is
            // what lets dispatch see values fetched in earlier iterations.
            clickCallback2 = clickCallback;
            i2 = i;
        }
    }

    /**
     * Returns the listener's callback when ImportHelpers.getValue() is non-negative, otherwise
     * null, and the cast throws ClassCastException for any other object type.
     */
    public static ClickCallback getCallback(Object object) {
        if (ImportHelpers.getValue() >= 0) {
            return ((ItemClickListener) object).callback;
        }
        return null;
    }

    /**
     * Returns the stored position only when the guard call is positive; otherwise 0, which is
     * indistinguishable from a real first position.
     */
    public static int getPosition(Object object) {
        if (u6e6u6e5u6e1u6e7._۟ۢۨ۠۟() > 0) {
            return ((ItemClickListener) object).position;
        }
        return 0;
    }

    public interface ClickCallback {
        void onItemClick(int i, View view);
    }
}
