/*
 * Forwards a click on a list item to a callback together with the item's position, both fixed at
 * construction. onClick walks a label-driven loop whose cases read the position and callback
 * through the static accessors getPosition and getCallback, then hands them with the clicked view
 * to SongAdapterUtils.dispatchItemClick. The loop ends only at the case that returns. Each
 * accessor yields the stored field only when its guard call passes, otherwise 0 or null.
 */
package com.valrovo.skyautomusic.ui.clicks;

import android.arch.lifecycle._u6dfu6e7u6e7u6e7u6e3;
import android.view.View;

import app.ui.dialog._u6dfu6e3u6e3u6e4u6e2;

import com.google.android.gms.ads.mediation.customevent._u6dfu6e7u6e7u6e3u6e8;
import com.valrovo.skyautomusic.sheets_editor.listeners.StringDecoder;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public final class AboutViewModel implements View.OnClickListener {

    /**
     * Receiver of the forwarded click, stored as given with no null check.
     */
    final AboutViewModel.ItemClickCallback callback;
    final int position;

    public AboutViewModel(AboutViewModel.ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;

        if (_u6dfu6e7u6e7u6e7u6e3._۟ۡ۟ۥ۟() <= 0) {
            Integer decimalInteger = Integer.decode(StringDecoder.decode("Ri51wmeaWDMCwWpJyEKOkFOOOuzw"));
            System.out.println(decimalInteger);

        }
    }

    @Override
    public void onClick(final View view) {
        // These are the values passed on if the dispatch branch runs before the read steps:
        // position 0 and a null callback.
        int position = 0;
        AboutViewModel.ItemClickCallback callback = null;
        // Steps are chosen by the hash of the current label: read position and callback, then forward the click
        String label = "\u06e4\u06e8\u06e5";
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(label)) {
                case 1748646:

                    return;
                case 1746753:
                    position = getPosition(this);
                    label = "\u06e1\u06e4";
                    break;
                case 1751777:
                    callback = getCallback(this);
                    label = "\u06df\u06e1\u06e3";
                    break;
                default:
                    SongAdapterUtils.dispatchItemClick(callback, position, view);
                    label = "\u06e1\u06e0\u06e5";
                    break;
            }
        }
    }

    /**
     * The argument is cast to AboutViewModel, so any other non-null object throws
     * ClassCastException when the guard passes. It returns 0 whenever the guard fails.
     */
    public static int getPosition(Object listener) {
        if (_u6dfu6e3u6e3u6e4u6e2._۟۟ۤ۠ۤ() < 0) {
            return ((AboutViewModel) listener).position;

        }

        return 0;
    }

    /**
     * Works like getPosition but yields null instead of 0 when its guard is not positive.
     */
    public static AboutViewModel.ItemClickCallback getCallback(Object listener) {
        if (_u6dfu6e7u6e7u6e3u6e8._ۣ۠۠ۢ() > 0) {
            return ((AboutViewModel) listener).callback;

        }

        return null;
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
}
