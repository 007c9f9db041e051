package com.valrovo.skyautomusic.sheets_editor;

import static com.valrovo.skyautomusic.ScreenWait.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.GridView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.valrovo.skyautomusic.AppActivity;
import com.valrovo.skyautomusic.NavigationDestination;
import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.model.Chord;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongSheet;
import com.valrovo.skyautomusic.playlist.navigation.SongEditorNavigator;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.valrovo.skyautomusic.sheets_editor.i.ChordItem;
import com.valrovo.skyautomusic.sheets_editor.i.NoteButtonItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * The sheets editor, opened from the program's start on the playlist through the playlist's navigator.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetsEditorScreenTest {

    private AppActivity activity;
    private int songId;

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    private static <T> T offMain(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    // Stores the song, starts the program on the playlist and opens the sheets editor for the song
    // through the playlist's navigator, as its "edit sheet" item does.
    private void open(List<Chord> chords) throws Exception {
        Song song = new Song();
        song.setName("Alpha");
        if (chords != null) {
            song.setSheets(Collections.singletonList(new SongSheet(0, "Piano", "C", chords, 320, 0, false, false, 0, null)));
        }
        PlaylistStore store = KoinJavaComponent.get(PlaylistStore.class);
        songId = offMain(() -> {
            store.addSong(song);
            return store.getSongs().get(0).getId();
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppActivity.class)
                .putExtra("ON_START_DESTINATION", NavigationDestination.PlaylistDestination.key());
        activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        waitFor(() -> navController().getCurrentDestination().getId() == R.id.playlistFragment);
        KoinJavaComponent.get(SongEditorNavigator.class).openSong(songId, "Alpha");
        waitFor(() -> navController().getCurrentDestination().getId() == R.id.sheetsEditorFragment);
        waitFor(() -> chordsGrid().getAdapter().getCount() > 0
                && chordsGrid().getChildCount() == chordsGrid().getAdapter().getCount()
                && noteButtons().getChildCount() == 15);
    }

    private NavController navController() {
        return Navigation.findNavController(activity, R.id.navHostMain);
    }

    private List<String> events() {
        return FirebaseAnalytics.getInstance(activity).getLoggedEvents();
    }

    private GridView chordsGrid() {
        return activity.findViewById(R.id.chordsGrid);
    }

    private GridView noteButtons() {
        return activity.findViewById(R.id.noteButtonsGrid);
    }

    private TextView delayInput() {
        return (TextView) ((ViewGroup) activity.findViewById(R.id.buttonsLayout)).findViewById(R.id.delayText);
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickChord(int position) throws InterruptedException {
        waitFor(() -> chordsGrid().getChildCount() == chordsGrid().getAdapter().getCount());
        click(chordsGrid().getChildAt(position));
    }

    private void clickNote(int note) {
        click(noteButtons().getChildAt(note));
    }

    private ChordItem chord(int position) {
        return (ChordItem) chordsGrid().getAdapter().getItem(position);
    }

    private List<Integer> enabledNotes() {
        List<Integer> notes = new ArrayList<>();
        for (int i = 0; i < noteButtons().getAdapter().getCount(); i++) {
            if (((NoteButtonItem) noteButtons().getAdapter().getItem(i)).isEnabled()) {
                notes.add(i);
            }
        }
        return notes;
    }

    private String shownDelay(int position) throws InterruptedException {
        waitFor(() -> chordsGrid().getChildCount() == chordsGrid().getAdapter().getCount());
        return ((TextView) chordsGrid().getChildAt(position).findViewById(R.id.delayText)).getText().toString();
    }

    @Test
    public void showsTheChordsOfTheFirstSheetWithTheirDelays() throws Exception {
        open(Arrays.asList(new Chord(Arrays.asList(0, 4), 100L), new Chord(Arrays.asList(7), 300L),
                new Chord(Collections.<Integer>emptyList(), 700L)));

        assertEquals(3, chordsGrid().getAdapter().getCount());
        assertTrue(events().contains("SHEETS_EDITOR_OPENED"));
        assertEquals("100", shownDelay(0));
        assertEquals("200", shownDelay(1));
        assertEquals("400", shownDelay(2));
        assertEquals(Arrays.asList(0, 4), enabledNotes());
        assertEquals("100", delayInput().getText().toString());

        clickChord(1);
        assertEquals(Arrays.asList(7), enabledNotes());
        assertEquals("200", delayInput().getText().toString());
    }

    @Test
    public void editedChordsAreStoredAsTimesAndNotes() throws Exception {
        open(Arrays.asList(new Chord(Arrays.asList(0, 4), 100L), new Chord(Arrays.asList(7), 300L),
                new Chord(Collections.<Integer>emptyList(), 700L)));
        ViewGroup buttons = activity.findViewById(R.id.buttonsLayout);

        clickChord(1);
        clickNote(7);
        clickNote(2);
        delayInput().setText("250");
        shadowOf(Looper.getMainLooper()).idle();
        click(buttons.getChildAt(1)); // add: a chord after the selected one, with its delay
        assertEquals(4, chordsGrid().getAdapter().getCount());
        assertEquals(250L, chord(2).getDelay());
        clickNote(14);
        clickChord(3);
        click(buttons.getChildAt(2)); // remove the last chord
        assertEquals(3, chordsGrid().getAdapter().getCount());

        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(R.id.saveButton));
        waitFor(() -> "Sheet saved".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(events().contains("SONG_SHEET_EDITED"));

        PlaylistStore store = KoinJavaComponent.get(PlaylistStore.class);
        List<Chord> stored = offMain(() -> store.getSong(songId).getSheets().get(0).getChords());
        assertEquals(3, stored.size());
        assertEquals(Arrays.asList(0, 4), stored.get(0).getNotes());
        assertEquals(100L, stored.get(0).getTime());
        assertEquals(Arrays.asList(2), stored.get(1).getNotes());
        assertEquals(350L, stored.get(1).getTime());
        assertEquals(Arrays.asList(14), stored.get(2).getNotes());
        assertEquals(600L, stored.get(2).getTime());
    }

    @Test
    public void aSongWithoutSheetShowsOneEmptyChord() throws Exception {
        open(null);

        assertEquals(1, chordsGrid().getAdapter().getCount());
        assertEquals("500", shownDelay(0));
        assertEquals(Collections.emptyList(), enabledNotes());
    }

    @Test
    public void aDelayThatIsNoNumberKeepsTheOldValue() throws Exception {
        open(Arrays.asList(new Chord(Arrays.asList(1), 300L)));

        delayInput().setText("abc");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(300L, chord(0).getDelay());
    }
}
