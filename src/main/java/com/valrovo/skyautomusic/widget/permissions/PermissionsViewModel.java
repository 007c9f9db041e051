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

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valrovo.skyautomusic.core.ContextCallback;
import com.valrovo.skyautomusic.core.livedata.LiveDataExtKt;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.actions.AppActions;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionsViewModel extends ViewModel {
    private final ContextCallback initializer;
    private final PlaybackCallbacks analytics;
    private final AppActions navigation;

    private final MutableLiveData<PermissionState> state;

    public PermissionsViewModel(ContextCallback contextCallback, PlaybackCallbacks playbackCallbacks, AppActions appActions) {
        Intrinsics.checkNotNullParameter(contextCallback, "widgetInitializer");
        Intrinsics.checkNotNullParameter(playbackCallbacks, "analytics");
        Intrinsics.checkNotNullParameter(appActions, "navigation");
        this.initializer = contextCallback;
        this.analytics = playbackCallbacks;
        this.navigation = appActions;
        MutableLiveData<PermissionState> liveData = new MutableLiveData<>();
        // Starting at NoPermissions means both cards are shown until the first refreshState.
        LiveDataExtKt.setAndReturn(liveData, PermissionState.NoPermissions.instance);
        this.state = liveData;
    }

    public final void finishSetup(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.navigation.back();
        this.initializer.attach(context);
    }

    public final MutableLiveData<PermissionState> getState() {
        return this.state;
    }

    public final void openAccessibilitySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    public final void openOverlaySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The data URI is "package:" plus this app's package name, so the settings screen opens on
        // this app.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse(Intrinsics.stringPlus("package:", context.getPackageName())));
        // setFlags replaces all flags, whereas openAccessibilitySettings adds to them. Both end
        // with the same single flag, because a new Intent starts with none.
        intent.setFlags(268435456);
        context.startActivity(intent);
    }

    public final void refreshState(Context context) {
        PermissionState permissionState;
        Intrinsics.checkNotNullParameter(context, "context");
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
