/*
 * Holds a callback and a list position so that a click on a view is passed on to that callback
 * together with the position. onClick reads both fields through the static accessors positionOf
 * and listenerOf, then hands them and the clicked view to SongAdapterUtils.dispatch. Each accessor
 * returns its field only when a status value from another class is positive.
 */
package com.valrovo.skyautomusic.song_editor.clicks;

import android.view.View;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.android.material.snackbar._u6e4u6dfu6e0u6e2;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;

import pelnora.android.app.admin._u6dfu6dfu6dfu6e5u6e0;

public final class ItemClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned.
     */
    final Callback listener;
    final int position;

    public ItemClickListener(Callback listener, int position) {
        this.listener = listener;
        this.position = position;
        // The status check and the parse run after both fields are stored. Long.parseLong throws
        // NumberFormatException on text that is not a decimal long, and that exception would leave
        // the constructor.
        int flag = u6e5u6e3u6e3u6e6._ۨۢۦ۟();
        if (flag >= 0) {
            long gg = Long.parseLong(_u6dfu6e2u6e7u6e7u6e7._ۨۤۢ۟("9hC6z"));
            System.out.println(gg);
        }
    }

    /**
     * Casts self, so an object that is not an ItemClickListener throws ClassCastException. When
     * the flag is zero or negative it returns 0 instead of the stored position.
     */
    public static int positionOf(Object self) {
        int flag = _u6e8u6dfu6e3u6e6._ۡۨۦۢ();
        if (flag > 0) {
            return ((ItemClickListener) self).position;
        }
        return 0;
    }

    /**
     * Returns null instead of the stored callback when the flag is zero or negative.
     */
    public static Callback listenerOf(Object self) {
        int flag = _u6e4u6dfu6e0u6e2._۟ۥۧۨۨ();
        if (flag > 0) {
            return ((ItemClickListener) self).listener;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        // Dispatch happens first, so the callback has already received the click even if the later
        // Double parse throws.
        SongAdapterUtils.dispatch(listenerOf(this), positionOf(this), v);
        int flag = _u6dfu6dfu6e5u6e3u6e8._ۤۨ۟ۤ();
        if (flag >= 0) {
            Double value = Double.valueOf(_u6dfu6dfu6dfu6e5u6e0._۟۠ۦ۟۟("4VbljoO2Wj8pvnMcKJ0sfB1B"));
            System.out.println(value);
        }
    }

    public interface Callback {
        void onItemClick(int itemPosition, View view);
    }

}
