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

import f.i0.c.r;
import f.n0.h_2;

import java.util.Locale;

public final class PermissionChecks {
    public static final boolean canDrawOverlays(Context context) {
        r.e(context, "context");
        return Settings.canDrawOverlays(context);
    }

    public static final boolean isAccessibilityServiceEnabled(Context context) {
        r.e(context, "context");
        String string = context.getString(Strings.accessibility_service_id);
        r.d(string, "context.getString(R.string.accessibility_service_id)");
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
        r.d(locale, "getDefault()");
        // Both strings are lower-cased with the same default locale, so the final h_2.u comparison
        // ignores case; an entry that differs from the service id only in letter case is treated
        // alike.
        String lowerCase = string2.toLowerCase(locale);
        r.d(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
        Locale locale2 = Locale.getDefault();
        r.d(locale2, "getDefault()");
        String lowerCase2 = string.toLowerCase(locale2);
        r.d(lowerCase2, "(this as java.lang.String).toLowerCase(locale)");
        return h_2.u(lowerCase, lowerCase2, false, 2, null);
    }

    public static final boolean isAllGranted(Context context) {
        r.e(context, "context");
        return canDrawOverlays(context) && isAccessibilityServiceEnabled(context);
    }
}
