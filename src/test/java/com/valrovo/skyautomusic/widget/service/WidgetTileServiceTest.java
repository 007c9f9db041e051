package com.valrovo.skyautomusic.widget.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tapping the quick-settings tile starts the floating widget service. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTileServiceTest {

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void tapStartsWidgetService() {
        WidgetTileService tile = Robolectric.buildService(WidgetTileService.class).create().get();
        tile.onClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WidgetService.class.getName(), started.getComponent().getClassName());
    }
}
