/*
 * Sends app-level actions to AppActivity, either at once or through a tappable notification. Every
 * intent names its start destination by the destination's key under ON_START_DESTINATION. The two
 * notification methods share one channel, icon and notification id, and differ only in their texts
 * and destination. The two open methods start the activity directly. Only back uses the injected
 * Navigator and needs no Context.
 */
package com.valrovo.skyautomusic.navigation;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.valrovo.skyautomusic.AppActivity;
import com.valrovo.skyautomusic.NavigationDestination;
import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.actions.AppActions;
import com.valrovo.skyautomusic.ui.navigation.Navigator;

public final class NotificationNavigator implements AppActions {
    private final Navigator navigation;

    public NotificationNavigator(Navigator navigator) {
        this.navigation = navigator;
    }

    @Override
    public void showWidgetPermissionsNotification(Context context) {
        // NEW_TASK lets a non-activity Context start the activity. CLEAR_TOP makes an existing
        // AppActivity in the task receive the intent, and the activities above it are removed.
        Intent intent = new Intent(context, AppActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("ON_START_DESTINATION", NavigationDestination.WidgetPermissionsDestination.key());
        // The request code is the current time truncated to an int, so each call normally gets a
        // distinct PendingIntent instead of reusing an earlier one with older extras. Auto-cancel
        // dismisses the notification once it is tapped.
        Notification.Builder builder = new Notification.Builder(context, context.getString(R.string.channel_id)).setSmallIcon(R.drawable.ic_music).setContentTitle(context.getString(R.string.widget_needs_permissions)).setContentText(context.getString(R.string.tap_to_open_widget_permissions)).setContentIntent(PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).setAutoCancel(true);
        // Both notifications are posted with id 0, so posting one replaces whichever of the two is
        // already showing.
        NotificationManagerCompat.from(context).notify(0, builder.build());
    }

    @Override
    public void showEmptySongListNotification(Context context) {
        Intent intent = new Intent(context, AppActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("ON_START_DESTINATION", NavigationDestination.PlaylistDestination.key());
        Notification.Builder builder = new Notification.Builder(context, context.getString(R.string.channel_id)).setSmallIcon(R.drawable.ic_music).setContentTitle(context.getString(R.string.empty_song_list)).setContentText(context.getString(R.string.tap_to_create_song)).setContentIntent(PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).setAutoCancel(true);
        NotificationManagerCompat.from(context).notify(0, builder.build());
    }

    @Override
    public void openWidgetPermissions(Context context) {
        Intent intent = new Intent(context, AppActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("ON_START_DESTINATION", NavigationDestination.WidgetPermissionsDestination.key());
        context.startActivity(intent);
    }

    @Override
    public void openPlaylist(Context context) {
        Intent intent = new Intent(context, AppActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("ON_START_DESTINATION", NavigationDestination.PlaylistDestination.key());
        context.startActivity(intent);
    }

    @Override
    public void back() {
        this.navigation.popBackStack();
    }
}
