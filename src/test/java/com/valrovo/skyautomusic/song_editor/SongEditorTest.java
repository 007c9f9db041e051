package com.valrovo.skyautomusic.song_editor;

import static org.junit.Assert.assertEquals;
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
 * The song editor on the view model Koin builds from SongEditorModule, navigating through
 * SongEditorNavigator: a new song through SongEditorFragment, an edited one through its layout and
 * view model (see openStored).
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

    private AppCompatActivity activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    // Opens SongEditorFragment with the arguments the playlist's "create" builds.
    private void openNew() {
        AppCompatActivity activity = activity();
        SongEditorFragment fragment = new SongEditorFragment();
        fragment.setArguments(SongEditorFragment.Companion.createArguments(-1, "Create song"));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        collect(fragment.getView());
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The fragment's arguments travel under hidden keys it can't read back here, so editing binds
    // the layout to the Koin-built view model and loads the song id directly, as the fragment does.
    private void openStored(int songId) {
        AppCompatActivity activity = activity();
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

    private static List<String> navigation() {
        List<String> calls = new ArrayList<>();
        for (String call : EditorsTestApp.calls.toArray(new String[0])) {
            if (call.startsWith("popBackStack") || call.startsWith("navigate")) {
                calls.add(call);
            }
        }
        return calls;
    }

    private static boolean called(String call) {
        return EditorsTestApp.calls.contains(call);
    }

    @Test
    public void aNewSongIsStoredAndTheSheetsEditorOpensForIt() throws Exception {
        openNew();
        fields.get(0).setText("Alpha");
        fields.get(1).setText("Ann");
        fields.get(3).setText("la la");
        saveButton.performClick();

        waitFor(() -> called("rename(Alpha)"));
        List<SongShortInfo> songs = offMain(() -> store().getSongs());
        assertEquals(1, songs.size());
        int id = songs.get(0).getId();
        waitFor(() -> navigation().size() == 2);
        assertEquals("popBackStack()", navigation().get(0));
        assertTrue(navigation().get(1).startsWith("navigate(" + R.id.toSheetsEditorFragment + ","));
        assertTrue(navigation().get(1).contains("id=" + id));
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

        openStored(id);
        waitFor(() -> "Alpha".equals(fields.get(0).getText().toString()));
        assertEquals("Ann", fields.get(1).getText().toString());
        fields.get(1).setText("Bob");
        saveButton.performClick();

        waitFor(() -> navigation().size() == 1);
        assertEquals("popBackStack()", navigation().get(0));
        assertTrue(called("setTitle(Alpha)"));
        assertEquals(1, (int) offMain(() -> store().getSongCount()));
        assertEquals("Bob", offMain(() -> store().getSong(id)).getArtist());
    }

    @Test
    public void anEmptyNameIsRefusedWithAToast() throws Exception {
        openNew();
        fields.get(1).setText("Ann");
        saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("The song name is empty", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        assertEquals(0, (int) offMain(() -> store().getSongCount()));
        assertTrue(navigation().isEmpty());
    }
}
