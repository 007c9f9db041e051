/*
 * Listens for edits to a song-editor text field and copies the field's text into the playlist
 * reached through the editor's view model. onChange chains static helpers: getBinding returns the
 * stored binding, getEditText finds the field on that binding, getViewModel reads the view model
 * from it, and the playlist comes from an edit state derived from that view model. Each helper
 * returns null when its counter check fails.
 */
package com.valrovo.skyautomusic.song_editor.databinding;

import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6dfu6e2;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.r;

import util.callback.TextHelper;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.playlist.decode.StringDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;

import common.config.ConfigFlags;

import core.actions.ActionHelper;

import app.security.tls.StringDecoderThree;

import pelnora.android.os.OsHelper;

class SongNameListener implements InverseBindingListener {
    /**
     * Binding given to the constructor; getBinding hands it back to onChange.
     */
    final SongEditorBinding2 owner;

    SongNameListener(SongEditorBinding2 binding) {
        this.owner = binding;
        // The check and print below do not affect owner, which is already set.
        int seed = _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۧۨۢ();
        if (seed >= 0) {
            Long value = Long.decode(ConfigFlags.readText("e1jpNpJrC"));
            System.out.println(value);
        }
    }

    /**
     * Returns owner only for a positive count; zero or negative gives null.
     */
    public static SongEditorBinding2 getBinding(Object listener) {
        int count = TextHelper.count();
        if (count > 0) {
            return ((SongNameListener) listener).owner;
        }
        return null;
    }

    /**
     * Casts to SongEditorBinding rather than SongEditorBinding2, and reads viewModel only when the
     * count is zero or negative.
     */
    public static SongEditorViewModel getViewModel(Object binding) {
        int count = StringDecoder.count();
        if (count <= 0) {
            return ((SongEditorBinding) binding).viewModel;
        }
        return null;
    }

    /**
     * Returns the field found by findEditText only for a negative count.
     */
    public static TextInputEditText getEditText(Object binding) {
        int count = _u6dfu6e0u6dfu6dfu6e2._ۧۦۣۥ();
        if (count < 0) {
            return SongEditorBinding2.findEditText((SongEditorBinding2) binding);
        }
        return null;
    }

    // Writes the edited text back into the playlist held by the view model.
    @Override
    public void onChange() {
        // Both lookups start from getBinding(this), so a null binding reaches both helpers.
        String text = StringDecoderThree.readString(getEditText(getBinding(this)));
        SongEditorViewModel viewModel = getViewModel(getBinding(this));

        // A null view model, edit state or playlist ends the update without sending the text.
        if (viewModel != null) {
            r editState = OsHelper.getEditState(viewModel);
            if (editState != null) {
                Playlist playlist = (Playlist) SongEditorHelper.getPlaylist(editState);
                if (playlist != null) {
                    ActionHelper.send(playlist, text);
                }
            }
        }
    }

}
