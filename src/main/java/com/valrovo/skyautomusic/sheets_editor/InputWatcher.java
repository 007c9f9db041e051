/*
 * Reacts to edits of a text field that belongs to a SheetsEditorFragment. After each change, it
 * looks up the fragment's editor screen, obtains an EditorState from it through a helper, and
 * passes that state to a further call. beforeTextChanged only prints output, and onTextChanged
 * does nothing.
 */
package com.valrovo.skyautomusic.sheets_editor;

import android.text.Editable;
import android.text.TextWatcher;

import b.j._u6dfu6e0u6e7u6e2u6e3;
import app.ui._u6dfu6dfu6dfu6e7;

import com.fenmetra.feature.dialog2.StringCodec;
import com.google.android.gms.ads.internal.overlay._u6dfu6e1u6e0u6e7u6e8;
import com.valrovo.skyautomusic.mapper.access.StringDecoder;
import com.valrovo.skyautomusic.sheets_editor.model.EditorState;
import com.valrovo.skyautomusic.decode3.StringDecoder2;

import g.a.o.u6e5u6e6u6e5u6e2;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class InputWatcher implements TextWatcher {
    /**
     * Set in the constructor and read through fragmentOf on each text change.
     */
    final SheetsEditorFragment fragment;

    public InputWatcher(SheetsEditorFragment sheetsEditorFragment) {
        this.fragment = sheetsEditorFragment;
        // Filler output, only reached when the guard token is non-negative
        if (StringCodec.token() >= 0) {
            long parsed = Long.parseLong(_u6dfu6e0u6e7u6e2u6e3._۟۟۟ۧ۟("0dwxnOSUs"));
            System.out.println(parsed);
        }
    }

    // Returns null when the guard token is negative
    public static SheetsEditorFragment fragmentOf(Object obj) {
        if (_u6dfu6e1u6e0u6e7u6e8._ۨۡۥ۠() >= 0) {
            return ((InputWatcher) obj).fragment;
        }
        return null;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The hash of each key selects the next step
        String key = "\u06e6\u06e0\u06df";
        // The locals start as null. Each case stores one value and sets the key for the next case,
        // and the loop ends only at the case that returns.
        EditorState state = null;
        SheetsEditorFragment owner = null;
        EditorScreen screen = null;
        while (true) {
            switch (ReflectHelper.keyOf(key)) {
                case 1748832:
                    // Hands the state to a helper and ignores any result.
                    u6e5u6e6u6e5u6e2._ۣۧۡۨ(state);
                    key = "\u06e4\u06e4\u06e3";
                    break;
                case 1751651:
                    return;
                case 1753445:
                    owner = fragmentOf(this);
                    key = "\u06e2\u06e7\u06e0";
                    break;
                case 1755403:
                    state = _u6dfu6dfu6dfu6e7._ۢ۟ۧۨ(screen);
                    key = "\u06e1\u06e6\u06e5";
                    break;
                default:
                    screen = StringDecoder.screenOf(owner);
                    key = "\u06e8\u06e1\u06e4";
                    break;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Filler output, only reached when the guard token is non-negative
        if (u6e5u6e7u6e7u6e3._ۨۦۨۧ() >= 0) {
            String decoded = StringDecoder2.decode("ZQhn9QEOxa");
            System.out.println(decoded);
        }
    }

    /**
     * Left empty; all the work happens in afterTextChanged.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
