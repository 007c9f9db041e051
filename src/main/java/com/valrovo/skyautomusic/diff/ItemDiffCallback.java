/*
 * Compares an old and a new list of Identity items by position for an inherited comparison
 * contract. b reports whether two positions hold the same item by id, and a also requires two
 * further fields to match. d and e give the new and old list sizes. The constructor first passes
 * each list, with a string decoded from the shared short table, to a helper, and only then stores
 * both lists. Every element access goes through the static getters, which return a stored list or
 * null depending on a runtime check.
 */
package com.valrovo.skyautomusic.diff;

import android.location._u6e3u6e8u6e4u6e8;

import androidx.annotation.u6e6u6e4u6e7u6e3;
import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6dfu6e2;
import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.recyclerview.widget.f_2;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import base.keys.KeySeed;

import common.app.base.config.prefs.ConfigSeed;

import com.fenmetra.core.codec._u6e2u6dfu6e6u6e7;
import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.google.firebase.crashlytics.d.q.i._u6dfu6e1u6e2u6dfu6e2;
import com.valrovo.skyautomusic.home.decode.StringDecoder;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.text.Identity;

import format.encoding.ShortTableDecoder;

import graphics.anim.state.watch.StateWatch;

import jobs.api.access.bridge.AccessGate;
import jobs.api.cache.guard.CacheSeed;

import java.util.List;

import pelnora.android.security.net.config._u6dfu6e6u6e7u6e4u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import unnamed.ListAccess;

public final class ItemDiffCallback extends f_2.b_2 {
    private final List<Identity> oldItems;
    private final List<Identity> newItems;

    private static final short[] encodedTable;

    static {
        {
            final short[] array = new short[14];
            array[0] = 1722;
            array[1] = 1721;
            array[2] = 1713;
            array[3] = 1689;
            array[4] = 1724;
            array[5] = 1702;
            array[6] = 1697;
            array[7] = 542;
            array[8] = 533;
            array[9] = 519;
            array[10] = 572;
            array[11] = 537;
            array[12] = 515;
            array[13] = 516;
            encodedTable = array;
        }
    }

    public ItemDiffCallback(List<Identity> oldItems, List<Identity> newItems) {
        final short[] table = getEncodedTable();
        final int seed = toInt(u6e5u6e6u6e1u6df._۟۟۠ۦ۟());
        final int seed1 = toInt(_u6dfu6e1u6e2u6dfu6e2._ۣۤۧ۠());
        final int seed2 = toInt(KeySeed.seed());
        // Each list gets its own table fetch and three ints, and each int is XORed with a fixed
        // constant before the decoder sees it.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(oldItems, decodeOld(table, seed1 ^ 0x1ac567, seed2 ^ 0x1aaac5, seed ^ 0x1ac31f));
        final short[] table1 = getEncodedTable();
        final int seed3 = toInt(u6e5u6e3u6e5u6e6._۟۟ۢۦ());
        final int seed4 = toInt(ConfigSeed.seed());
        final int seed5 = toInt(CacheSeed.seed());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(newItems, decodeNew(table1, seed4 ^ 0x1aa743, seed5 ^ 0x1ac5e2, seed3 ^ 0x1aa530));
        // The fields are assigned only after the superclass constructor runs, so the steps above
        // work on the parameters, not on the fields.
        super();
        this.oldItems = oldItems;
        this.newItems = newItems;
        if (StringDecoder.state() >= 0) {
            // Integer.parseInt throws NumberFormatException if the helper's result is not a
            // decimal integer.
            final int c = Integer.parseInt(_u6dfu6e0u6dfu6dfu6e2._ۤۥۥۧ("1xw07"));
            System.out.println(c);
        }
    }

    // Same id and both compared fields equal.
    @Override
    public boolean a(final int n, final int n2) {
        // n indexes the old list and n2 indexes the new one, so callers must pass positions in
        // that order.
        final Identity identity = (Identity) ListAccess.elementAt(getOldItems(this), n);
        final Identity identity2 = (Identity) ListAccess.elementAt(getNewItems(this), n2);
        if (StringDecoder3.getId(identity) == StringDecoder3.getId(identity2)) {
            // The two field comparisons are reached only when the ids match, so differing ids
            // return false without touching either field.
            return _u6e2u6e4u6e2u6e2._ۤۡۨ۠(_u6e3u6e8u6e4u6e8._۠ۦۡۧ(identity), _u6e3u6e8u6e4u6e8._۠ۦۡۧ(identity2)) && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(_u6dfu6e0u6e3u6e4u6e8._ۨ۟ۡ۠(identity), _u6dfu6e0u6e3u6e4u6e8._ۨ۟ۡ۠(identity2));
        }
        return false;
    }

    // Same id.
    @Override
    public boolean b(final int n, final int n2) {
        final Identity identity = (Identity) ListAccess.elementAt(getOldItems(this), n);
        final Identity identity2 = (Identity) ListAccess.elementAt(getNewItems(this), n2);
        return StringDecoder3.getId(identity) == StringDecoder3.getId(identity2);
    }

    @Override
    public int d() {
        // d counts the new list and e counts the old one, matching the index order that a and b
        // expect.
        return _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(getNewItems(this));
    }

    @Override
    public int e() {
        return _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(getOldItems(this));
    }

    /**
     * Returns the shared static array itself, or null when the check fails, in which case the
     * decoders receive null.
     */
    public static short[] getEncodedTable() {
        if (_u6dfu6e3u6dfu6e1u6df._ۢۢۧۦ() > 0) {
            return encodedTable;
        }
        return null;
    }

    public static List getOldItems(final Object o) {
        if (u6e6u6e4u6e7u6e3._۟۠ۥۡۡ() < 0) {
            // The argument is cast, so passing anything other than an ItemDiffCallback throws
            // ClassCastException once the check passes.
            return ((ItemDiffCallback)o).oldItems;
        }
        return null;
    }

    public static List getNewItems(final Object o) {
        if (AccessGate.level() > 0) {
            return ((ItemDiffCallback)o).newItems;
        }
        return null;
    }

    public static int toInt(final Object o) {
        int n = 0;
        // The result stays 0 unless the check is negative; with 0, an XOR such as 0 ^ 0x1ac567
        // leaves just the constant.
        if (_u6e7u6e8u6e7u6e7._۟ۥۥۥۣ() < 0) {
            n = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return n;
    }

    public static String decodeOld(final Object o, final int n, final int n2, final int n3) {
        String s = null;
        if (StateWatch.level() < 0) {
            // Returns null when the check fails; decodeNew follows the same pattern with its own
            // check and decoder.
            s = _u6dfu6e6u6e7u6e4u6e2._۟ۦۣۡۤ((short[])o, n, n2, n3);
        }
        return s;
    }

    public static String decodeNew(final Object o, final int n, final int n2, final int n3) {
        String s = null;
        if (_u6e2u6dfu6e6u6e7._ۢۡۥۨ() >= 0) {
            s = ShortTableDecoder.decode((short[])o, n, n2, n3);
        }
        return s;
    }
}
