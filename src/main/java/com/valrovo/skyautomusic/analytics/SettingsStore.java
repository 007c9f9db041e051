/*
 * Persists four player settings, a float, an int, a boolean and a long, in a shared preferences
 * file and keeps a matching r field for each, as the PlayerControls implementation. The
 * constructor opens the preferences and then reads each setting under a key rebuilt from
 * shortTable and three XOR-adjusted ints, seeding its r with the stored result or with the
 * fallback 1.0F, 67, true or 70L. Each setter writes the new value through an editor and then
 * passes the same value, converted, to a static call along with a value derived from this. The
 * observe methods return the r fields through static accessors, and every static helper checks a
 * guard value first, returning null or 0 when that check fails.
 */
package com.valrovo.skyautomusic.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.location._u6dfu6e5u6e6u6e7u6e6;
import android.location._u6e3u6e8u6e4u6e8;

import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e4u6e1;
import androidx.databinding.ids._u6e1u6e2u6e5u6e1;
import androidx.databinding.ids.binder._u6dfu6dfu6dfu6e3u6e2;
import androidx.lifecycle.r;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.b.a.a._u6e0u6e7u6e5u6df;
import app.compat.binder.u6e5u6e4u6e6u6e5;
import app.widget.resources._u6dfu6e2u6e3u6dfu6e6;
import app.widget.ids._u6dfu6e3u6e3u6e3u6e5;
import b.g.j._u6dfu6e4u6e6u6e5u6e3;
import b.j._u6dfu6e0u6e7u6e2u6e3;
import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.p.a.u6e5u6e6u6e8u6e8;

import c.a.a._u6dfu6e0u6e5u6e8u6df;
import c.a.a.u6e6u6e5u6e4u6e1;
import c.a.b.b.b._u6dfu6e0u6e6u6e2u6e1;
import c.a.b.b.c.a._u6dfu6e1u6e5u6e4u6e5;
import c.a.b.c.o._u6dfu6e0u6e4u6e8u6e8;
import app.ui.theme._u6dfu6e3u6e5u6e6u6e7;
import app.ui.dialog._u6e2u6e5u6e4u6e1;
import app.cache.strings._u6dfu6e5u6e5u6e5;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;
import c.a.c.f._u6e4u6e2u6e4u6e1;
import app.util2._u6dfu6e5u6e7u6e2u6e4;
import app.libinfo._u6e2u6e0u6dfu6e3;

import com.fenmetra.core.hook.util._u6dfu6e1u6e3u6e5u6e4;
import com.fenmetra.customview._u6e0u6e0u6e1u6e5;
import com.fenmetra.feature.async._u6e1u6e7u6e6u6e1;
import com.fenmetra.feature.hosts._u6e7u6e1u6e3u6e8;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.android.material.internal.u6e6u6e2u6e8;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d._u6e3u6e3u6e7u6e4;
import com.google.firebase.crashlytics.d.j.x._u6dfu6e7u6e4u6e3u6e8;
import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.google.firebase.crashlytics.d.o.d.u6e5u6dfu6e3u6df;
import com.google.firebase.crashlytics.d.q.i.u6e5u6dfu6e4u6df;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.core.tokens.CoreTokens;
import com.valrovo.skyautomusic.core.values.LongBoxes;
import com.valrovo.skyautomusic.analytics.api.PlayerControls;
import com.valrovo.skyautomusic.domain.settings.SettingsHelper;
import com.valrovo.skyautomusic.home.ui.list.HomeListGuard;
import com.valrovo.skyautomusic.home.ui.list.HomeListTokens;
import com.valrovo.skyautomusic.playlist.PlaylistTokens;
import com.valrovo.skyautomusic.playlist.presenter.PlaylistPresenterGuard;
import com.valrovo.skyautomusic.playlist.repository.PlaylistStrings;
import com.valrovo.skyautomusic.prefs.PreferenceWriter;
import com.valrovo.skyautomusic.service.ServiceTokens;
import com.valrovo.skyautomusic.service.layout.LayoutGuard;
import com.valrovo.skyautomusic.sheets_editor.interactor.SheetsEditorCalls;
import com.valrovo.skyautomusic.sheets_editor.list.adapter.PreferenceEditors;
import com.valrovo.skyautomusic.song_editor.SongEditorTokens;
import com.valrovo.skyautomusic.song_editor.SongEditorValues;

