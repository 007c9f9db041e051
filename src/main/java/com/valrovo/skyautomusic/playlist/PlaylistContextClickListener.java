package com.valrovo.skyautomusic.playlist;

import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.b_2;

import app.support.core.random.SeedSource;

import com.google.android.gms.ads.overlay._u6dfu6e1u6e0u6e5u6e7;

/**
 * Click listener that works on a playlist with its context and dialog.
 */
public final class PlaylistContextClickListener implements View.OnClickListener {

    /**
     * All three stay referenced for as long as a view keeps this listener attached.
     */
    public final PlaylistHost playlist;
    public final Context context;
    public final b_2 dialog;

    public PlaylistContextClickListener(PlaylistHost playlist, Context context, b_2 dialog) {
        this.playlist = playlist;
        this.context = context;
        this.dialog = dialog;
        // Prints a decoded value when the seed is not positive.
        if (SeedSource.seed() <= 0) {
            // Long.decode accepts decimal, hex and octal forms; any other text throws
            // NumberFormatException.
            System.out.println(Long.decode(_u6dfu6e6u6e1u6e7u6e1._۟۟ۦۥ("n15")));
        }
    }

    @Override
    public final void onClick(View view) {
        _u6dfu6e1u6e0u6e5u6e7._ۣ۟ۢۦ۟(playlist, context, dialog, view);
    }

}
