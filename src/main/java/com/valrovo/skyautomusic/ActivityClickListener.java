/*
 * Routes each click to a static handler, passing that handler a value built from this listener and
 * the clicked view. The owning activity is kept in a public final field so the handler can reach
 * it.
 */
package com.valrovo.skyautomusic;

import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import android.view.View;

import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.valrovo.skyautomusic.data.db.ads.DbSettings;

import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;

import library.app.access.base.LabelFlags;

import pelnora.android.os.OsState;

public final class ActivityClickListener implements View.OnClickListener {
    public final AppActivity activity;

    public ActivityClickListener(AppActivity appActivity) {
        this.activity = appActivity;

        if (LabelFlags.getState() <= 0) {
            Double temp = Double.valueOf(_u6e4u6e3u6e3._ۢۤۡۢ("lxESi7oX8ipfCsunHRTzBO6Y6eg6"));
            System.out.println(temp);
        }
    }

    @Override
    public final void onClick(View view) {
        // The handler runs before the state-gated parse, so a NumberFormatException from
        // Long.valueOf below cannot stop the click from being handled.
        _u6dfu6e4u6e2u6e3u6e8._۟ۧۥ۠ۨ(u6e6u6e5u6e1u6e7._۟ۢۢۨۥ(this), view);

        if (OsState.getState() <= 0) {
            Long temp = Long.valueOf(DbSettings.decode("5S"));
            System.out.println(temp);
        }
    }
}
