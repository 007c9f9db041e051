/*
 * A click listener that holds a list position and a callback, and forwards each click to
 * ItemClickCallback.onItemClick with that position and the clicked view. onClick reads both fields
 * through the static accessors, each of which returns 0 or null when its flag gate fails. A switch
 * loop then moves through reading, invoking and returning.
 */
package com.valrovo.skyautomusic.home.text;

import android.view.View;

import com.fenmetra.feature.async.SystemHelper;

import flags.platform.check.Platform;

import generic.model.geometry.Bounds;

import pelnora.android.providers.ProviderHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class PositionClickListener implements View.OnClickListener {
    final int position;
    final ItemClickCallback callback;

    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
        // Both fields are assigned before this check, so they are set whichever way it goes.
        if (Platform.flag() > 0) {
            return;
        }
        // Integer.valueOf throws NumberFormatException if the decoded text is not numeric.
        Integer i = Integer.valueOf(ProviderHelper.decode("7NJQjQpeuvyTrqNe0D0hW9IDgt"));
        System.out.println(i);
    }

    public static int positionFrom(Object positionClickListener) {
        int position = 0;
        // At zero or below the method returns 0 without casting. Otherwise a
        // non-PositionClickListener argument throws ClassCastException.
        if (SystemHelper.flag() <= 0) {
            return position;
        }
        return ((PositionClickListener) positionClickListener).position;
    }

    public static ItemClickCallback callbackFrom(Object positionClickListener) {
        ItemClickCallback callback = null;
        // A gate result of zero or below makes the method return null instead of the stored
        // callback.
        if (Bounds.flag() <= 0) {
            return callback;
        }
        return ((PositionClickListener) positionClickListener).callback;
    }

    @Override
    public void onClick(View view) {
        String instruction = "\u06e4\u06e6\u06e1";

        ItemClickCallback cb = null;
        int pos = 0;

        // each step is chosen by the selectCode of the current state string
        while (true) {
            // Two cases copy the position and callback into locals, the default case passes them
            // to onItemClick, and case 56293 ends the loop.
            switch (ReflectHelper.selectCode(instruction)) {
                case 56293:
                    return;
                case 1748804:
                    pos = positionFrom(this);
                    instruction = "\u06df\u06e5\u06e1";
                    continue;
                case 1751711:
                    cb = callbackFrom(this);
                    instruction = "\u06e1\u06e5\u06e8";
                    continue;
                default:
                    cb.onItemClick(pos, view);
                    instruction = "\u06df\u06e4";
                    continue;
            }
        }
    }

    /**
     * Receives the position given to the constructor together with the view that was clicked.
     */
    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
}
