package com.valrovo.skyautomusic.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.navigation.Navigation;

import com.valrovo.skyautomusic.AppActivity;
import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.actions.AppActions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Each notification's tap opens AppActivity on its screen. */
@RunWith(RobolectricTestRunner.class)
public class NotificationNavigatorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        // App.onCreate starts Koin again for the next test.
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    private int openedDestination() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals(app.getString(R.string.channel_id), notification.getChannelId());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class, tap).setup();
        ShadowLooper.idleMainLooper();
        return Navigation.findNavController(controller.get(), R.id.navHostMain).getCurrentDestination().getId();
    }

    @Test
    public void widgetPermissionsNotificationOpensThePermissionsScreen() {
        KoinJavaComponent.get(AppActions.class).showWidgetPermissionsNotification(app);
        assertEquals(R.id.widgetPermissionsFragment, openedDestination());
    }

    @Test
    public void emptySongListNotificationOpensThePlaylist() {
        KoinJavaComponent.get(AppActions.class).showEmptySongListNotification(app);
        assertEquals(R.id.playlistFragment, openedDestination());
    }
}
