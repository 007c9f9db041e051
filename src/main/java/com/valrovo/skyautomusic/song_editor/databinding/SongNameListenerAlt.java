/*
 * Mirrors SongNameListener for a second text field, reading it with findSecondEditText and writing
 * through TextUpdater.update. onChange passes getBinding(this) to getEditText and getViewModel,
 * reads the field's text, then reaches the playlist through an edit state derived from the view
 * model. Each static helper returns null when its own counter condition is not met. The three
 * counter conditions differ from those in SongNameListener.
 */
package com.valrovo.skyautomusic.song_editor.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.r;
import androidx.room.u._u6dfu6dfu6e2u6dfu6e6;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e0u6e3;
import com.google.firebase.crashlytics.d.o.d._u6e1u6e2u6e3u6e5;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.strings.UiStringHelper;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;

import core.updates.TextUpdater;

import support.flags.FlagHelper;
import app.security.tls.StringDecoderThree;

import pelnora.android.os.OsHelper;

class SongNameListenerAlt implements InverseBindingListener {
    /**
     * Binding stored at construction and read back only through getBinding.
     */
    final SongEditorBinding2 owner;

    SongNameListenerAlt(SongEditorBinding2 binding) {
        this.owner = binding;
        // The constructor's check and print leave owner unchanged.
        int count = UiStringHelper.count();
        if (count <= 0) {
            Long value = Long.valueOf(_u6dfu6e2u6e7u6e0u6e3.ۥۧۤۦ("4CnFk5"));
            System.out.println(value);
        }
    }

    /**
     * Reads viewModel only when the count is exactly zero; any other count returns null.
     */
    public static SongEditorViewModel getViewModel(Object binding) {
        int count = _u6dfu6dfu6e2u6dfu6e6._ۤۥ۠ۥ();
        if (count == 0) {
            return ((SongEditorBinding) binding).viewModel;
        }
        return null;
    }

    /**
     * Returns owner only for a positive count, and the cast requires a SongNameListenerAlt
     * argument.
     */
    public static SongEditorBinding2 getBinding(Object listener) {
        int count = FlagHelper.count();
        if (count > 0) {
            return ((SongNameListenerAlt) listener).owner;
        }
        return null;
    }

    /**
     * Unlike the first listener, a count of zero or more returns the second field.
     */
    public static TextInputEditText getEditText(Object binding) {
        int count = _u6e1u6e2u6e3u6e5._۟ۢۨ۟ۡ();
        if (count >= 0) {
            return SongEditorBinding2.findSecondEditText((SongEditorBinding2) binding);
        }
        return null;
    }

    // Writes the edited text back into the playlist held by the view model.
    @Override
    public void onChange() {
        // The text is read before any null checks, so it is read even when no playlist is found.
        final String text = StringDecoderThree.readString(getEditText(getBinding(this)));
        SongEditorViewModel viewModel = getViewModel(getBinding(this));

        if (viewModel != null) {
            r editState = OsHelper.getEditState(viewModel);
            if (editState != null) {
                final Playlist playlist = (Playlist) SongEditorHelper.getPlaylist(editState);
                if (playlist != null) {
                    // Runs only when the view model, edit state and playlist are all non-null.
                    TextUpdater.update(playlist, text);
                }
            }
        }
    }

}
