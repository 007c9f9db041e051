/*
 * Click listener that hands each click, along with the playlist host and dialog given at
 * construction, to a static handler that also receives the clicked view.
 */
package com.valrovo.skyautomusic.playlist;

import android.location._u6dfu6e5u6e6u6e7u6e6;
import android.view.View;

import androidx.appcompat.app.b_2;

import runtime.support.text.BuilderToText;

import com.valrovo.skyautomusic.analytics.api.StringDecoder;

public final class SongEditorViewModel implements View.OnClickListener {

    /**
     * Both fields are final and set only in the constructor, so every click reuses the same
     * playlist and dialog.
     */
    public final PlaylistHost playlist;
    public final b_2 dialog;

    public SongEditorViewModel(PlaylistHost playlist, b_2 dialog) {
        this.playlist = playlist;
        this.dialog = dialog;
        // Prints a decoded value when the seed is not positive.
        if (StringDecoder.seed() <= 0) {
            System.out.println(Long.parseLong(BuilderToText.decode("Pj0iHpexqWtO66HhqipvmiasK")));
        }
    }

    /**
     * Adds no logic of its own; the click's effect comes entirely from the static handler.
     */
    @Override public final void onClick(View view) {
        _u6dfu6e5u6e6u6e7u6e6.ۥ۠ۡۡ(playlist, dialog, view);
    }
}
