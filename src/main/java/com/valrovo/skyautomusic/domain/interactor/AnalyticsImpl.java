/*
 * Turns each PlaybackCallbacks call into exactly one event, sent through the EventSender given to
 * the constructor. Methods without arguments go through EventSender.CC.sendEvent$default with only
 * an event key. Methods that take strings put them into a parameter map passed to sendEvent. Every
 * method sends a fixed key chosen here, for example start sends WIDGET_SETTINGS_OPENED and addSong
 * sends SONG_DELETED, so this mapping alone decides which event a call records.
 */
package com.valrovo.skyautomusic.domain.interactor;

import com.valrovo.skyautomusic.analytics.EventSender;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;

public final class AnalyticsImpl implements PlaybackCallbacks {

    /**
     * The only field: every method sends through it and nothing else is stored, so no state is
     * kept between calls.
     */
    private final EventSender analytics;

    public AnalyticsImpl(EventSender analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }

    @Override
    public void start() {
        // Sends only the key, with null in place of the parameter map that the name-taking methods
        // build.
        EventSender.CC.sendEvent$default(analytics, "WIDGET_SETTINGS_OPENED", null, 2, null);
    }

    @Override
    public void stop() {
        EventSender.CC.sendEvent$default(analytics, "SHEETS_EDITOR_OPENED", null, 2, null);
    }

    @Override
    public void pause() {
        EventSender.CC.sendEvent$default(analytics, "ABOUT_OPENED", null, 2, null);
    }

    @Override
    public void resume() {
        EventSender.CC.sendEvent$default(analytics, "PLAYLIST_OPENED", null, 2, null);
    }

    @Override
    public void selectSong(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The name goes under the key "name"; for example selectSong("Intro") sends
        // SONG_SHEET_EDITED with name mapped to Intro.
        analytics.sendEvent("SONG_SHEET_EDITED", MapsKt.mapOf(TuplesKt.to("name", name)));
    }

    @Override
    public void next() {
        EventSender.CC.sendEvent$default(analytics, "DISCORD_OPENED", null, 2, null);
    }

    @Override
    public void previous() {
        EventSender.CC.sendEvent$default(analytics, "APP_SHARED", null, 2, null);
    }

    @Override
    public void setTitle(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        analytics.sendEvent("SONG_INFO_EDITED", MapsKt.mapOf(TuplesKt.to("name", name)));
    }

    @Override
    public void setSongInfo(String speed, String size) {
        Intrinsics.checkNotNullParameter(speed, "speed");
        Intrinsics.checkNotNullParameter(size, "size");
        // Builds a two-entry map with both values passed as the strings given; for example
        // setSongInfo("1.5", "40") sends WIDGET_SETTINGS_SAVED with speed 1.5 and size 40.
        analytics.sendEvent("WIDGET_SETTINGS_SAVED", MapsKt.mapOf(TuplesKt.to("speed", speed), TuplesKt.to("size", size)));
    }

    @Override
    public void clear() {
        EventSender.CC.sendEvent$default(analytics, "PERMISSIONS_OPENED", null, 2, null);
    }

    @Override
    public void removeSong(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        analytics.sendEvent("AUTOPLAYED_END", MapsKt.mapOf(TuplesKt.to("name", name)));
    }

    @Override
    public void shuffle() {
        EventSender.CC.sendEvent$default(analytics, "WIDGET_OPENED", null, 2, null);
    }

    @Override
    public void rename(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        analytics.sendEvent("SONG_CREATED", MapsKt.mapOf(TuplesKt.to("name", name)));
    }

    @Override
    public void addSong(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        analytics.sendEvent("SONG_DELETED", MapsKt.mapOf(TuplesKt.to("name", name)));
    }

}
