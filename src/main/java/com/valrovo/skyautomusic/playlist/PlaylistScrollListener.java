/*
 * Relays scroll changes of a view to a static handler. The handler gets a fragment looked up from
 * this listener, the view, and both the new and the previous scroll offsets.
 */
package com.valrovo.skyautomusic.playlist;

import android.location._u6dfu6e5u6e6u6e7u6e6;
import android.view.View;

import app.core.RandomSource;

import app.ui.dialog.NotificationHelper;

import com.valrovo.skyautomusic.decode.PlayerUtils;

public final class PlaylistScrollListener implements View.OnScrollChangeListener {
    public final PlaylistFragment fragment;


    public PlaylistScrollListener(PlaylistFragment fragment) {
        this.fragment = fragment;
        // Printing happens only when RandomSource.value() is zero or less. Float.valueOf throws
        // NumberFormatException if the decoded text is not a number.
        if (RandomSource.value() <= 0) {
            Float value = Float.valueOf(NotificationHelper.decode("EEWVH1ABsVv7lj4H4d3coRxV4j6wO"));
            System.out.println(value);
        }
    }

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        PlaylistFragment target = PlayerUtils.fragmentOf(this);
        _u6dfu6e5u6e6u6e7u6e6._ۣۤ۠ۢ(target, v, scrollX, scrollY, oldScrollX, oldScrollY);
    }


}
