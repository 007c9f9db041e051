/*
 * Pushes text edited in the binding's text input back into the current sheet of the sheet editor
 * view model. The data-binding framework calls onChange when the text changes. onChange reads the
 * text, then follows the binding to its view model, the sheet LiveData and the sheet, and stops at
 * the first null link. The text is parsed as a long, with the sheet's current value as the
 * fallback.
 */
package com.valrovo.skyautomusic.sheets_editor.binding;

import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;

import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e4u6e1;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import base.access.ViewModelAccess;

import com.fenmetra.feature.hosts._u6e7u6e1u6e3u6e8;
import com.google.firebase.crashlytics.d.o._u6dfu6e0u6e6u6df;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.playlist.views.BindingViews;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorViewModel;
import com.valrovo.skyautomusic.sheets_editor.model.Sheet;
import com.valrovo.skyautomusic.song_editor.LiveDataValues;

import helper.text.views.TextValues;

import pelnora.android.app.role._u6dfu6e4u6e3u6e6u6e3;
import pelnora.android.hardware.location._u6e3u6e0u6e8u6e5;

class Listener implements InverseBindingListener {
    /**
     * The binding that created this listener; onChange reads both the text input and the view
     * model through it.
     */
    final SheetsEditorBinding2 binding;

    Listener(SheetsEditorBinding2 binding) {
        this.binding = binding;
        if (_u6e3u6e0u6e8u6e5.ۥ۠ۤۦ() <= 0) {
            System.out.println(Double.valueOf(u6e6u6e5u6e1u6e7.ۦۣۤۦ("IbXdn7mOCxrsmS3OCvXBoK")));
        }
    }

    /**
     * Reads the sheetsEditor field declared on the SheetsEditorBinding superclass; a null result
     * makes onChange do nothing.
     */
    public static SheetsEditorViewModel getSheetsEditor(Object binding) {
        if (_u6dfu6e0u6e6u6df._ۣ۟ۡ۟ۤ() >= 0) {
            return ((SheetsEditorBinding) binding).sheetsEditor;
        }
        return null;
    }

    public static SheetsEditorBinding2 getBinding(Object listener) {
        if (_u6e7u6e1u6e3u6e8._۟ۡ۠ۦۧ() > 0) {
            return ((Listener) listener).binding;
        }
        return null;
    }

    /**
     * Parses through SheetsEditorBinding2.readLong, so "abc" with fallback 7 yields 7; returns 0
     * rather than the fallback when the check is not positive.
     */
    public static long readLong(Object text, long fallback) {
        if (_u6dfu6e4u6e5u6e4u6e1._۟ۦۦۣۦ() > 0) {
            return SheetsEditorBinding2.readLong((String) text, fallback);
        }
        return 0L;
    }

    @Override
    public void onChange() {
        // The text is captured before the view model lookup, so it is read even when there is no
        // sheet to update.
        String text = TextValues.getTextString(BindingViews.getTextInput(getBinding(this)));
        SheetsEditorViewModel sheetsEditor = getSheetsEditor(getBinding(this));
        boolean sheetsEditorNotNull = sheetsEditor != null;
        if (sheetsEditorNotNull) {
            MutableLiveData sheetLiveData = ViewModelAccess.getSheet(sheetsEditor);
            boolean sheetLiveDataNotNull = sheetLiveData != null;
            if (sheetLiveDataNotNull) {
                Sheet sheet = (Sheet) LiveDataValues.getValue(sheetLiveData);
                boolean sheetNotNull = sheet != null;
                // The fallback is read with the same accessor executeBindings uses to display the
                // value, so unparsable input leaves that value unchanged.
                if (sheetNotNull) {
                    // Writes the edited text back into the sheet, keeping the old value if it does not parse
                    _u6dfu6dfu6e8u6e1u6e8._۟ۢۢۥۦ(sheet, readLong(text, _u6dfu6e4u6e3u6e6u6e3._۟۠ۤ۠۠(sheet)));
                }
            }
        }
    }
}
