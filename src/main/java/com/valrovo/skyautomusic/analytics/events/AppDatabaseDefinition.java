/*
 * Supplies a SongRepository from a two-argument entry point: h forwards its arguments to
 * buildCache, which pairs each argument with a string decoded from the shared short table and
 * hands both to the same helper, then builds an AppDatabase and wraps it in a SongDao. Each static
 * helper delegates only when a comparison on an external call's result holds, and otherwise
 * returns null or 0. The single shared instance is held in INSTANCE.
 */
package com.valrovo.skyautomusic.analytics.events;

import android.arch.lifecycle.strings._u6dfu6e8u6dfu6e3;

import androidx.databinding.ids.binder._u6e4u6e7u6e8u6e1;

import transport._u6e2u6e2u6e1u6e5;

import com.google.android.gms.common.internal.l._u6dfu6dfu6e6u6e5u6e1;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.google.firebase.crashlytics.d.o._u6dfu6e0u6e6u6df;
import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;
import com.valrovo.skyautomusic.analytics.SongDao;
import com.valrovo.skyautomusic.cache.StringDecoder2;
import com.valrovo.skyautomusic.data.db.AppDatabase;
import com.valrovo.skyautomusic.analytics.api.SongRepository;

import f._u6e8u6e7u6e3u6e8;
import f.f0._u6e1u6e2u6e7u6e4;
import f.i0._u6dfu6e1u6e4u6e1u6e1;
import f.i0.b.p;
import f.i0.c.s;
import f.l0._u6dfu6e6u6dfu6e6u6e3;

import h.f0.k._u6dfu6e1u6e0u6e6;
import app.security.tls._u6e8u6dfu6e6u6e7;

import pelnora.android.app.usage._u6dfu6e7u6e5u6e3u6e0;
import pelnora.android.content._u6e2u6e2u6e3;
import pelnora.android.util._u6dfu6e2u6e7u6e0u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

final class AppDatabaseDefinition extends s implements p {

    /**
     * Fourteen encoded values, written once in the static block and read through getShortTable by
     * both decoding helpers.
     */
    private static final short[] shortTable;
    public static final AppDatabaseDefinition INSTANCE;

    static {
        short[] shortTable2 = new short[14];
        shortTable2[0] = 1221;
        shortTable2[1] = 1173;
        shortTable2[2] = 1161;
        shortTable2[3] = 1160;
        shortTable2[4] = 1170;
        shortTable2[5] = 1221;
        shortTable2[6] = 1170;
        shortTable2[7] = 1160;
        shortTable2[8] = 1167;
        shortTable2[9] = 1158;
        shortTable2[10] = 1165;
        shortTable2[11] = 1156;
        shortTable2[12] = 2929;
        shortTable2[13] = 2924;
        shortTable = shortTable2;
        INSTANCE = new AppDatabaseDefinition();
    }

    AppDatabaseDefinition() {
        super(2);
        // When the check is not positive, a decoded string is parsed and printed; Long.parseLong
        // throws NumberFormatException if that string is not a decimal long.
        if (_u6dfu6e7u6e5u6e3u6e0._ۨۧۧۨ() <= 0) {
            long time = Long.parseLong(_u6dfu6dfu6e5u6e3u6e8.ۥۣ۠ۧ("4qIiyP"));
            System.out.println(time);
        }
    }

    /**
     * Returns the delegate's result only when the check is positive; otherwise 0, which buildCache
     * still XORs with its constants.
     */
    public static int keyOf(Object value) {
        if (_u6e1u6e2u6e7u6e4._ۢۡۢۥ() > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
        }
        return 0;
    }

    /**
     * Parameters are positional: buildCache passes offset as now, length as configHash and key as
     * block.
     */
    public static String decodeWithCache(Object shortTable, int now, int configHash, int block) {
        if (_u6dfu6e8u6dfu6e3._ۣ۟ۡۡۡ() < 0) {
            return StringDecoder2.decode((short[]) shortTable, now, configHash, block);
        }
        return null;
    }

    public static SongRepository callBuildCache(Object target, Object context, Object sharedPreferences) {
        if (_u6dfu6e0u6e6u6df._ۣ۟ۡ۟ۤ() >= 0) {
            // A target that is not an AppDatabaseDefinition throws ClassCastException here.
            return ((AppDatabaseDefinition) target).buildCache((j.a.c.m.a) context, (j.a.c.j.a) sharedPreferences);
        }
        return null;
    }

    /**
     * When the check fails this returns null, and the decoders then receive a null table.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e2u6e7u6e0u6e5.ۦۣ۠ۧ() > 0) {
            return shortTable;
        }
        return null;
    }

    public static String decodeWithConfig(Object shortTable, int configHash, int currentHash, int block) {
        if (_u6e2u6e2u6e3._ۣ۟ۧۤۨ() < 0) {
            return _u6e4u6e7u6e8u6e1._۟ۧۡۥ((short[]) shortTable, configHash, currentHash, block);
        }
        return null;
    }

    /**
     * The two decode-and-pass steps run before the database is built.
     */
    public final SongRepository buildCache(j.a.c.m.a context, j.a.c.j.a sharedPreferences) {
        // Decoder arguments are hash codes of helper values masked with fixed keys
        short[] shortTable2 = getShortTable();
        int key = keyOf(_u6dfu6e2u6dfu6e1u6e0._ۣ۟ۤۡۦ()) ^ 0x1aaf83;
        int offset = keyOf(_u6dfu6e1u6e0u6e6._ۤۨۡۨ()) ^ 0x1ac94a;
        int length = keyOf(_u6dfu6e1u6e4u6e1u6e1.ۥۡۢۢ()) ^ 0x1abde4;
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context, decodeWithCache(shortTable2, offset, length, key));

        // The table is fetched again and fresh offset, length and key are derived from different
        // helpers, so the second string can differ from the first.
        shortTable2 = getShortTable();
        key = keyOf(_u6e8u6e7u6e3u6e8._ۢۢۥۨ()) ^ 0x1aa404;
        offset = keyOf(_u6dfu6dfu6e6u6e5u6e1._۟۟ۨ۠۠()) ^ 0x1ac22c;
        length = keyOf(_u6dfu6e6u6dfu6e6u6e3._ۣۣۦۣ()) ^ 0x1aba08;
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(sharedPreferences, decodeWithConfig(shortTable2, offset, length, key));

        // The helper receives the context, a reference derived from AppDatabase.class and two
        // nulls; a result that is not an AppDatabase throws ClassCastException on the next line.
        Object build = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(context, _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(AppDatabase.class), null, null);
        SongDao songDao = new SongDao((AppDatabase) build);
        return songDao;
    }

    @Override
    public Object h(Object context, Object sharedPreferences) {
        // The arguments are cast here, so a wrongly typed argument throws ClassCastException
        // before callBuildCache's guard runs.
        return callBuildCache(this, (j.a.c.m.a) context, (j.a.c.j.a) sharedPreferences);
    }
}