import f.i0.c.u6e5u6e6u6e7u6e1;
import f.o0._u6e0u6e1u6e8;

import g.a.o.u6e5u6e6u6e5u6e2;
import g.a.r._u6dfu6e5u6e0u6e2u6e4;

import h.f0.e._u6e8u6e1u6e4u6e8;
import h.f0.f._u6dfu6e5u6e8u6e5u6e1;
import h.f0.g._u6dfu6e4u6e5u6e8u6df;
import h.f0.k._u6e3u6e2u6dfu6e7;
import app.security.tls._u6e3u6e4u6e3;

import j.a.a.a.b._u6dfu6e0u6e7u6e3u6e2;
import j.a.d._u6e7u6e0u6e2u6df;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

import pelnora._u6e0u6e2u6e1u6e7;
import pelnora.android.app.admin.u6e6u6e0u6e8u6e6;
import pelnora.android.app.usage._u6dfu6e2u6e3u6e2u6e7;
import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.hardware.location._u6e4u6e5u6e4u6e6;
import pelnora.android.providers._u6e2u6e4u6e1u6e4;
import pelnora.android.service.notification._u6dfu6e2u6e6u6e5u6e3;
import pelnora.android.service.persistentdata._u6e7u6e4u6e0u6e2;
import pelnora.android.view.accessibility._u6e8u6dfu6e0u6e0;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6e8u6e1u6e5u6df;
import pelnora.com.android.internal.telephony._u6e8u6e4u6e8u6e2;

/**
 * Keeps four player settings in shared preferences and mirrors each of them into an observable value.
 */
public final class SettingsStore implements PlayerControls {
    // Encoded text; pieces of it are decoded into the preference keys.
    private static final short[] shortTable = new short[] {
            1141, 1145, 1144, 1122, 1139, 1134, 1122,
            479, 449, 460, 463, 461, 476, 503, 475, 461, 476, 476, 449, 454, 463, 475,
            3187, 3199, 3198, 3172, 3189, 3176, 3172, 3134, 3191, 3189, 3172, 3139, 3192, 3185, 3170, 3189,
            3188, 3136, 3170, 3189, 3190, 3189, 3170, 3189, 3198, 3187, 3189, 3171, 3128, 3122, 3175, 3193,
            3188, 3191, 3189, 3172, 3151, 3171, 3189, 3172, 3172, 3193, 3198, 3191, 3171, 3122, 3132, 3120,
            3153, 3168, 3168, 3155, 3199, 3197, 3168, 3185, 3172, 3153, 3187, 3172, 3193, 3174, 3193, 3172,
            3177, 3134, 3165, 3167, 3156, 3157, 3151, 3136, 3138, 3161, 3142, 3153, 3140, 3157, 3129,
            612, 634, 631, 628, 630, 615, 620, 608, 611, 630, 630, 631,
            1564, 1538, 1551, 1548, 1550, 1567, 1556, 1560, 1538, 1553, 1550,
            3086, 3088, 3101, 3102, 3100, 3085, 3078, 3083, 3100, 3082, 3088, 3075, 3100, 3078, 3092, 3094,
            3101, 3100, 3078, 3090, 3100, 3072,
            1437, 1411, 1422, 1421, 1423, 1438, 1429, 1410, 1413, 1414, 1422, 1429, 1422, 1439, 1432, 1419,
            1438, 1411, 1413, 1412, 1429, 1409, 1423, 1427,
            1855, 1825, 1836, 1839, 1837, 1852, 1847, 1851, 1848, 1837, 1837, 1836,
            3064, 3046, 3051, 3048, 3050, 3067, 3056, 3069, 3050, 3068, 3046, 3061, 3050, 3056, 3042, 3040,
            3051, 3050, 3056, 3044, 3050, 3062,
            714, 724, 729, 730, 728, 713, 706, 725, 722, 721, 729, 706, 729, 712, 719, 732, 713, 724, 722,
            723, 706, 726, 728, 708,
            2454, 2440, 2437, 2438, 2436, 2453, 2462, 2450, 2440, 2459, 2436 };
    /**
     * Assigned once in the constructor, before any preferencesOf(this) call. Every later use,
     * including each setter's editor, goes through preferencesOf and receives null whenever that
     * accessor's guard check fails.
     */
    private SharedPreferences preferences;
    /**
     * These four holders are final, so the setters never replace them and every observe call hands
     * back the instance created and seeded in the constructor.
     */
    private final r<Float> floatValue;
    private final r<Integer> intValue;
    private final r<Boolean> booleanValue;
    private final r<Long> longValue;

