package com.valrovo.skyautomusic.song_editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.editors.EditorsTestApp;
import com.valrovo.skyautomusic.song_editor.h.EditorBindingBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * The song editor's screen layout bound to the view model Koin builds from SongEditorModule, loaded
 * with a song id as the editor loads it (-1 = create). The fragment is not in the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EditorsTestApp.class)
public class SongEditorTest {

    private final List<EditText> fields = new ArrayList<>();
    private Button saveButton;

    private static <T> T offMain(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    private static PlaylistStore store() {
        return KoinJavaComponent.get(PlaylistStore.class);
    }

    private void open(int songId) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        EditorBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_song_editor, null, false);
        SongEditorViewModel viewModel = KoinJavaComponent.get(SongEditorViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(activity);
        activity.setContentView(binding.getRoot());
        viewModel.loadSong(songId);
        collect(binding.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void collect(View view) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof Button) {
            saveButton = (Button) view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static boolean called(String call) {
        return EditorsTestApp.calls.contains(call);
    }

    @Test
    public void aNewSongIsStoredAndTheSheetsEditorOpensForIt() throws Exception {
        open(-1);
        fields.get(0).setText("Alpha");
        fields.get(1).setText("Ann");
        fields.get(3).setText("la la");
        saveButton.performClick();

        waitFor(() -> called("rename(Alpha)"));
        List<SongShortInfo> songs = offMain(() -> store().getSongs());
        assertEquals(1, songs.size());
        int id = songs.get(0).getId();
        waitFor(() -> called("replaceWithSheetsEditor(" + id + ",Alpha)"));
        Song stored = offMain(() -> store().getSong(id));
        assertEquals("Ann", stored.getArtist());
        assertEquals("la la", stored.getTranscript());
    }

    @Test
    public void anEditedSongIsUpdatedAndTheEditorCloses() throws Exception {
        Song song = new Song();
        song.setName("Alpha");
        song.setArtist("Ann");
        int id = offMain(() -> {
            store().addSong(song);
            return store().getSongs().get(0).getId();
        });

        open(id);
        waitFor(() -> "Alpha".equals(fields.get(0).getText().toString()));
        assertEquals("Ann", fields.get(1).getText().toString());
        fields.get(1).setText("Bob");
        saveButton.performClick();

        waitFor(() -> called("close()"));
        assertTrue(called("setTitle(Alpha)"));
        assertEquals(1, (int) offMain(() -> store().getSongCount()));
        assertEquals("Bob", offMain(() -> store().getSong(id)).getArtist());
    }

    @Test
    public void anEmptyNameIsRefusedWithAToast() throws Exception {
        open(-1);
        fields.get(1).setText("Ann");
        saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("The song name is empty", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertEquals(0, (int) offMain(() -> store().getSongCount()));
        assertFalse(EditorsTestApp.calls.toString().contains("replaceWithSheetsEditor"));
    }
}
