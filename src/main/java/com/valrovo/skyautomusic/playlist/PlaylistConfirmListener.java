/*
 * Passes dialog button presses on to playlist handling. The listener holds a fragment and a Token.
 * On each click it gets a fragment and a token back through static lookups on itself. It then
 * passes them, with the dialog and the pressed button index, to one static handler.
 */
package com.valrovo.skyautomusic.playlist;

import android.content.DialogInterface;

import core.app.checks.Checks;

import com.google.firebase.crashlytics.d.q.j.u6e5u6e5u6dfu6df;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.player.ui.list.items.TokenAccess;

import pelnora.android.providers.ProviderHelper;

public final class PlaylistConfirmListener implements DialogInterface.OnClickListener {
    public final PlaylistFragment fragment;

    public final Token helper;

    public PlaylistConfirmListener(PlaylistFragment fragment, Token helper) {
        this.fragment = fragment;
        this.helper = helper;
        // The constructor prints the parsed number only when Checks.value() is zero or less.
        // Integer.valueOf throws NumberFormatException if the decoded text is not an integer.
        if (Checks.value() <= 0) {
            Integer number = Integer.valueOf(_u6dfu6e6u6e4u6e5u6e8._ۤۨ۠ۤ("vzqdRq0UyYffU5MAZ3k6NtTNkkQH"));
            System.out.println(number);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Both values come from lookups keyed on this listener, not from its fields.
        PlaylistFragment target = ProviderHelper.fragmentOf(this);
        Token token = TokenAccess.tokenOf(this);
        u6e5u6e5u6dfu6df._ۣ۟ۢۦۨ(target, token, dialog, which);
    }
}
