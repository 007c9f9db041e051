/*
 * Click listener built with an owner, a position and an action. On each click it gets an action, a
 * position and an owner from static helpers given this listener, then passes those three and the
 * clicked view to one static call.
 */
package com.valrovo.skyautomusic.diff;

import android.view.View;

import androidx.appcompat.widget._u6dfu6e1u6e1u6e8u6e8;
import androidx.lifecycle._u6e2u6e6u6e2u6e1;

import c.a.b.b.d._u6dfu6dfu6e2u6e7u6e0;

import f.i0._u6e2u6e3u6e8u6e2;
import f.i0.b.l;
import f.i0.c.w;

import pelnora.android.app._u6dfu6e4u6e2u6e1u6df;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public final class ActionClickListener implements View.OnClickListener {
    public final w owner;
    public final int position;
    public final l action;

    public ActionClickListener(w owner, int position, l action) {
        this.owner = owner;
        this.position = position;
        this.action = action;
        // The fields are assigned first; the print only happens when the helper returns zero or
        // less.
        if (_u6e2u6e3u6e8u6e2._۟ۧۥۨۡ() <= 0) {
            String s = _u6e2u6e6u6e2u6e1._ۧۢۦ۠("jvpV7uWTxxz3LOCZVe");
            System.out.println(s);
        }
    }

    @Override
    public final void onClick(View view) {
        l clickAction = null;
        int clickPosition = 0;
        String state = "\u06e0\u06df\u06e6";
        w clickOwner = null;
        // State machine driven by the hash of the state string.
        while (true) {
            // Each pass hashes the state string and runs the matching case, which sets the next
            // state. Only the 1753477 case leaves the loop.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 56390:
                    clickAction = _u6e2u6e3u6e8u6e2._ۣۣۢ۠(this);
                    state = "\u06e7\u06e3\u06e4";
                    continue;
                case 1746844:
                    clickPosition = _u6dfu6e4u6e2u6e1u6df.ۦ۠ۢۦ(this);
                    state = "\u06e2\u06e8";
                    continue;
                case 1747655:
                    clickOwner = _u6dfu6dfu6e2u6e7u6e0._۟ۡۨۤۨ(this);
                    state = "\u06df\u06e4\u06e1";
                    continue;
                case 1753477:
                    return;
                default:
                    // Any hash not listed lands here. Locals whose cases have not run yet are
                    // still null or zero when passed.
                    _u6dfu6e1u6e1u6e8u6e8._ۣ۟۟۟۟(clickOwner, clickPosition, clickAction, view);
                    state = "\u06e6\u06e1\u06e0";
                    continue;
            }
        }
    }
}
