package com.valrovo.skyautomusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start: App (from the manifest) starts Koin, the launcher intent opens AppActivity on Home. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void launcherIntentReachesHome() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();

        NavController navController = Navigation.findNavController(activity, R.id.navHostMain);
        assertEquals(R.id.homeFragment, navController.getCurrentDestination().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adBannerView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.songImportStatusLayout).getVisibility());
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(notifications.getNotificationChannel(context.getString(R.string.channel_id)));
    }
}
