package com.valrovo.skyautomusic.playlist;

import static com.valrovo.skyautomusic.ScreenWait.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovo.skyautomusic.AppActivity;
import com.valrovo.skyautomusic.NavigationDestination;
import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.model.Chord;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongSheet;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * The playlist screen, opened from the program's start through the launch Intent's
 * ON_START_DESTINATION extra.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistScreenTest {

    private AppActivity activity;

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    private static Song song(String name, String artist) {
        Song song = new Song();
        song.setName(name);
        song.setArtist(artist);
        return song;
    }

    // Stores the songs, then opens the playlist from the launch Intent.
    private void open(Song... songs) throws Exception {
        PlaylistStore store = KoinJavaComponent.get(PlaylistStore.class);
        offMain(() -> {
            for (Song song : songs) {
                store.addSong(song);
            }
            return null;
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppActivity.class)
                .putExtra("ON_START_DESTINATION", NavigationDestination.PlaylistDestination.key());
        activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        waitFor(() -> navController().getCurrentDestination().getId() == R.id.playlistFragment);
    }

    // Room refuses the main thread.
    private static <T> T offMain(java.util.concurrent.Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    private NavController navController() {
        return Navigation.findNavController(activity, R.id.navHostMain);
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.playlist);
    }

    private View row(int position) throws InterruptedException {
        waitFor(() -> list().findViewHolderForAdapterPosition(position) != null);
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    // Opens the row's menu and picks the item with the given title.
    private void pickMenuItem(int position, int titleRes) throws InterruptedException {
        row(position).findViewById(R.id.more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = findListView(popup.getContentView());
        String title = activity.getString(titleRes);
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (title.contentEquals(String.valueOf(items.getAdapter().getItem(i)))) {
                items.performItemClick(items, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private static ListView findListView(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findListView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void storedSongsShowWithTitleAndArtist() throws Exception {
        open(song("Alpha", "Ann"), song("Beta", ""));

        waitFor(() -> list().getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, list().getVisibility());
        assertEquals("Alpha", text(row(0), R.id.title_text));
        assertEquals("Ann", text(row(0), R.id.subtitle_text));
        assertEquals("Beta", text(row(1), R.id.title_text));
        assertEquals("unknown artist", text(row(1), R.id.subtitle_text));
    }

    @Test
    public void emptyDatabaseShowsTheEmptyListText() throws Exception {
        open();

        waitFor(() -> activity.findViewById(R.id.emptyListLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list().getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adBannerView).getVisibility());
    }

    @Test
    public void deleteAsksFirstAndRemovesOnlyWhenConfirmed() throws Exception {
        open(song("Alpha", "Ann"), song("Beta", "Bob"));
        waitFor(() -> list().getAdapter().getItemCount() == 2);

        pickMenuItem(0, R.string.delete);
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, (int) offMain(() -> KoinJavaComponent.get(PlaylistStore.class).getSongCount()));

        pickMenuItem(0, R.string.delete);
        List<String> events = FirebaseAnalytics.getInstance(activity).getLoggedEvents();
        int sent = events.size();
        AlertDialog dialog = latestDialog();
        assertEquals("Alpha", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list().getAdapter().getItemCount() == 1);
        assertEquals("Beta", text(row(0), R.id.title_text));
        assertTrue(events.subList(sent, events.size()).contains("SONG_DELETED"));
    }

    @Test
    public void exportWritesTheSongAsJson() throws Exception {
        Song song = song("Alpha", "Ann");
        song.setSheets(Collections.singletonList(new SongSheet(0, "Piano", "C",
                Arrays.asList(new Chord(Arrays.asList(0, 4), 0L), new Chord(Arrays.asList(7), 300L)),
                120, 0, false, false, 0, null)));
        open(song);
        waitFor(() -> list().getAdapter().getItemCount() == 1);

        pickMenuItem(0, R.string.export_sheet);
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("Alpha.txt", request.getStringExtra(Intent.EXTRA_TITLE));

        Uri target = Uri.parse("content://test/alpha");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(target, written);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(target));
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject exported = new JSONArray(written.toString("UTF-8")).getJSONObject(0);
        assertEquals("Alpha", exported.getString("name"));
        assertEquals("Ann", exported.getString("author"));
        assertEquals(120, exported.getInt("bpm"));
        JSONArray notes = exported.getJSONArray("songNotes");
        assertEquals(3, notes.length());
        assertEquals(300, notes.getJSONObject(2).getLong("time"));
        assertEquals("1Key7", notes.getJSONObject(2).getString("key"));
    }

    @Test
    public void createEditSongAndEditSheetOpenTheirEditors() throws Exception {
        open(song("Alpha", "Ann"));
        waitFor(() -> list().getAdapter().getItemCount() == 1);
        int id = offMain(() -> KoinJavaComponent.get(PlaylistStore.class).getSongs().get(0).getId());

        activity.findViewById(R.id.addSongFab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.createSong).performClick();
        waitFor(() -> navController().getCurrentDestination().getId() == R.id.songEditorFragment);
        navController().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();

        pickMenuItem(0, R.string.edit_song);
        waitFor(() -> navController().getCurrentDestination().getId() == R.id.songEditorFragment);
        navController().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();

        pickMenuItem(0, R.string.edit_sheet);
        waitFor(() -> navController().getCurrentDestination().getId() == R.id.sheetsEditorFragment);
        assertEquals(id, navController().getBackStackEntry(R.id.sheetsEditorFragment).getArguments().getInt("id"));
        navController().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();

        row(0).performClick();
        waitFor(() -> navController().getCurrentDestination().getId() == R.id.sheetsEditorFragment);
        assertEquals(id, navController().getBackStackEntry(R.id.sheetsEditorFragment).getArguments().getInt("id"));
    }

    @Test
    public void importAsksForStorageThenOpensThePickerAndHandsTheFileToTheService() throws Exception {
        open();
        activity.findViewById(R.id.addSongFab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.importSong).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(android.Manifest.permission.READ_EXTERNAL_STORAGE), Arrays.asList(asked.requestedPermissions));
        assertEquals(android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());

        Uri file = Uri.parse("content://test/song.json");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SongImportService.class.getName(), service.getComponent().getClassName());
        assertEquals(file, service.getData());
    }
}
