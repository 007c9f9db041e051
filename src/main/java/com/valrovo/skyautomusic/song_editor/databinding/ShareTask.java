/*
 * Follows the same chain as SaveTask: binding, edit text, view model, state, then playlist. It
 * reads the binding's second edit field and hands the text and playlist to a different static
 * call. Each getter returns its cast value or null, depending on a seed from its own provider. The
 * seed tests differ from SaveTask's, so the same seed values can enable different getters.
 */
package com.valrovo.skyautomusic.song_editor.databinding;

import androidx.databinding.g_2;
import androidx.lifecycle.r;

import com.fenmetra.StringDecoder;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.android.material.textfield.TextInputEditText;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;

import app.security.tls.StringDecoderThree;

import j.a.a.a.b.SeedProvider;

import pelnora.ResourceHelpers;
import pelnora.android.app.role.JobCallHelper;
import pelnora.android.os.EditStateHelper;

class ShareTask implements g_2 {
    /**
     * Set once in the constructor and read back only through getBinding.
     */
    final SongEditorBinding2 binding;

    ShareTask(SongEditorBinding2 binding) {
        this.binding = binding;
        int seed = SeedProvider.getSeed();

        // This runs for any seed of zero or above. Double.parseDouble throws NumberFormatException
        // if the decoded text is not numeric, which would abort construction.
        if (seed >= 0) {
            double value = Double.parseDouble(PlaylistUtils.decode("YGlXN"));
            System.out.println(value);
        }
    }

    public static SongEditorBinding2 getBinding(Object object) {
        int seed = StringDecoder.getSeed();

        // A positive seed returns the stored binding; the object must then be a ShareTask.
        if (seed > 0) {
            ShareTask shareTask = (ShareTask) object;
            return shareTask.binding;
        }

        return null;
    }

    public static TextInputEditText getEditText(Object object) {
        int seed = ResourceHelpers.getSeed();

        // The test is inverted from SaveTask: a seed of zero or below returns the second field and
        // a positive seed returns null.
        if (seed <= 0) {
            return SongEditorBinding2.getSecondEditText((SongEditorBinding2) object);
        }

        return null;
    }

    public static SongEditorViewModel getViewModel(Object object) {
        int seed = JobCallHelper.getSeed();

        // The cast requires the object to be a SongEditorBinding.
        if (seed > 0) {
            SongEditorBinding binding = (SongEditorBinding) object;
            return binding.mViewModel;
        }

        return null;
    }

    // Hands the field's text to the playlist held by the view model, if there is one.
    @Override
    public void a() {
        // The text is taken before any null check, so it is read even when nothing is passed on.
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

        // Reached only when the view model, state and playlist are all non-null. Unlike SaveTask,
        // the pair goes to this call rather than SongEditorSettings.save.
        _u6dfu6e5u6e0u6e0u6e1._ۣۧۦۣ(playlist, name);
    }
}
