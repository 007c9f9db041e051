/*
 * Runs a Quick Settings tile that refreshes its own tile state whenever the system starts or stops
 * listening or adds the tile. A click on an unlocked device resolves a context and decodes a
 * string from the static short table with three XOR-adjusted values. It hands that string and the
 * context to a helper, refreshes IntSourceF and starts WidgetService in the foreground. Each
 * static helper checks a value from another class first and returns null or 0 when that check
 * fails.
 */
package com.valrovo.skyautomusic.widget.service;

import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import androidx.appcompat.widget._u6dfu6e1u6e1u6e8u6e8;

import app.decode.TileHelpers;
import app.internal.seed.SeedSource;

import com.fenmetra.feature.cache._u6dfu6e1u6e8u6e3u6e7;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement.a._u6e3u6e6u6e2u6e6;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.valrovo.skyautomusic.analytics.api.StringDecoder;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorHelper;

import core.app.base.common.values.ValueSource;

import helper.checks.tile.CounterGuard;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import app.crypto._u6e1u6e4u6e7u6e8;
import pelnora.android.location.LocationHelper;
import pelnora.android.telephony.TelephonyHelper;

import kotlin.Unit;

import tasks.app.core.refresh.IntSourceF;

import util.app.tools.ObjectHelper;

/**
 * Quick Settings tile that starts the widget service.
 */
public final class WidgetTileService extends TileService {

    @Override
    public void onStartListening() {
        super.onStartListening();
        resolveTileStateOf(this);
    }

    @Override
    public void onStopListening() {
        super.onStopListening();
        resolveTileStateOf(this);
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        resolveTileStateOf(this);
    }

    @Override
    public void onClick() {
        super.onClick();
        // TileService.isLocked() is true while the device is locked, so a click on the lock screen
        // skips decoding and the service start.
        if (!isLocked()) {
            Context context = TileHelpers.resolveContext(this);
            short[] table = getShortTable();
            // toIntValue returns 0 when its guard fails, and then the XOR leaves the constant as
            // it is; for example, a tileValue of 0 passes 0x1aa819 as fallbackSeed.
            int tileValue = toIntValue(_u6dfu6e1u6e8u6e3u6e7.ۥۥۢۧ());
            int widgetValue = toIntValue(_u6e3u6e6u6e2u6e6._۟۠ۢ۟ۡ());
            int sheetsValue = toIntValue(SheetsEditorHelper.serviceId());
            // the decoder arguments are stored XOR-masked
            _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(context, decryptString(table, widgetValue ^ 0x1ab2c0, sheetsValue ^ 0x1ab9cf, tileValue ^ 0x1aa819));
            IntSourceF.refresh(context);
            // Since Android 8, a service started this way must call startForeground soon after it
            // starts, or the system stops it.
            startForegroundService(new Intent(this, WidgetService.class));
        }

        if (ValueSource.nextValue() >= 0) {
            Long parsed = Long.valueOf(_u6e1u6e4u6e7u6e8._ۣۨ۠ۧ("h3mTEInmw"));
            System.out.println(parsed);
        }
    }

    private final Unit resolveTileState() {
        // Any exception from the tile lookup or CounterGuard.checkTile yields the same return as
        // success, so the lifecycle callbacks never see it.
        try {
            Tile tile = _u6dfu6e1u6e8u6e3u6e7._ۣۧۦۦ(this);
            if (tile == null) {
                return null;
            }

            CounterGuard.checkTile(tile);
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        } catch (Exception ignored) {
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        }
    }

    /**
     * Read only through getShortTable and passed to decryptString as its source array.
     */
    private static final short[] shortTable = new short[]{
            (short) 696, (short) 699, (short) 681, (short) 703, (short) 665,
            (short) 693, (short) 692, (short) 686, (short) 703, (short) 674,
            (short) 686
    };

    public WidgetTileService() {
        if (StringDecoder.nextCode() <= 0) {
            int parsed = Integer.parseInt(_u6dfu6e1u6e1u6e8u6e8._۟۟ۤۡۦ("3pJm95peY4xiDzVkgSC"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns null when the seed is negative; decryptString's cast accepts null.
     */
    public static short[] getShortTable() {
        if (SeedSource.seedValue() >= 0) {
            return WidgetTileService.shortTable;
        }

        return null;
    }

    public static int toIntValue(Object obj) {
        if (_u6dfu6dfu6e1u6e8u6df._ۣ۟ۡۦۦ() < 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(obj);
        }

        return 0;
    }

    /**
     * Decodes only when TelephonyHelper.state() is negative and returns null otherwise; a non-null
     * source that is not a short[] throws ClassCastException.
     */
    public static String decryptString(Object source, int keySeed, int valueSeed, int fallbackSeed) {
        if (TelephonyHelper.state() < 0) {
            return LocationHelper.decode((short[]) source, keySeed, valueSeed, fallbackSeed);
        }

        return null;
    }

    /**
     * The casting branch throws ClassCastException for anything but a WidgetTileService; the
     * callbacks always pass this.
     */
    public static Unit resolveTileStateOf(Object obj) {
        if (ObjectHelper.nextSeed() < 0) {
            return ((WidgetTileService) obj).resolveTileState();
        }

        return null;
    }

}
