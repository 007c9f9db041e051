/*
 * Static checks of the two permissions the widget needs. The overlay permission is read directly
 * from Settings. Whether this app's accessibility service is on is read from the secure settings.
 * isAllGranted combines the two with short-circuiting, so the accessibility lookup is skipped when
 * overlays are refused.
 */
package com.valrovo.skyautomusic.widget.permissions;

import android.content.Context;
import android.provider.Settings;

import com.valrovo.skyautomusic.databinding.Strings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class PermissionChecks {
    public static final boolean canDrawOverlays(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Settings.canDrawOverlays(context);
    }

    public static final boolean isAccessibilityServiceEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(Strings.accessibility_service_id);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.accessibility_service_id)");
        // Defaults to 0, so a missing accessibility_enabled setting counts as disabled instead of
        // throwing.
        int i = 0;
        try {
            i = Settings.Secure.getInt(context.getContentResolver(), "accessibility_enabled");
        } catch (Settings.SettingNotFoundException unused) {
        }
        if (i != 1) {
            return false;
        }
        String string2 = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        // A null enabled-services setting means no service is on, so the check is false.
        if (string2 == null) {
            return false;
        }
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        // Both strings are lower-cased with the same default locale, so the final contains comparison
        // ignores case; an entry that differs from the service id only in letter case is treated
        // alike.
        String lowerCase = string2.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
        Locale locale2 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale2, "getDefault()");
        String lowerCase2 = string.toLowerCase(locale2);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "(this as java.lang.String).toLowerCase(locale)");
        return StringsKt.contains(lowerCase, lowerCase2, false);
    }

    public static final boolean isAllGranted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return canDrawOverlays(context) && isAccessibilityServiceEnabled(context);
    }
}
