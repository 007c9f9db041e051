/*
 * A singleton two-argument callback whose h method casts its inputs and hands them through
 * invokeCreate to createEntry, which returns an Analytics entry built around an AnalyticsSink
 * taken from the scope. Before that, createEntry decodes two strings from the shared short table
 * and passes one with the scope and one with the parameters to the same helper. Each static helper
 * returns its real result only when its guard check passes, otherwise null or zero.
 */
package com.valrovo.skyautomusic.cache;

import android.location._u6e3u6e8u6e4u6e8;

import c.a.a.u6e6u6e5u6e4u6e1;
import transport._u6e2u6e2u6e1u6e5;
import c.a.b.b.b._u6dfu6e0u6e6u6e2u6e1;
import app.overlay._u6dfu6e0u6e7u6e8u6e3;

import com.fenmetra.feature.async._u6dfu6e6u6e4u6e4u6e5;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.common.annotation._u6e2u6e6u6e2;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.cache.entry.Analytics;
import com.valrovo.skyautomusic.analytics.api.AnalyticsSink;
import com.valrovo.skyautomusic.core.common.RuntimeFlags;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;
import com.valrovo.skyautomusic.analytics.events.StringUtils;
import com.valrovo.skyautomusic.playlist.adapter.PlaylistUtils;

import f.i0.b.p;
import f.i0.c.s;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.b.a._u6e8u6e2u6e6u6df;

import pelnora.android.app.job._u6e0u6e0u6e8u6e4;
import pelnora.android.media._u6e7u6e6u6e0u6e1;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

final class CacheDefinition extends s implements p {
    /**
     * Both decode calls read slices of this one array, chosen by the start and length values
     * computed in createEntry.
     */
    private static final short[] stringTable = {839, 791, 779, 778, 784, 839, 773, 770, 768, 791, 780, 785, 794, 1263, 1266};
    public static final CacheDefinition INSTANCE = new CacheDefinition();

    CacheDefinition() {
        // Passes 2 to the superclass constructor, the same number of arguments h accepts.
        super(2);
        // Runs only when the check returns zero or less; if the decoded text does not parse,
        // Double.parseDouble throws NumberFormatException and INSTANCE cannot be created.
        if (_u6dfu6e0u6e7u6e8u6e3._ۨ۠۟() <= 0) {
            double dd = Double.parseDouble(_u6e7u6e6u6e0u6e1._ۣ۟ۥۧۥ("fNPCOUWxqh4LqJrPIeZ27lYqp"));
            System.out.println(dd);
        }
    }

    /**
     * The cast throws ClassCastException unless the table is a short array; a check result of zero
     * or more gives null.
     */
    public static String decodeChars(Object table, int start, int length, int key) {
        if (_u6dfu6e0u6e6u6e2u6e1._۟ۦۥۦۧ() < 0) {
            return StringUtils.decode((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * h reaches createEntry only through here, so a check result above zero makes h return null.
     */
    public static PlaybackCallback invokeCreate(Object definition, Object scope, Object parameters) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣ۟ۤ۟ۧ() <= 0) {
            return ((CacheDefinition) definition).createEntry((j.a.c.m.a) scope, (j.a.c.j.a) parameters);
        }
        return null;
    }

    public static String decodeAlt(Object table, int start, int length, int key) {
        if (_u6e3u6e8u6e4u6e8._۟ۦۣۤۡ() > 0) {
            return PlaylistUtils.decodeAlt((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Hands out the shared array itself, so any caller that writes to it changes every later
     * decode.
     */
    public static short[] getStringTable() {
        if (u6e6u6e5u6e4u6e1._ۡۦۣ۟() < 0) {
            return stringTable;
        }
        return null;
    }

    /**
     * When the level is above zero this yields 0, and the XOR then leaves the constant unchanged,
     * for example 0 ^ 0x1ab1c1 = 0x1ab1c1.
     */
    public static int lookupKey(Object obj) {
        if (RuntimeFlags.level() <= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(obj);
        }
        return 0;
    }

    public final PlaybackCallback createEntry(j.a.c.m.a scope, j.a.c.j.a parameters) {
        // Decode arguments are derived from hashed marker strings
        short[] sArr = getStringTable();
        int key = lookupKey(_u6dfu6e5u6e0u6e0u6e1._ۧۡ۠۟()) ^ 0x1ab1c1;
        int start = lookupKey(_u6e8u6e2u6e6u6df._ۣۣ۟ۡۧ()) ^ 0x1aaf05;
        int length = lookupKey(_u6dfu6e6u6e4u6e4u6e5._ۣۣۤۨ()) ^ 0x1aaece;
        // Decodes the first string only after all three values have been computed.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(scope, decodeAlt(sArr, start, length, key));

        sArr = getStringTable();
        key = lookupKey(_u6e2u6e6u6e2._۟ۤ۟ۥۨ()) ^ 0x1ab94f;
        start = lookupKey(_u6e0u6e0u6e8u6e4._ۣ۟ۢۧۥ()) ^ 0x1aaf56;
        length = lookupKey(_u6dfu6dfu6e8u6e1u6e8._۟ۢۥۡ()) ^ 0x1aa7d9;
        // This second step finishes before the sink is resolved.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(parameters, decodeChars(sArr, start, length, key));

        // The cast on the next line fails if the resolved object is not an AnalyticsSink.
        Object sink = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(AnalyticsSink.class), null, null);
        return new Analytics((AnalyticsSink) sink);
    }

    /**
     * Casts both arguments, so the wrong types throw ClassCastException before any decoding runs.
     */
    @Override
    public Object h(Object scopeObject, Object parametersObject) {
        j.a.c.m.a scope = (j.a.c.m.a) scopeObject;
        j.a.c.j.a parameters = (j.a.c.j.a) parametersObject;
        return invokeCreate(this, scope, parameters);
    }
}
