package com.valrovo.skyautomusic.playlist;

import android.arch.lifecycle.strings._u6e0u6e0u6e1;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.m0;

import runtime.support.text.BuilderToText;

import com.google.ads.mediation.admob.u6e5u6e8u6e2u6e2;
import com.valrovo.skyautomusic.text.Identity;

/**
 * dispatches item menu click.
 */
public final class PlaylistMenuItemListener implements m0.d_2 {

    /**
     * Held as fields so each click can pass them to the static dispatcher.
     */
    public final PlaylistHost playlist;
    public final Identity menuHolder;
    public final View anchorView;

    public PlaylistMenuItemListener(PlaylistHost playlist, Identity menuHolder, View anchorView) {
        this.playlist = playlist;
        this.menuHolder = menuHolder;
        this.anchorView = anchorView;
        // Prints a decoded value when the seed is not negative.
        if (_u6e0u6e0u6e1._ۡۤۧۧ() >= 0) {
            // Non-numeric decoded text makes parseLong throw NumberFormatException, which aborts
            // construction.
            System.out.println(Long.parseLong(u6e5u6e8u6e2u6e2._ۨۧۥۨ("GY")));
        }
    }

    /**
     * Forwards the click to the menu actions only while the seed is negative; otherwise reports it as not handled.
     */
    public static boolean dispatchMenuItemClick(Object playlist, Object menuHolder, Object anchorView, Object item) {
        // Arguments are cast only on this branch, so a wrong type throws ClassCastException here
        // instead of returning false.
        if (BuilderToText.seed() < 0) {
            return PlaylistMenuActions.onMenuItemClick((PlaylistHost) playlist, (Identity) menuHolder, (View) anchorView, (MenuItem) item);
        }
        return false;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return dispatchMenuItemClick(playlist, menuHolder, anchorView, item);
    }

}
