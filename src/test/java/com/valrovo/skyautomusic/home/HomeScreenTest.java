package com.valrovo.skyautomusic.home;

import static com.valrovo.skyautomusic.ScreenWait.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.valrovo.skyautomusic.AppActivity;
import com.valrovo.skyautomusic.NavigationDestination;
import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * The Home screen, from the program's start: its widget and playlist buttons, its menu, and the
 * deep entry of the launch Intent.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private AppActivity activity;

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    private void start(Intent intent) throws InterruptedException {
        activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        waitFor(() -> nav().getCurrentDestination() != null);
    }

    private void start() throws InterruptedException {
        start(new Intent(RuntimeEnvironment.getApplication(), AppActivity.class));
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
    }

    private NavHostFragment host() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return (NavHostFragment) fragment;
            }
        }
        throw new AssertionError("no nav host");
    }

    private NavController nav() {
        return host().getNavController();
    }

    // 0: the widget button, 1: the playlist button.
    private View homeButton(int index) {
        View root = host().getChildFragmentManager().getPrimaryNavigationFragment().getView();
        return ((ViewGroup) root).getChildAt(index);
    }

    private void clickAndWaitFor(View button, int destination) throws InterruptedException {
        button.performClick();
        waitFor(() -> nav().getCurrentDestination().getId() == destination);
    }

    private static void grantPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putInt(resolver, "accessibility_enabled", 1);
        Settings.Secure.putString(resolver, "enabled_accessibility_services",
                app.getString(R.string.accessibility_service_id));
    }

    @Test
    public void widgetButtonWithoutPermissionsOpensWidgetPermissions() throws Exception {
        start();
        clickAndWaitFor(homeButton(0), R.id.widgetPermissionsFragment);
    }

    @Test
    public void widgetButtonWithoutSongsOpensPlaylist() throws Exception {
        grantPermissions();
        start();
        clickAndWaitFor(homeButton(0), R.id.playlistFragment);
    }

    @Test
    public void widgetButtonWithSongsStartsWidgetService() throws Exception {
        grantPermissions();
        Song song = new Song();
        song.setName("Song");
        PlaylistStore store = KoinJavaComponent.get(PlaylistStore.class);
        Executors.newSingleThreadExecutor().submit(() -> store.addSong(song)).get();
        start();
        homeButton(0).performClick();
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app).peekNextStartedService()) != null);
        assertEquals(WidgetService.class.getName(), started[0].getComponent().getClassName());
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void playlistButtonOpensPlaylist() throws Exception {
        start();
        clickAndWaitFor(homeButton(1), R.id.playlistFragment);
    }

    @Test
    public void menuOpensAbout() throws Exception {
        start();
        shadowOf(activity).clickMenuItem(R.id.aboutButton);
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.aboutFragment);
    }

    @Test
    public void deepEntryOpensPlaylist() throws Exception {
        start(new Intent(RuntimeEnvironment.getApplication(), AppActivity.class)
                .putExtra("ON_START_DESTINATION", NavigationDestination.PlaylistDestination.key()));
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.playlistFragment);
    }

    @Test
    public void deepEntryOpensWidgetPermissions() throws Exception {
        start(new Intent(RuntimeEnvironment.getApplication(), AppActivity.class)
                .putExtra("ON_START_DESTINATION", NavigationDestination.WidgetPermissionsDestination.key()));
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.widgetPermissionsFragment);
    }
}
