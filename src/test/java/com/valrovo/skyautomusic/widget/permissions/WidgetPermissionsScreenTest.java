package com.valrovo.skyautomusic.widget.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.valrovo.skyautomusic.AppActivity;
import com.valrovo.skyautomusic.NavigationDestination;
import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/** The permissions screen, opened the way the app's notification opens it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetPermissionsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        // App.onCreate starts Koin again for the next test.
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    /** Sets both permissions the way Android's settings store them. */
    private void grant(boolean overlay, boolean accessibility) {
        ShadowSettings.setCanDrawOverlays(overlay);
        ContentResolver resolver = app.getContentResolver();
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, accessibility ? 1 : 0);
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, accessibility
                ? "com.other.app/com.other.app.TapService:com.valrovo.skyautomusic/com.valrovo.skyautomusic.widget.service.AutoClickService"
                : "");
    }

    private ActivityController<AppActivity> open() {
        Intent intent = new Intent(app, AppActivity.class)
                .putExtra("ON_START_DESTINATION", NavigationDestination.WidgetPermissionsDestination.key());
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private int currentDestination(AppActivity activity) {
        return Navigation.findNavController(activity, R.id.navHostMain).getCurrentDestination().getId();
    }

    private static View button(AppActivity activity, int cardId) {
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(cardId)).getChildAt(0);
        return content.getChildAt(content.getChildCount() - 1);
    }

    private void resume(ActivityController<AppActivity> controller, boolean overlay, boolean accessibility) {
        grant(overlay, accessibility);
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheCardOfEachMissingPermission() {
        grant(false, false);
        ActivityController<AppActivity> controller = open();
        AppActivity activity = controller.get();
        assertEquals(R.id.widgetPermissionsFragment, currentDestination(activity));
        View overlayCard = activity.findViewById(R.id.overlayEnablingCardView);
        View accessibilityCard = activity.findViewById(R.id.accessibilityEnablingCardView);
        assertEquals(View.VISIBLE, overlayCard.getVisibility());
        assertEquals(View.VISIBLE, accessibilityCard.getVisibility());

        resume(controller, false, true);
        assertEquals(View.VISIBLE, overlayCard.getVisibility());
        assertEquals(View.GONE, accessibilityCard.getVisibility());

        resume(controller, true, false);
        assertEquals(View.GONE, overlayCard.getVisibility());
        assertEquals(View.VISIBLE, accessibilityCard.getVisibility());
    }

    @Test
    public void buttonsOpenTheSystemSettings() {
        grant(false, false);
        AppActivity activity = open().get();

        button(activity, R.id.overlayEnablingCardView).performClick();
        Intent overlay = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:com.valrovo.skyautomusic", overlay.getDataString());

        button(activity, R.id.accessibilityEnablingCardView).performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void allGrantedStartsTheWidgetAndLeaves() {
        grant(false, false);
        ActivityController<AppActivity> controller = open();

        resume(controller, true, true);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WidgetService.class.getName(), service.getComponent().getClassName());
        assertNotEquals(R.id.widgetPermissionsFragment, currentDestination(controller.get()));
    }
}
