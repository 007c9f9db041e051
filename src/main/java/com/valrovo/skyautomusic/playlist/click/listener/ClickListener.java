/*
 * Click listener that tags each click with a fixed id and forwards it, with the clicked view, to
 * one OnItemClickCallback, so a single handler can serve several views.
 */
package com.valrovo.skyautomusic.playlist.click.listener;

import android.view.View;

/**
 * Click listeners for the playlist screen.
 */
public final class ClickListener implements android.view.View.OnClickListener {

    final OnItemClickCallback clickHandler;
    final int viewId;

    /**
     * Default constructor.
     *
     * @param clickHandler Callback receiving the clicks.
     * @param viewId View listened by an instance.
     */
    public ClickListener(OnItemClickCallback clickHandler, int viewId) {
        this.clickHandler = clickHandler;
        this.viewId = viewId;
    }

    @Override
    public void onClick(View view) {
        // The id comes from construction, not from the view, so two listeners sharing a callback
        // stay distinguishable.
        this.clickHandler.onItemClick(viewId, view);
    }

    public interface OnItemClickCallback {
        void onItemClick(int viewId, View sender);
    }
}
