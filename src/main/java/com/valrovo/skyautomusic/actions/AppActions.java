/*
 * Actions injected into both view models; four take a Context, back takes none.
 */
package com.valrovo.skyautomusic.actions;

import android.content.Context;

public interface AppActions {

    void showWidgetPermissionsNotification(Context context);

    void showEmptySongListNotification(Context context);

    void openWidgetPermissions(Context context);

    void openPlaylist(Context context);

    void back();
}
