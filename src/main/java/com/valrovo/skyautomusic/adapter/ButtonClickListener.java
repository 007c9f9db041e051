/*
 * Click listener for one list row. It is built with a row position, an item adapter and a view
 * holder, and on click it hands a position, an adapter, a holder and the clicked view to
 * SongEditorUtils.handleClick. The values it passes are read back through helper calls that take
 * this listener, not from its fields directly.
 */
package com.valrovo.skyautomusic.adapter;

import android.view.View;

import core.app.bridge.binding.base.PositionHelper;

import com.google.firebase.crashlytics.d.p._u6dfu6e3u6e3u6e3u6e2;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.valrovo.skyautomusic.util.ListenerAccess;
import com.valrovo.skyautomusic.playlist.PlaylistUtil;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class ButtonClickListener implements View.OnClickListener {
    public final int position;
    public final BaseItemAdapter sheetRef;
    public final BaseViewHolder editorRef;

    public ButtonClickListener(int position, BaseItemAdapter adapter, BaseViewHolder holder) {
        this.position = position;
        this.sheetRef = adapter;
        this.editorRef = holder;
        // When PlaylistUtil.probe() is zero or less, a value is parsed with Long.valueOf and
        // printed, and text that is not a valid long makes the constructor throw
        // NumberFormatException.
        if (PlaylistUtil.probe() <= 0) {
            Long obj = Long.valueOf(u6e6u6e2u6e5u6e0._ۧ۟ۥۨ("Cc2sxgdjNVesFDmMyuZpyE4q3ozhR"));
            System.out.println(obj);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e3\u06e6\u06e1";
        int i = 0;
        BaseViewHolder holder = null;
        BaseItemAdapter itemAdapter = null;
        // Each pass maps the state string to an integer code and runs one step, which stores its
        // result in a local and names the next state; only code 56358 leaves the loop.
        while (true) {
            switch (ReflectHelper.stringCode(str)) {
                case 56358:
                    return;
                case 1746816:
                    SongEditorUtils.handleClick(i, itemAdapter, holder, view);
                    str = "\u06e1\u06e7";
                    break;
                case 1747717:
                    holder = _u6dfu6e3u6e3u6e3u6e2.ۥۦۨۤ(this);
                    str = "\u06df\u06e3\u06e4";
                    break;
                case 1753573:
                    itemAdapter = ListenerAccess.getAdapter(this);
                    str = "\u06e0\u06e1\u06e6";
                    break;
                default:
                    i = PositionHelper.getPosition(this);
                    str = "\u06e6\u06e4\u06e3";
                    break;
            }
        }
    }
}
