/*
 * Reads text from an edit field of the stored binding and saves it with the playlist reached from
 * that binding's view model. Each static getter takes an untyped object and returns either the
 * cast value or null, depending on a seed from a separate provider. a() walks binding, text, view
 * model, state and playlist in that order, and stops when the view model, state or playlist is
 * null.
 */
package com.valrovo.skyautomusic.song_editor.databinding;

import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.databinding.g_2;
import androidx.lifecycle.r;
import androidx.savedstate._u6e0u6e1u6e4u6e6;

import com.google.android.material.textfield.TextInputEditText;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.res.text.WidgetUtils;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;

import app.security.tls.StringDecoderThree;

import pelnora.android.os.EditStateHelper;
import pelnora.android.os.storage.StringDecoderExtra;

class SaveTask implements g_2 {
    /**
     * Set once in the constructor and read back only through getBinding.
     */
    final SongEditorBinding2 binding;

    SaveTask(SongEditorBinding2 binding) {
        this.binding = binding;
        int seed = ViewHelper.getSeed();

        // This runs only for a seed of zero or below. Float.parseFloat throws
        // NumberFormatException if the decoded text is not a number, which would abort
        // construction.
        if (seed <= 0) {
            float value = Float.parseFloat(WidgetUtils.decode("ECtkh4BW3X56VVe3XsWW"));
            System.out.println(value);
        }
    }

    public static TextInputEditText getEditText(Object object) {
        int seed = _u6e0u6e1u6e4u6e6._ۨۡۤ۠();

        // Only a positive seed returns the field; otherwise the result is null. A non-null
        // argument must be a SongEditorBinding2, or the cast throws ClassCastException.
        if (seed > 0) {
            return SongEditorBinding2.getEditText((SongEditorBinding2) object);
        }

        return null;
    }

    public static SongEditorViewModel getViewModel(Object object) {
        int seed = StringDecoderExtra.getSeed();

        // Unlike the other getters here, a seed of zero or below yields the view model and a
        // positive seed yields null.
        if (seed <= 0) {
            SongEditorBinding binding = (SongEditorBinding) object;
            return binding.mViewModel;
        }

        return null;
    }

    public static SongEditorBinding2 getBinding(Object object) {
        int seed = u6e6u6e6u6e4u6e1._ۣۧ۠۠();

        // The object must be a SaveTask for the cast to succeed.
        if (seed > 0) {
            SaveTask saveTask = (SaveTask) object;
            return saveTask.binding;
        }

        return null;
    }

    // Hands the field's text to the playlist held by the view model, if there is one.
    @Override
    public void a() {
        // getBinding is called twice, once for the text and once for the view model. The text is
        // read before any null check, so it is fetched even when no save follows.
        String name = StringDecoderThree.decode(getEditText(getBinding(this)));
        SongEditorViewModel viewModel = getViewModel(getBinding(this));

        if (viewModel == null) {
            return;
        }

        r lifecycleOwner = EditStateHelper.getEditState(viewModel);

        if (lifecycleOwner == null) {
            return;
        }

        Playlist playlist = (Playlist) SongEditorHelper.getPlaylist(lifecycleOwner);

        if (playlist == null) {
            return;
        }

        // Reached only when the view model, state and playlist are all non-null.
        SongEditorSettings.save(playlist, name);
    }
}
