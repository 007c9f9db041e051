/*
 * Holds the current PermissionState and the actions the permission screen triggers. The state
 * starts as NoPermissions and changes only in refreshState, which re-reads both permissions. The
 * fragment calls finishSetup once both are granted, and the two open methods launch the system
 * screens where the user grants them.
 */
package com.valrovo.skyautomusic.widget.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.r;
import androidx.lifecycle.x;

import com.valrovo.skyautomusic.core.ContextCallback;
import com.valrovo.skyautomusic.core.livedata.LiveDataExtKt;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.actions.AppActions;

public final class PermissionsViewModel extends x {
    private final ContextCallback initializer;
    private final PlaybackCallbacks analytics;
    private final AppActions navigation;

    private final r<PermissionState> state;

    public PermissionsViewModel(ContextCallback contextCallback, PlaybackCallbacks playbackCallbacks, AppActions appActions) {
        f.i0.c.r.e(contextCallback, "widgetInitializer");
        f.i0.c.r.e(playbackCallbacks, "analytics");
        f.i0.c.r.e(appActions, "navigation");
        this.initializer = contextCallback;
        this.analytics = playbackCallbacks;
        this.navigation = appActions;
        r<PermissionState> liveData = new r<>();
        // Starting at NoPermissions means both cards are shown until the first refreshState.
        LiveDataExtKt.setAndReturn(liveData, PermissionState.NoPermissions.instance);
        this.state = liveData;
    }

    public final void finishSetup(Context context) {
        f.i0.c.r.e(context, "context");
        this.navigation.clear();
        this.initializer.attach(context);
    }

    public final r<PermissionState> getState() {
        return this.state;
    }

    public final void openAccessibilitySettings(Context context) {
        f.i0.c.r.e(context, "context");
        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    public final void openOverlaySettings(Context context) {
        f.i0.c.r.e(context, "context");
        // The data URI is "package:" plus this app's package name, so the settings screen opens on
        // this app.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse(f.i0.c.r.k("package:", context.getPackageName())));
        // setFlags replaces all flags, whereas openAccessibilitySettings adds to them. Both end
        // with the same single flag, because a new Intent starts with none.
        intent.setFlags(268435456);
        context.startActivity(intent);
    }

    public final void refreshState(Context context) {
        PermissionState permissionState;
        f.i0.c.r.e(context, "context");
        boolean canDrawOverlays = PermissionChecks.canDrawOverlays(context);
        boolean isAccessibilityServiceEnabled = PermissionChecks.isAccessibilityServiceEnabled(context);
        // Maps the two checks to a state: both true gives AllGranted, overlay only gives
        // AccessibilityMissing, accessibility only gives OverlayMissing, and neither gives
        // NoPermissions. For example, with overlay granted but the service off, canDrawOverlays is
        // true and isAccessibilityServiceEnabled is false, which gives AccessibilityMissing.
        if (canDrawOverlays && isAccessibilityServiceEnabled) {
            LiveDataExtKt.assignAndReturn(this.state, PermissionState.AllGranted.instance);
        } else if (canDrawOverlays) {
            LiveDataExtKt.assignAndReturn(this.state, PermissionState.AccessibilityMissing.instance);
        } else {
            if (isAccessibilityServiceEnabled) {
                permissionState = PermissionState.OverlayMissing.instance;
            } else {
                permissionState = PermissionState.NoPermissions.instance;
            }
            LiveDataExtKt.assignAndReturn(this.state, permissionState);
        }
        // analytics.clear runs on every refresh, whatever state results.
        this.analytics.clear();
    }
}
