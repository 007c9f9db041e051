package com.valrovo.skyautomusic.playlist;

import android.view.View;

import androidx.lifecycle.Observer;

import common.app.base.core.ext.StringSourceC;

import com.google.android.gms.measurement.a._u6e3u6e6u6e2u6e6;
import com.google.firebase.installations.m._u6dfu6e5u6dfu6e1;

/**
 * Hands each playlist update to the fragment's handler together with its view.
 */
public final class PlaylistChangeObserver implements Observer<PlaylistUpdate> {

    /**
     * Both fields are fixed at construction, so every update goes to the same fragment and view.
     */
    public final PlaylistFragment fragment;
    public final View view;

    public PlaylistChangeObserver(PlaylistFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
        // Prints a decoded value when the seed is not positive.
        if (_u6dfu6e5u6dfu6e1._ۣۦ۠ۢ() <= 0) {
            // If the decoded text is not a valid float, parseFloat throws NumberFormatException
            // and construction fails.
            System.out.println(Float.parseFloat(_u6e3u6e6u6e2u6e6._ۨۦۣۧ("sacvDVGxn")));
        }
    }

    @Override
    public final void onChanged(PlaylistUpdate update) {
        // Forwards each update unchanged, with the view captured at construction.
        StringSourceC.update(fragment, view, update);
    }

}
