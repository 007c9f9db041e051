package com.valrovo.skyautomusic.song_editor;

import static com.valrovo.skyautomusic.ScreenWait.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valrovo.skyautomusic.AppActivity;
import com.valrovo.skyautomusic.NavigationDestination;
import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.playlist.navigation.SongEditorNavigator;
import com.valrovo.skyautomusic.song_editor.h.EditorBindingBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * The song editor, from the program's start on the playlist: a new song through the playlist's
 * "create" (SongEditorFragment), an edited song through the editor's layout and view model.
 */
@RunWith(RobolectricTestRunner.class)
public class SongEditorTest {

    private AppActivity activity;
    private final List<EditText> fields = new ArrayList<>();
    private Button saveButton;

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    private static <T> T offMain(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    private static PlaylistStore store() {
        return KoinJavaComponent.get(PlaylistStore.class);
    }

    private void startOnPlaylist() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppActivity.class)
                .putExtra("ON_START_DESTINATION", NavigationDestination.PlaylistDestination.key());
        activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        waitFor(() -> destination() == R.id.playlistFragment);
    }

    // Opens SongEditorFragment as the playlist's "create" does.
    private void openNew() throws InterruptedException {
        startOnPlaylist();
        KoinJavaComponent.get(SongEditorNavigator.class).openSongEditor(-1, "Create song");
        waitFor(() -> destination() == R.id.songEditorFragment);
        collect(activity.findViewById(R.id.content));
    }

    // The fragment's arguments travel under hidden keys it can't read back, so editing binds the
    // editor's layout to the view model Koin builds and loads the song id, as the fragment does.
    private void openStored(int songId) throws InterruptedException {
        startOnPlaylist();
        EditorBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_song_editor, null, false);
        SongEditorViewModel viewModel = KoinJavaComponent.get(SongEditorViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(activity);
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

    private NavController navController() {
        return Navigation.findNavController(activity, R.id.navHostMain);
    }

    private int destination() {
        return navController().getCurrentDestination().getId();
    }

    private List<String> events() {
        return FirebaseAnalytics.getInstance(activity).getLoggedEvents();
    }

    @Test
    public void aNewSongIsStoredAndTheSheetsEditorOpensForIt() throws Exception {
        openNew();
        fields.get(0).setText("Alpha");
        fields.get(1).setText("Ann");
        fields.get(3).setText("la la");
        saveButton.performClick();

        waitFor(() -> destination() == R.id.sheetsEditorFragment);
        List<SongShortInfo> songs = offMain(() -> store().getSongs());
        assertEquals(1, songs.size());
        int id = songs.get(0).getId();
        assertEquals(id, navController().getBackStackEntry(R.id.sheetsEditorFragment).getArguments().getInt("id"));
        assertEquals(R.id.playlistFragment, navController().getPreviousBackStackEntry().getDestination().getId());
        assertTrue(events().contains("SONG_CREATED"));
        Song stored = offMain(() -> store().getSong(id));
        assertEquals("Ann", stored.getArtist());
        assertEquals("la la", stored.getTranscript());
    }

    @Test
    public void anEditedSongIsUpdatedAndTheEditorGoesBack() throws Exception {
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

        waitFor(() -> destination() == R.id.homeFragment); // popped off the playlist it was opened on
        assertTrue(events().contains("SONG_INFO_EDITED"));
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, (int) offMain(() -> store().getSongCount()));
        assertEquals(R.id.songEditorFragment, destination());
    }
}
