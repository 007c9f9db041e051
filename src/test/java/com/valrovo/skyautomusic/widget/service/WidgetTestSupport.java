package com.valrovo.skyautomusic.widget.service;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.valrovo.skyautomusic.R;

import com.valrovo.skyautomusic.core.model.Chord;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongSheet;
import com.valrovo.skyautomusic.core.player.SongRepository;

import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** Songs stored as the import stores them, the widget started as the tile starts it, and taps. */
final class WidgetTestSupport {
    final Application app = RuntimeEnvironment.getApplication();
    ServiceController<WidgetService> controller;

    static Chord chord(long time, Integer... notes) {
        return new Chord(Arrays.asList(notes), time);
    }

    void addSong(String name, String artist, Chord... chords) {
        List<SongSheet> sheets = Collections.singletonList(new SongSheet(0, "Piano", "C", Arrays.asList(chords), 320, 0, false, false));
        Song song = new Song(0, name, artist, "", "", "", false, sheets, 1, null);
        // Stored off the main thread, as the import service stores its songs.
        Thread thread = new Thread(() -> KoinJavaComponent.get(SongRepository.class).addSong(song));
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Grants the overlay and accessibility permissions the way Android's settings store them. */
    void grantPermissions() {
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getString(R.string.accessibility_service_id));
    }

    /** The titles of the notifications the app has posted. */
    List<String> notifications() {
        List<String> titles = new ArrayList<>();
        for (android.app.Notification notification : org.robolectric.Shadows.shadowOf((android.app.NotificationManager)
                app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            titles.add(String.valueOf(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)));
        }
        return titles;
    }

    /** Starts the service with the intent the tile sends. */
    WidgetService startFromTile() {
        Intent intent = new Intent(app, WidgetService.class);
        controller = Robolectric.buildService(WidgetService.class, intent).create().startCommand(0, 1);
        return controller.get();
    }

    /** Taps the floating button and waits until the first song is loaded. */
    void openWidget() {
        View button = windows().get(0);
        touch(button, MotionEvent.ACTION_DOWN, 10f, 10f);
        touch(button, MotionEvent.ACTION_UP, 10f, 10f);
        waitFor(() -> title().length() > 0);
    }

    String title() {
        return ((TextView) window(R.id.widgetHeader).findViewById(R.id.headerText)).getText().toString();
    }

    List<View> windows() {
        WindowManager windowManager = (WindowManager) controller.get().getSystemService(Context.WINDOW_SERVICE);
        return new ArrayList<>(((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews());
    }

    View window(int childId) {
        for (View view : windows()) {
            if (view.findViewById(childId) != null) {
                return view;
            }
        }
        return null;
    }

    void click(int id) {
        for (View view : windows()) {
            View child = view.findViewById(id);
            if (child != null) {
                child.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no view " + id);
    }

    static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0L, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Runs the main looper until the condition holds (songs are read on a background thread). */
    static void waitFor(Callable<Boolean> condition) {
        try {
            for (int i = 0; i < 500; i++) {
                ShadowLooper.idleMainLooper();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(5);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("condition not reached");
    }
}
