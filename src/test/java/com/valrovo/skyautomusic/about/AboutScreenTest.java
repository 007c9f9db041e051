package com.valrovo.skyautomusic.about;

import static com.valrovo.skyautomusic.ScreenWait.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valrovo.skyautomusic.AppActivity;
import com.valrovo.skyautomusic.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The About screen, opened from the program's start through Home's menu: the version text and
 * the Intent each of its four controls sends.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    private AppActivity activity;

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContextExtKt.stopKoin();
    }

    private NavHostFragment host() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return (NavHostFragment) fragment;
            }
        }
        throw new AssertionError("no nav host");
    }

    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(AppActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppActivity.class)).setup().get();
        waitFor(() -> host().getNavController().getCurrentDestination() != null);
        shadowOf(activity).clickMenuItem(R.id.aboutButton);
        waitFor(() -> host().getNavController().getCurrentDestination().getId() == R.id.aboutFragment
                && activity.findViewById(R.id.appVersion) != null);
    }

    // 1: Discord, 2: share, 3: rate, 4: feedback.
    private Intent click(int index) {
        ViewGroup column = (ViewGroup) activity.findViewById(R.id.appVersion).getParent();
        View control = column.getChildAt(index);
        control.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private String string(int id) {
        return activity.getString(id);
    }

    @Test
    public void showsVersion() throws Exception {
        List<String> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents();
        int sent = events.size();
        open();
        assertTrue(events.subList(sent, events.size()).contains("ABOUT_OPENED"));
        assertEquals(View.GONE, activity.findViewById(R.id.adBannerView).getVisibility());
        assertEquals("3.7.15", ((TextView) activity.findViewById(R.id.appVersion)).getText().toString());
    }

    @Test
    public void discordOpensLink() throws Exception {
        open();
        Intent intent = click(1);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(string(R.string.discord_link)), intent.getData());
    }

    @Test
    public void shareSendsTextInChooser() throws Exception {
        open();
        Intent chooser = click(2);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(string(R.string.share_popup_title), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(string(R.string.share_body) + string(R.string.app_link), send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(string(R.string.share_body).endsWith(": "));
    }

    @Test
    public void rateOpensStore() throws Exception {
        open();
        Intent intent = click(3);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), intent.getData());
    }

    @Test
    public void rateFallsBackToWebPageWithoutStore() throws Exception {
        open();
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent intent = click(3);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(web, intent.getData());
    }

    @Test
    public void feedbackSendsMailInChooser() throws Exception {
        ComponentName mailApp = new ComponentName("com.example.mail", "com.example.mail.Compose");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mailApp);
        IntentFilter mailFilter = new IntentFilter(Intent.ACTION_SEND);
        mailFilter.addCategory(Intent.CATEGORY_DEFAULT);
        mailFilter.addDataType("message/rfc822");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mailApp, mailFilter);
        open();
        Intent chooser = click(4);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{string(R.string.email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(string(R.string.email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(string(R.string.email_text), mail.getStringExtra(Intent.EXTRA_TEXT));
        List<ResolveInfo> mailApps = activity.getPackageManager().queryIntentActivities(mail, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(1, mailApps.size());
        assertEquals(mailApp.getClassName(), mailApps.get(0).activityInfo.name);
    }
}
