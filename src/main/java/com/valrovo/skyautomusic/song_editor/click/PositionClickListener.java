/*
 * Adapts a plain OnClickListener into a callback that also receives a position fixed when the
 * listener is created, so each item's listener forwards taps together with that item's index.
 */
package com.valrovo.skyautomusic.song_editor.click;

import android.view.View;

public final class PositionClickListener implements android.view.View.OnClickListener {
    final ClickCallback callback;
    final int position;

    public interface ClickCallback {
        void onItemClick(int position, View view);
    }

    public PositionClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(position, view);
    }
}
