/*
 * Forwards clicks from a playlist dialog to PlaylistDialogs.handle. It passes a fragment found by
 * a static lookup on this listener, along with the dialog and the index of the pressed button.
 */
package com.valrovo.skyautomusic.playlist;

import android.content.DialogInterface;

import androidx.recyclerview.widget._u6e0u6e2u6e4u6df;

import app.playlist.util.PlaylistDialogs;

import com.google.android.gms.dynamite._u6dfu6e6u6e3u6dfu6e3;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;

public final class PlaylistDialogListener implements DialogInterface.OnClickListener {
    public final PlaylistFragment fragment;

    public PlaylistDialogListener(PlaylistFragment fragment) {
        this.fragment = fragment;
        // The decoded text is printed only when ServiceUtils.value() is not positive. Either way
        // the constructor stores the fragment.
        if (ServiceUtils.value() <= 0) {
            String text = _u6e0u6e2u6e4u6df._ۣ۟ۨۦ۟("bM8LvJqy2vPZxG0tTxp1vuUdAimoD");
            System.out.println(text);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PlaylistFragment target = _u6dfu6e6u6e3u6dfu6e3._ۣ۟ۡۧۢ(this);
        PlaylistDialogs.handle(target, dialog, which);
    }
}
