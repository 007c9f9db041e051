/*
 * Holds a list position and a callback for one view, and on a click passes both with the view to
 * ClickDispatcher.dispatchClick. The static accessors read the fields back from a cast object,
 * each behind a value check that can return null or 0 instead.
 */
package com.valrovo.skyautomusic.sheets_editor.listeners;

import android.view.View;

import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import common.app.access.ValueProvider;

import com.fenmetra.StringCipher;
import com.valrovo.skyautomusic.binding2.BindingHelper;

import pelnora.android.util.ClickDispatcher;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class PositionClickListener implements View.OnClickListener {

    public interface PositionClickCallback {
        void onItemClick(int position, View view);
    }

    final int position;
    final PositionClickCallback callback;

    /**
     * Both fields are set before the check; Double.parseDouble throws NumberFormatException if the
     * decoded text is not numeric.
     */
    public PositionClickListener(final PositionClickCallback callback, final int position) {
        this.callback = callback;
        this.position = position;
        if (BindingHelper.value() >= 0) {
            final double parseDouble = Double.parseDouble(StringCipher.decode("TqoVdqL8h00FWmoczOD6mhjzLadIy"));
            System.out.println(parseDouble);
        }
    }

    public static PositionClickCallback callback(final Object o) {
        // The cast throws ClassCastException for any other type; a positive value yields null.
        if (ValueProvider.value() <= 0) {
            return ((PositionClickListener) o).callback;
        }
        return null;
    }

    public static int position(final Object o) {
        if (_u6dfu6e0u6e3u6e4u6e8._ۣۡۡ۠() >= 0) {
            return ((PositionClickListener) o).position;
        }
        return 0;
    }

    @Override
    public void onClick(final View view) {
        PositionClickCallback target = null;
        int index = 0;
        String name = "\u06e5\u06e8\u06e4";
        // Each pass switches on the code of the current name and sets the next one; an unmatched
        // code ends the method, and dispatch passes whatever target and index hold then, null and
        // 0 if not yet read.
        while (true) {
            switch (ReflectHelper.code(name)) {
                case 56569:
                    index = position(this);
                    name = "\u06e6\u06e7\u06e1";
                    continue;
                case 1752737:
                    target = callback(this);
                    name = "\u06e8\u06e1";
                    continue;
                case 1753664:
                    ClickDispatcher.dispatchClick(target, index, view);
                    name = "\u06e3\u06df\u06e4";
                    continue;
                default:
                    return;
            }
        }
    }

}