    /**
     * Each stage of construction follows one pattern. It fetches shortTable, turns three token
     * results into ints with intOf, XORs each int with a fixed constant, and hands the table plus
     * those three values to a decode helper that yields a String.
     */
    public SettingsStore(Context context) {
        short[] ss = getShortTable();
        int i = intOf(_u6e0u6e0u6e1u6e5.ۥ۟ۦۡ());
        int i1 = intOf(_u6dfu6e2u6e3u6e2u6e7._۟ۢۢۢۥ());
        int i2 = intOf(_u6dfu6e5u6e8u6e5u6e1.ۥۣۣ۠());
        // The context and the decoded string go to a static call whose result is discarded, and
        // this happens before the preferences are opened.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context, decodeContextLabel(ss, i1 ^ 0xdc08, i2 ^ 0xdce7, i ^ 0xd86a));
        short[] ss1 = getShortTable();
        int i3 = intOf(_u6dfu6e7u6e4u6e3u6e8._۟۠ۢۢۢ());
        int i4 = intOf(_u6e0u6e7u6e5u6df._۟ۢۨۦۨ());
        int i5 = intOf(_u6dfu6e2u6e3u6dfu6e6.ۦۥۣۤ());
        // Watch the argument order: i4 and i5 feed the second and third decode parameters and i3
        // the fourth, so the order in which tokens are fetched above differs from the parameter
        // order. The context, the decoded file name and the int 0 then yield the preferences
        // object.
        SharedPreferences preferences = _u6e7u6e4u6e0u6e2._۟ۥۧۤ(context,
                decodePreferencesFileName(ss1, i4 ^ 0x1ab261, i5 ^ 0x1aaf8f, i3 ^ 0x1ac82a), 0);
        short[] ss2 = getShortTable();
        int i6 = intOf(_u6e7u6e1u6e3u6e8._ۣ۟ۥۣۨ());
        int i7 = intOf(PlaylistTokens.preferencesLabelToken());
        int i8 = intOf(_u6e0u6e0u6e1u6e5.ۥ۟ۦۡ());
        // The freshly obtained preferences and another decoded string are handed to a static call
        // before the field is stored.
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(preferences, decodePreferencesLabel(ss2, i7 ^ 0x1aaf57, i8 ^ 0xdc33, i6 ^ 0x1ac574));
        // This must come before the four reads below, because each of them fetches the preferences
        // through preferencesOf(this), not the local variable, and would otherwise receive a null
        // field.
        this.preferences = preferences;

        r<Float> floatValue = new r<>();
        SharedPreferences preferences1 = preferencesOf(this);
        short[] ss3 = getShortTable();
        int i9 = intOf(_u6dfu6dfu6dfu6e7u6e5._۟ۥ۟ۨۥ());
        int i10 = intOf(_u6e4u6dfu6dfu6e4._۟۟ۦۦۡ());
        int i11 = intOf(u6e6u6e5u6e4u6e1._ۣ۟۟ۥۨ());
        // The decoded read key is passed with 1.0F, which is the same float resetToDefaults
        // passes. The result is converted by a helper and then used to seed floatValue.
        _u6e8u6e1u6e5u6df._ۣ۟۟ۨۡ(floatValue, u6e6u6e0u6e8u6e6._ۣۡۨۢ(u6e5u6e3u6e3u6e6._۟ۢ۟۠ۢ(preferences1,
                decodeFloatReadKey(ss3, i10 ^ 0x1aaaa0, i11 ^ 0xdcf4, i9 ^ 0x1aa9b1), 1.0F)));
        this.floatValue = floatValue;

        r<Integer> intValue = new r<>();
        SharedPreferences preferences2 = preferencesOf(this);
        short[] ss4 = getShortTable();
        int i12 = intOf(CoreTokens.intReadToken());
        int i13 = intOf(_u6dfu6e0u6e7u6e2u6e3._ۡۨ۠ۨ());
        int i14 = intOf(_u6dfu6e5u6e6u6e7u6e6._ۢۤۢۡ());
        String intKey = decodeIntReadKey(ss4, i13 ^ 0x1ac97a, i14 ^ 0x1ac9cd, i12 ^ 0x1aa955);
        // The int read follows the same pattern with 67, matching the 67 in resetToDefaults. A
        // helper converts the result before it seeds intValue, and setVolume uses that same helper
        // for new values.
        _u6e8u6e1u6e5u6df._ۣ۟۟ۨۡ(intValue, _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(_u6e1u6dfu6e3u6e3._ۧۨۡۧ(preferences2, intKey, 67)));
        this.intValue = intValue;

        r<Boolean> booleanValue = new r<>();
        SharedPreferences preferences3 = preferencesOf(this);
        short[] ss5 = getShortTable();
        int i15 = intOf(_u6e2u6e5u6e4u6e1._۟ۡ۟ۤۥ());
        int i16 = intOf(_u6dfu6e5u6e0u6e2u6e4._ۣۡۡۤ());
        int i17 = intOf(PlaylistStrings.booleanReadToken());
        // The boolean read carries true with its key, the value resetToDefaults also passes. Its
        // result is converted by the same helper that setLooping uses to publish b.
        _u6e8u6e1u6e5u6df._ۣ۟۟ۨۡ(booleanValue, u6e5u6e4u6e6u6e5._۟۠(_u6dfu6e3u6e3u6e3u6e5._ۤ۠ۤۧ(preferences3,
                decodeBooleanReadKey(ss5, i16 ^ 0x1ac534, i17 ^ 0x1aaeb0, i15 ^ 0x1ac5bd), true)));
        this.booleanValue = booleanValue;

        r<Long> longValue = new r<>();
        SharedPreferences preferences4 = preferencesOf(this);
        short[] ss6 = getShortTable();
        int i18 = intOf(_u6dfu6dfu6e8u6e1u6e8._۟ۢۥۡ());
        int i19 = intOf(SongEditorTokens.longReadToken());
        int i20 = intOf(_u6e3u6e2u6dfu6e7._ۧ۠۟ۢ());
        String longKey = decodeLongReadKey(ss6, i19 ^ 0x1ab673, i20 ^ 0x1ab33a, i18 ^ 0x1aa211);
        // The long read carries 70L. LongBoxes.box wraps the result before it seeds longValue, the
        // same wrapper seekTo applies to new positions.
        _u6e8u6e1u6e5u6df._ۣ۟۟ۨۡ(longValue, LongBoxes.box(_u6dfu6e0u6e4u6e8u6e8._۟۠۟ۤۤ(preferences4, longKey, 70L)));
        this.longValue = longValue;

        int guard = SettingsHelper.guardValue();
        if (guard <= 0) {
            Float f1 = Float.valueOf(SettingsHelper.textFor("dbcG0abntCVEYjj1zvX45UnY5P"));
            System.out.println(f1);
        }
    }

