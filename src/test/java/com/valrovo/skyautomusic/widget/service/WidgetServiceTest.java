package com.valrovo.skyautomusic.widget.service;

import static com.valrovo.skyautomusic.widget.service.WidgetTestSupport.chord;
import static com.valrovo.skyautomusic.widget.service.WidgetTestSupport.touch;
import static com.valrovo.skyautomusic.widget.service.WidgetTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.material.slider.Slider;
import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.storage.WidgetSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;


/** The floating widget, started from the quick-settings tile. */
@RunWith(RobolectricTestRunner.class)
public class WidgetServiceTest {
    private final WidgetTestSupport support = new WidgetTestSupport();

    @Before
    public void storeSongs() {
        support.grantPermissions();
        support.addSong("Alpha", "Ann", chord(0L, 0), chord(500L, 1));
        support.addSong("Beta", "Bob", chord(0L, 2));
        support.addSong("Gamma", "", chord(0L, 3));
    }

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void buttonDragsOpensTheWidgetHidesAndCloses() {
        WidgetService service = support.startFromTile();
        assertEquals(1, support.windows().size());
        View button = support.windows().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) button.getLayoutParams();
        int x = params.x;
        touch(button, MotionEvent.ACTION_DOWN, 10f, 10f);
        touch(button, MotionEvent.ACTION_MOVE, 110f, 60f);
        touch(button, MotionEvent.ACTION_UP, 110f, 60f);
        assertEquals(x + 100, params.x);
        assertEquals(button, support.windows().get(0));

        support.openWidget();
        assertEquals(1, support.windows().size());
        View widget = support.window(R.id.playButton);
        assertNotNull(widget);
        assertEquals(x + 100, ((WindowManager.LayoutParams) widget.getLayoutParams()).x);
        assertEquals("Alpha", support.title());

        support.click(R.id.hideWidgetButton);
        assertEquals(button, support.windows().get(0));
        support.openWidget();
        support.click(R.id.closeWidgetButton);
        assertTrue(shadowOf(service).isStoppedBySelf());
        support.controller.destroy();
        assertTrue(support.windows().isEmpty());
    }

    @Test
    public void withoutPermissionsItShowsTheirNotificationAndStops() {
        ShadowSettings.setCanDrawOverlays(false);
        WidgetService service = support.startFromTile();
        assertTrue(support.notifications().contains(support.app.getString(com.valrovo.skyautomusic.R.string.widget_needs_permissions)));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(support.windows().isEmpty());
    }

    @Test
    public void pickFilterAndPlayerControls() {
        WidgetService service = support.startFromTile();
        PlayerController player = service.getViewModel().getController();
        support.openWidget();
        support.click(R.id.openPlaylistButton);
        ListView list = support.window(R.id.songFilterText).findViewById(R.id.playlist);
        assertEquals(3, list.getAdapter().getCount());
        ((EditText) support.window(R.id.songFilterText).findViewById(R.id.songFilterText)).setText("BO");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Beta", list.getAdapter().getItem(0));
        list.performItemClick(null, 0, 0L);
        waitFor(() -> support.title().equals("Beta"));
        assertNull(support.window(R.id.songFilterText));

        support.click(R.id.nextSongButton);
        waitFor(() -> support.title().equals("Gamma"));
        support.click(R.id.prevSongButton);
        support.click(R.id.prevSongButton);
        waitFor(() -> support.title().equals("Alpha"));
        assertEquals(500L, (long) player.getDuration().getValue());
        support.click(R.id.playButton);
        assertTrue(player.isPlaying().getValue());
        support.click(R.id.playButton);
        assertFalse(player.isPlaying().getValue());

        View widget = support.window(R.id.timelineSlider);
        widget.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        widget.layout(0, 0, 1000, widget.getMeasuredHeight());
        Slider timeline = widget.findViewById(R.id.timelineSlider);
        touch(timeline, MotionEvent.ACTION_DOWN, timeline.getWidth() / 2f, timeline.getHeight() / 2f);
        touch(timeline, MotionEvent.ACTION_UP, timeline.getWidth() / 2f, timeline.getHeight() / 2f);
        assertEquals(250L, (long) player.getPosition().getValue());
        Slider speed = widget.findViewById(R.id.speedSlider);
        touch(speed, MotionEvent.ACTION_DOWN, speed.getWidth(), speed.getHeight() / 2f);
        touch(speed, MotionEvent.ACTION_UP, speed.getWidth(), speed.getHeight() / 2f);
        assertEquals(2f, service.getViewModel().getSpeed().getValue(), 0f);
        support.click(R.id.shuffleButton);
        assertEquals("Shuffled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsAreSavedAndRestored() {
        support.startFromTile();
        support.openWidget();
        support.click(R.id.settingsButton);
        assertEquals(View.VISIBLE, support.window(R.id.widgetSettings).findViewById(R.id.widgetSettings).getVisibility());
        Button hold = support.window(R.id.holdDurationButton).findViewById(R.id.holdDurationButton);
        assertEquals("70 ms", hold.getText().toString());
        support.click(R.id.holdDurationButton);
        View grid = support.window(R.id.pointsTable).findViewById(R.id.pointsTable);
        touch(grid, MotionEvent.ACTION_DOWN, 10f, 10f);
        touch(grid, MotionEvent.ACTION_MOVE, 10f + 5 * 10 * grid.getResources().getDisplayMetrics().density, 10f);
        support.click(R.id.resizeModeButton);
        assertEquals("100 ms", hold.getText().toString());
        assertEquals(View.GONE, support.window(R.id.pointsLayout).findViewById(R.id.pointsLayout).getVisibility());
        assertEquals(70L, (long) new WidgetSettings(support.app).getPositionLiveData().getValue());

        support.click(R.id.saveSettingsButton);
        WidgetSettings saved = new WidgetSettings(support.app);
        assertEquals(100L, (long) saved.getPositionLiveData().getValue());
        assertEquals(77, (int) saved.getRepeatModeLiveData().getValue());
        assertFalse(saved.getShuffleEnabledLiveData().getValue());
        assertEquals(1f, saved.getSpeedLiveData().getValue(), 0f);

        support.click(R.id.defaultSettingsButton);
        WidgetSettings restored = new WidgetSettings(support.app);
        assertEquals(70L, (long) restored.getPositionLiveData().getValue());
        assertEquals(67, (int) restored.getRepeatModeLiveData().getValue());
        assertTrue(restored.getShuffleEnabledLiveData().getValue());
        assertEquals("70 ms", hold.getText().toString());
        assertEquals(View.VISIBLE, support.window(R.id.pointsLayout).findViewById(R.id.pointsLayout).getVisibility());
    }
}
