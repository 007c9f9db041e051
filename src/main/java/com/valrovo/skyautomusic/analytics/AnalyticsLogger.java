/*
 * Forwards named analytics events with string parameters to Firebase Analytics. The constructor
 * stores the FirebaseAnalytics instance. logEvent copies each map entry into a Bundle, then hands
 * the Bundle and the event name to a bridge, together with the instance read back through
 * getFirebaseAnalytics. Text arguments for the helper calls come from the shared encodedTable
 * through decoder methods. Each decoder runs only when its own flag source allows and otherwise
 * returns null or 0.
 */
package com.valrovo.skyautomusic.analytics;

import android.arch.lifecycle._u316._u6e3u6dfu6e0u6e2;
import android.arch.lifecycle.strings._u6dfu6e8u6dfu6e3;
import android.os.Bundle;

import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import common.support.checks.base.FlagSource;
import common.support.checks.values.field.FieldFlagSource;
import common.support.checks.values.table.TableFlagSource;
import common.support.events.firebase.log.AnalyticsEventBridge;

import com.google.ads.mediation.admob.u6e5u6e8u6e2u6e2;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.chip._u6e4u6e4u6dfu6e1;
import com.google.android.material.internal.u6e6u6e2u6e8;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.d._u6e3u6e3u6e7u6e4;
import com.google.firebase.crashlytics.d.h._u6e2u6e6u6e4u6e4;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.o._u6dfu6e3u6e4u6e3u6e4;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.analytics.api.AnalyticsSink;
import com.valrovo.skyautomusic.analytics.collections.MapEntries;
import com.valrovo.skyautomusic.home.items.list.EntryKeyReader;

import util.decode.ShortStringDecoder;
import util.values.EntryValueReader;
import util.values.ParamSeedProvider;

import helpers.runtime.ints.BranchFlagSource;
import helpers.runtime.seeds.KeySeedProvider;

import java.util.Iterator;
import java.util.Map;

import pelnora.android.os.health._u6e7u6e7u6e3u6e0;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import org.koin.androidx.scope._u6e8u6e7u6e5;

public final class AnalyticsLogger implements AnalyticsSink
{
    /**
     * Filled once in the static block, read through getEncodedTable, and passed to the decoders
     * with three computed int arguments.
     */
    private static final short[] encodedTable;
    private FirebaseAnalytics firebaseAnalytics;

    static {
        short[] arrs = new short[20];
        arrs[0] = 468;
        arrs[1] = (short)475;
        arrs[2] = (short)468;
        arrs[3] = (short)473;
        arrs[4] = (short)460;
        arrs[5] = (short)449;
        arrs[6] = (short)476;
        arrs[7] = (short)470;
        arrs[8] = (short)454;
        arrs[9] = (short)897;
        arrs[10] = (short)914;
        arrs[11] = (short)897;
        arrs[12] = (short)906;
        arrs[13] = (short)912;
        arrs[14] = (short)2541;
        arrs[15] = (short)2556;
        arrs[16] = (short)2543;
        arrs[17] = (short)2556;
        arrs[18] = (short)2544;
        arrs[19] = 2542;
        encodedTable = arrs;
    }