    /**
     * Casts the first argument to short[] and forwards it with the three ints unchanged, but only
     * when the guard value is zero or below; otherwise it returns null. Any non-null argument
     * other than a short[] throws ClassCastException at the cast.
     */
    public static String decodeIntWriteKey(Object o, int i, int i1, int i2) {
        int guard = _u6dfu6e1u6e3u6e5u6e4._ۣۧۦۧ();
        if (guard <= 0) {
            return _u6e2u6e4u6e1u6e4._۟۠ۧۡۧ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * This has the same forwarding shape as the other decode helpers, and only the guard test
     * varies between them. Here the guard must be zero or above.
     */
    public static String decodeFloatReadKey(Object o, int i, int i1, int i2) {
        int guard = _u6e4u6e5u6e4u6e6._۟۠ۤۡ۠();
        if (guard >= 0) {
            return u6e6u6e2u6e8._ۤ۠۟ۧ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Runs only on a non-negative guard. Its result names the preferences file, so a null here
     * reaches the call that opens the preferences.
     */
    public static String decodePreferencesFileName(Object o, int i, int i1, int i2) {
        int guard = _u6e8u6e1u6e4u6e8._۟۟ۢ۟ۥ();
        if (guard >= 0) {
            return PlaylistStrings.decode((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Unlike most decode helpers, this one requires a strictly positive guard.
     */
    public static String decodePreferencesLabel(Object o, int i, int i1, int i2) {
        int guard = u6e5u6dfu6e3u6df._۟ۢۧ۠();
        if (guard > 0) {
            return _u6dfu6dfu6dfu6e3u6e2._ۤۤۢۤ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * The float write key decodes only on a negative guard, and setSpeed passes whatever comes
     * back, null included, straight to PreferenceWriter.putFloat.
     */
    public static String decodeFloatWriteKey(Object o, int i, int i1, int i2) {
        int guard = _u6dfu6e2u6e6u6e5u6e3._ۣ۟ۤ۠ۥ();
        if (guard < 0) {
            return _u6dfu6e3u6e5u6e6u6e7._۟ۤ۠ۨۢ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Yields 0 whenever the guard is not positive. In that case each XOR in the callers returns
     * its constant unchanged; for example, 0 ^ 0xdc08 stays 0xdc08.
     */
    public static int intOf(Object o) {
        int guard = _u6dfu6e0u6e5u6e8u6df.ۥۣ۟ۧ();
        if (guard > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return 0;
    }

    public static String decodeBooleanReadKey(Object o, int i, int i1, int i2) {
        int guard = _u6e0u6e1u6e8._۟ۥۣۡۤ();
        if (guard > 0) {
            return _u6dfu6e1u6e5u6e4u6e5._۟ۦۦۥۨ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Casts the argument to SettingsStore, so any other non-null object throws ClassCastException.
     * It returns booleanValue only on a negative guard, and observePlaying passes the result, null
     * included, straight on.
     */
    public static r getBooleanValueOf(Object o) {
        int guard = _u6e2u6e0u6dfu6e3._ۣۢۡۡ();
        if (guard < 0) {
            return ((SettingsStore) o).booleanValue;
        }
        return null;
    }

    /**
     * Returns the field only when the guard is negative. The constructor's four reads and every
     * setter's PreferenceEditors.edit call depend on this result.
     */
    public static SharedPreferences preferencesOf(Object o) {
        int guard = _u6dfu6e6u6dfu6e0u6e4.ۦۧۧۥ();
        if (guard < 0) {
            return ((SettingsStore) o).preferences;
        }
        return null;
    }

    public static String decodeLongWriteKey(Object o, int i, int i1, int i2) {
        int guard = _u6e0u6e2u6e1u6e7._ۣ۟۟ۨۤ();
        if (guard <= 0) {
            return _u6dfu6e6u6e2u6e7u6e1._ۤۦۢ۟((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String decodeBooleanWriteKey(Object o, int i, int i1, int i2) {
        int guard = _u6dfu6e6u6e6u6dfu6e1._ۣ۟ۡۨۨ();
        if (guard <= 0) {
            return _u6e8u6e4u6e8u6e2._۟۟۟ۡ((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String decodeLongReadKey(Object o, int i, int i1, int i2) {
        int guard = PlaylistPresenterGuard.guardValue();
        if (guard <= 0) {
            return _u6dfu6dfu6e4u6e3u6e6._ۣۣۣۧ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Returns intValue only on a negative guard; observeVolume relies on it directly.
     */
    public static r getIntValueOf(Object o) {
        int guard = _u6e7u6e0u6e2u6df._۟۟ۨۥۤ();
        if (guard < 0) {
            return ((SettingsStore) o).intValue;
        }
        return null;
    }

    /**
     * Returns the shared static array itself, not a copy, and only on a positive guard. Callers
     * fetch it anew before every decode instead of caching it.
     */
    public static short[] getShortTable() {
        int guard = HomeListGuard.guardValue();
        if (guard > 0) {
            return SettingsStore.shortTable;
        }
        return null;
    }

    /**
     * Returns floatValue only on a negative guard, otherwise null; observeSpeed returns this
     * result unchanged.
     */
    public static r getFloatValueOf(Object o) {
        int guard = LayoutGuard.guardValue();
        if (guard < 0) {
            return ((SettingsStore) o).floatValue;
        }
        return null;
    }

    public static String decodeContextLabel(Object o, int i, int i1, int i2) {
        int guard = _u6e1u6e2u6e5u6e1._۟ۥۦۣۢ();
        if (guard < 0) {
            return u6e5u6e6u6e8u6e8._۠ۦ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Note the opposite sign from the other holder accessors: longValue comes back only on a
     * positive guard.
     */
    public static r getLongValueOf(Object o) {
        int guard = u6e5u6dfu6e4u6df._۟ۧۦۡۢ();
        if (guard > 0) {
            return ((SettingsStore) o).longValue;
        }
        return null;
    }

    /**
     * The int read key decodes on a guard of zero or above, the same test decodeFloatReadKey uses.
     */
    public static String decodeIntReadKey(Object o, int i, int i1, int i2) {
        int guard = _u6e4u6e2u6e4u6e1._۟۠۟ۢۦ();
        if (guard >= 0) {
            return _u6dfu6e0u6e6u6e2u6e1.ۦۣ۟((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Writes first, then publishes. The editor comes from the stored preferences and the key from
     * decodeFloatWriteKey, and PreferenceWriter.putFloat's result goes to a static call whose own
     * result is dropped.
     */
    @Override
    public void setSpeed(float n) {
        SharedPreferences.Editor editor = PreferenceEditors.edit(preferencesOf(this));
        short[] ss = getShortTable();
        int i = intOf(u6e5u6e4u6e6u6e5._۟ۦۧۥۨ());
        int i1 = intOf(_u6dfu6e5u6e7u6e2u6e4._ۣۤۡ۠());
        int i2 = intOf(ServiceTokens.floatWriteToken());
        // The write key comes from a separate decode helper and separate tokens, not from the ones
        // the constructor used for the read key.
        String key = decodeFloatWriteKey(ss, i1 ^ 0x1abee9, i2 ^ 0xdc08, i ^ 0x1ab92d);
        _u6e8u6dfu6e0u6e5._۟ۤۧۨۢ(PreferenceWriter.putFloat(editor, key, n));
        // A value derived from this, together with n converted by the same helper that wrapped the
        // constructor's float read, goes to a static call after the write step has returned.
        _u6e7u6e4u6e0u6e2._۟ۧۡۧ۟(_u6e4u6e5u6e4u6e6._ۣ۠ۢۦ(this), u6e6u6e0u6e8u6e6._ۣۡۨۢ(n));
    }

    @Override
    public r<Integer> observeVolume() {
        // Returns the same intValue instance on every call, or null when getIntValueOf's guard
        // check fails.
        return getIntValueOf(this);
    }

    @Override
    public r<Float> observeSpeed() {
        return getFloatValueOf(this);
    }

    /**
     * Writes the default value back into every setting.
     */
    @Override
    public void resetToDefaults() {
        // Each setting gets its own static call with this. The values 1.0F, 67, true and 70L are
        // exactly the fallbacks the constructor passes with each read key, in float, int, boolean,
        // long order.
        u6e5u6e6u6e7u6e1._ۢۨ۟۟(this, 1.0F);
        SheetsEditorCalls.applyIntSetting(this, 67);
        _u6e3u6e8u6e4u6e8._ۧ۟ۧۡ(this, true);
        _u6dfu6e5u6e0u6e0u6e1._ۣ۟۟ۤۦ(this, 70L);
    }

    /**
     * Mirrors setSpeed for the boolean. The write result goes to the same dropping call, then b,
     * converted by the helper used when seeding booleanValue, is published.
     */
    @Override
    public void setLooping(boolean b) {
        SharedPreferences.Editor editor = PreferenceEditors.edit(preferencesOf(this));
        short[] ss = getShortTable();
        int i = intOf(_u6e3u6e3u6e7u6e4._۟ۡ۟ۨ۠());
        int i1 = intOf(CoreTokens.booleanWriteToken());
        int i2 = intOf(_u6dfu6dfu6e4u6e3u6e6._ۣۣ۟۠());
        // The XOR-adjusted values are passed as i1, i2, i, so the first-fetched token result lands
        // in the last parameter.
        String key = decodeBooleanWriteKey(ss, i1 ^ 0x1ac6b3, i2 ^ 0x1abdfd, i ^ 0x1ab9e7);
        _u6e8u6dfu6e0u6e5._۟ۤۧۨۢ(u6e5u6e6u6e5u6e2.ۦۣۣ۟(editor, key, b));
        _u6e7u6e4u6e0u6e2._۟ۧۡۧ۟(_u6e2u6e8u6e6u6e2._۟ۦ۟۠ۦ(this), u6e5u6e4u6e6u6e5._۟۠(b));
    }

    /**
     * Same write-then-publish order for the long value. LongBoxes.box wraps n just as the
     * constructor wrapped the stored value.
     */
    @Override
    public void seekTo(long n) {
        SharedPreferences.Editor editor = PreferenceEditors.edit(preferencesOf(this));
        short[] ss = getShortTable();
        int i = intOf(_u6e3u6e4u6e3._۟ۥۣۨۢ());
        int i1 = intOf(HomeListTokens.longWriteToken());
        int i2 = intOf(_u6dfu6e4u6e6u6e5u6e3._ۡۦۢۥ());
        // Each of the three token ints is XORed with its own constant here, and the constants
        // differ from those in the constructor's long read.
        String key = decodeLongWriteKey(ss, i1 ^ 0xdc8d, i2 ^ 0x1ac555, i ^ 0x1ab01a);
        _u6e8u6dfu6e0u6e5._۟ۤۧۨۢ(_u6e1u6e7u6e6u6e1._۟ۦۧۧۢ(editor, key, n));
        _u6e7u6e4u6e0u6e2._۟ۧۡۧ۟(_u6dfu6e4u6e5u6e8u6df._۟ۢۥۨۢ(this), LongBoxes.box(n));
    }

    @Override
    public r<Boolean> observePlaying() {
        // Hands back booleanValue through its guarded accessor, so callers may receive null.
        return getBooleanValueOf(this);
    }

    @Override
    public r<Long> observePosition() {
        // Hands back longValue, which is available only while getLongValueOf's positive-guard
        // check holds.
        return getLongValueOf(this);
    }

    /**
     * Unlike the other setters, this one decodes the key inline within the write call. It then
     * publishes volume converted by the same helper that wrapped the constructor's int read.
     */
    @Override
    public void setVolume(int volume) {
        SharedPreferences.Editor editor = PreferenceEditors.edit(preferencesOf(this));
        short[] ss = getShortTable();
        int i1 = intOf(_u6e8u6dfu6e0u6e0._۟ۥۢۨۢ());
        int i2 = intOf(_u6e8u6dfu6e0u6e5.ۦۣۧۧ());
        int i3 = intOf(SongEditorValues.intWriteToken());
        _u6e8u6dfu6e0u6e5._۟ۤۧۨۢ(_u6dfu6e4u6e5u6e4u6e1._ۣۣ۟۟ۢ(editor,
                decodeIntWriteKey(ss, i2 ^ 0x1ab3c5, i3 ^ 0x1aaaeb, i1 ^ 0x1aa683), volume));
        // Publishing happens after the write step, pairing a value derived from this with the
        // converted volume, as in the other setters.
        _u6e7u6e4u6e0u6e2._۟ۧۡۧ۟(_u6dfu6e0u6e7u6e3u6e2._ۣۨۨ۟(this), _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(volume));
        int guard = _u6dfu6e5u6e5u6e5._۠ۡۢۤ();
        if (guard >= 0) {
            String s = _u6dfu6e2u6e7u6e7u6e7._ۨۤۢ۟("O3VzYUiGLpyA1FvsW1rjlyp");
            System.out.println(s);
        }
    }
}
