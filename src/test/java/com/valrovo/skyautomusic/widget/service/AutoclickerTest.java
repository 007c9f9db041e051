package com.valrovo.skyautomusic.widget.service;

import static com.valrovo.skyautomusic.widget.service.WidgetTestSupport.chord;
import static com.valrovo.skyautomusic.widget.service.WidgetTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accessibilityservice.GestureDescription;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.analytics.PlayerSettings;
import com.valrovo.skyautomusic.core.player.PlayerController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Playing songs from the widget taps their chords through the accessibility service. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoclickerTest {
    private final WidgetTestSupport support = new WidgetTestSupport();
    private ShadowAccessibilityService clicker;
    private PlayerController player;
    private View widget;

    @Before
    public void connectTheAccessibilityService() {
        AutoClickService service = Robolectric.setupService(AutoClickService.class);
        service.onServiceConnected();
        clicker = Shadow.extract(service);
        support.grantPermissions();
    }

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    private void openWidget() {
        player = support.startFromTile().getViewModel().getController();
        support.openWidget();
        widget = support.window(R.id.pointsTable);
        layOut();
    }

    private void layOut() {
        widget.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        widget.layout(0, 0, widget.getMeasuredWidth(), widget.getMeasuredHeight());
    }

    private List<ShadowAccessibilityService.GestureDispatch> gestures() {
        return clicker.getGesturesDispatched();
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** The stroke starts at the centre of the key's cell in the widget's 5 x 3 grid. */
    private void assertTap(GestureDescription.StrokeDescription stroke, int key, long hold) {
        ViewGroup row = (ViewGroup) ((ViewGroup) widget.findViewById(R.id.pointsTable)).getChildAt(key / 5);
        View cell = row.getChildAt(key % 5);
        int[] location = new int[2];
        cell.getLocationOnScreen(location);
        RectF bounds = new RectF();
        stroke.getPath().computeBounds(bounds, true);
        assertEquals(location[0] + cell.getWidth() / 2f, bounds.left, 0.5f);
        assertEquals(location[1] + cell.getHeight() / 2f, bounds.top, 0.5f);
        assertEquals(0L, stroke.getStartTime());
        assertEquals(hold, stroke.getDuration());
    }

    @Test
    public void tapsEachChordAtItsTimeOverTheSpeedForTheHoldDuration() {
        support.addSong("Alpha", "", chord(0L, 0, 14), chord(400L, 7), chord(1000L, 1, 2, 3));
        PlayerSettings settings = KoinJavaComponent.get(PlayerSettings.class);
        settings.setSpeed(2f);
        settings.seekTo(100L);
        openWidget();
        support.click(R.id.playButton);
        assertEquals(1, gestures().size());
        GestureDescription first = gestures().get(0).description();
        assertEquals(2, first.getStrokeCount());
        assertTap(first.getStroke(0), 0, 100L);
        assertTap(first.getStroke(1), 14, 100L);
        idle(199L);
        assertEquals(1, gestures().size());
        idle(1L);
        assertEquals(2, gestures().size());
        assertTap(gestures().get(1).description().getStroke(0), 7, 100L);
        idle(299L);
        assertEquals(2, gestures().size());
        idle(1L);
        assertEquals(3, gestures().get(2).description().getStrokeCount());
        assertTap(gestures().get(2).description().getStroke(2), 3, 100L);
        idle(10L);
        assertFalse(player.isPlaying().getValue());
    }

    @Test
    public void pauseStopsTheTapsSingleStopsAtTheSongsEndAndTheLoopModesPickTheNextSong() {
        support.addSong("Alpha", "", chord(0L, 0), chord(100L, 1));
        support.addSong("Beta", "", chord(0L, 2));
        openWidget();
        support.click(R.id.playButton);
        support.click(R.id.playButton);
        idle(1000L);
        assertEquals(1, gestures().size());
        assertFalse(player.isPlaying().getValue());

        // "Single" plays the song to its end and stops there.
        support.click(R.id.playButton);
        idle(100L);
        assertEquals(2, gestures().size());
        assertEquals(0, (int) player.getSongIndex().getValue());
        assertFalse(player.isPlaying().getValue());

        support.click(R.id.playModeButton);
        support.click(R.id.playButton);
        idle(100L);
        waitFor(() -> gestures().size() >= 5);
        assertTap(gestures().get(4).description().getStroke(0), 2, 70L);
        waitFor(() -> support.title().equals("Alpha") && gestures().size() == 6);

        support.click(R.id.playModeButton);
        idle(100L);
        assertEquals(8, gestures().size());
        assertEquals("Alpha", support.title());
        assertTrue(player.isPlaying().getValue());
    }

    @Test
    public void afterARestartWithResizeModeOffTheTapsGoWhereTheGridLies() {
        support.addSong("Alpha", "", chord(0L, 0, 14));
        openWidget();
        support.click(R.id.resizeModeButton);
        support.click(R.id.saveSettingsButton);
        support.click(R.id.closeWidgetButton);
        support.controller.destroy();
        openWidget();
        support.click(R.id.playButton);
        GestureDescription taps = gestures().get(0).description();
        support.click(R.id.resizeModeButton);
        layOut();
        assertTap(taps.getStroke(0), 0, 70L);
        assertTap(taps.getStroke(1), 14, 70L);
    }

    @Test
    public void anEmptySongListAsksForSongs() {
        support.startFromTile();
        waitFor(() -> support.notifications().contains(support.app.getString(com.valrovo.skyautomusic.R.string.empty_song_list)));
    }

    @Test
    public void aSongWithoutNotesTapsNothing() {
        support.addSong("Silence", "", chord(0L), chord(300L));
        openWidget();
        support.click(R.id.playButton);
        idle(1000L);
        assertTrue(gestures().isEmpty());
        assertFalse(player.isPlaying().getValue());
    }
}