    public AnalyticsLogger(FirebaseAnalytics firebaseAnalytics) {
        // Parameter null check; the message is decoded from the encoded table
        short[] table = getEncodedTable();
        int key = decodeInt(_u6e3u6e3u6e7u6e4._۟ۢۧ۠۟());
        int key2 = decodeInt(KeySeedProvider.seed());
        int key3 = decodeInt(_u6dfu6e8u6dfu6e3.ۥۢ۠ۡ());
        // Each expression of the form ~k & c | ~c & k equals k XOR c. So a key of 0 yields the
        // constant itself, and a key equal to the constant yields 0. The three results become the
        // decoder's int arguments.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(firebaseAnalytics, decodeText(table, ~key2 & 0x1ac9e1 | ~0x1ac9e1 & key2, ~key3 & 0x1ac24d | ~0x1ac24d & key3, ~key & 0x1aae2e | ~0x1aae2e & key));
        this.firebaseAnalytics = firebaseAnalytics;
        // Only when BranchFlagSource reports zero or below does the constructor pass the helper's
        // result to Integer.valueOf and print it; any other flag value skips this step.
        if (BranchFlagSource.flag() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e3u6e4u6e3u6e4._ۢۡۦ۠("3hmdkXHQTQ8A4UQ"));
            System.out.println(integer);
        }
    }

    /**
     * The argument is cast, so a non-AnalyticsLogger object throws ClassCastException. When
     * FieldFlagSource is zero or below, this returns null instead of the stored instance, and
     * logEvent passes that null on.
     */
    public static FirebaseAnalytics getFirebaseAnalytics(Object logger) {
        if (FieldFlagSource.flag() > 0) {
            return ((AnalyticsLogger) logger).firebaseAnalytics;
        }
        return null;
    }

    /**
     * Runs ShortStringDecoder only when the gate value is negative, casting the Object to short[];
     * any other gate value returns null.
     */
    public static String decodeString(Object s, int n, int n2, int n3) {
        if (_u6e4u6e4u6dfu6e1._۟ۧۢۧۢ() < 0) {
            return ShortStringDecoder.decode((short[]) s, n, n2, n3);
        }
        return null;
    }

    /**
     * Returns 0 whenever the gate value is negative, and the XOR expressions at the call sites
     * then reduce to their bare constants.
     */
    public static int decodeInt(Object o) {
        if (_u6e7u6e7u6e3u6e0._ۣ۟ۧۤ() >= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return 0;
    }

    /**
     * Gated the opposite way from decodeString: it decodes only when the gate value is zero or
     * above and returns null otherwise.
     */
    public static String decodeText(Object s, int n, int n2, int n3) {
        if (u6e5u6e8u6e2u6e2._ۣ۟ۡۧ۟() >= 0) {
            return u6e6u6e2u6e8._ۤ۠۟ۧ((short[]) s, n, n2, n3);
        }
        return null;
    }

    /**
     * Returns null when TableFlagSource is zero or below, and the decoders then receive a null
     * table.
     */
    public static short[] getEncodedTable() {
        if (TableFlagSource.flag() > 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Decodes only when FlagSource is zero or below; a positive flag returns null.
     */
    public static String decodeMessage(Object s, int n, int n2, int n3) {
        if (FlagSource.flag() <= 0) {
            return _u6dfu6e6u6e8u6e7u6e4._ۤۢۦ۠((short[]) s, n, n2, n3);
        }
        return null;
    }

    @Override
    public void logEvent(String string, Map<String, String> map) {
        short[] table = getEncodedTable();
        int key = decodeInt(ParamSeedProvider.seed());
        int key2 = decodeInt(_u6e2u6e6u6e4u6e4._ۣۤ۟۟());
        int key3 = decodeInt(_u6dfu6e6u6e4u6e5u6e8.ۥۤۢۨ());
        // Same key-and-XOR pattern as the constructor, applied to the event name before any
        // parameters are copied.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(string, decodeMessage(table, ~key2 & 0x1ab6d5 | ~0x1ab6d5 & key2, ~key3 & 0x1ab602 | ~0x1ab602 & key3, ~key & 0x1aba2c | ~0x1aba2c & key));
        short[] table2 = getEncodedTable();
        int key4 = decodeInt(_u6e8u6e7u6e5._۟۟ۡۦۥ());
        int key5 = decodeInt(_u6dfu6dfu6e2u6dfu6e1._ۣۥۨۦ());
        int key6 = decodeInt(_u6e3u6dfu6e0u6e2._۟ۦۢۡۢ());
        // The map is handed to the same helper with a message from decodeString, and this happens
        // before the loop below reads it.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(map, decodeString(table2, ~key5 & 0x1abd86 | ~0x1abd86 & key5, ~key6 & 0x1aaf79 | ~0x1aaf79 & key6, ~key4 & 0x1ac8d5 | ~0x1ac8d5 & key4));
        Bundle bundle = new Bundle();
        // Each entry's key and value are cast to String and stored in the Bundle, so an empty map
        // yields an empty Bundle.
        Iterator iterator = _u6dfu6e0u6e3u6e4u6e8._ۢ۠۟۟(MapEntries.entries(map));
        while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(iterator)) {
            Map.Entry entry = (Map.Entry) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(iterator);
            _u6dfu6e0u6e3u6e4u6e8._۟۟ۢۤۧ(bundle, (String) EntryKeyReader.key(entry), (String) EntryValueReader.value(entry));
        }
        // Reads the instance through the flag-gated getter rather than the field, so the bridge
        // may receive null.
        AnalyticsEventBridge.logEvent(getFirebaseAnalytics(this), string, bundle);
    }
}
