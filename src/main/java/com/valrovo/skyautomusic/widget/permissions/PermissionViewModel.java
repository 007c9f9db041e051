/*
 * Keeps a result state built from two permission-related checks, and builds the Intents that open
 * the screens used to change them. Each public method first decodes a string from the shared short
 * table, with bounds made by XORing hashOf results with fixed constants, and passes it with the
 * argument to the same helper call before doing its own work. refreshPermissionState reads two
 * boolean checks and stores one of four values in the state that getResults returns. The two open
 * methods build an Intent and pass it on with the context. Fields are read only through static
 * accessors that return the field or null, depending on a gate value.
 */
package com.valrovo.skyautomusic.widget.permissions;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import android.arch.lifecycle.strings._u6e1u6e4u6e7u6e3;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;
import androidx.appcompat.app._u6e2u6dfu6dfu6df;
import androidx.browser.browseractions._u6dfu6e3u6dfu6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;
import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.lifecycle.r;
import androidx.lifecycle.x;
import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;
import androidx.navigation.x._u6e2u6e7u6e7u6e8;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.b.a.a._u6dfu6e3u6e1u6e6u6df;
import app.widget.resources._u6dfu6e2u6e3u6dfu6e6;
import b.i.a._u6dfu6e6u6e4u6e4u6e8;
import app.ui._u6dfu6dfu6dfu6e7;

import c.a.b.b.b._u6dfu6e0u6e6u6e2u6e1;
import app.ui.dialog._u6dfu6e3u6e3u6e4u6e2;
import app.overlay._u6dfu6e0u6e7u6e8u6e3;
import c.a.c.f.h.u6e5u6e4u6e8u6e4;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.fenmetra.core.utils.freereflection._u6dfu6e5u6e1u6e4u6df;
import com.fenmetra.feature.crypto._u6e7u6e0u6e4;
import com.fenmetra.feature.cache._u6dfu6e1u6e8u6e3u6e7;
import com.google.ads.mediation.admob.u6e5u6e8u6e2u6e2;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.firebase.crashlytics.d.o._u6dfu6e3u6e4u6e3u6e4;
import com.google.firebase.crashlytics.d.p._u6dfu6e3u6e3u6e3u6e2;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.about.TextDecoder;
import com.valrovo.skyautomusic.about.ui.AboutUtils;
import com.valrovo.skyautomusic.core.AppSettings;
import com.valrovo.skyautomusic.core.permission.PermissionChecker;
import com.valrovo.skyautomusic.core.tools.CoreStringDecoder;
import com.valrovo.skyautomusic.res.text.WidgetUtils;
import com.valrovo.skyautomusic.data.DataValues;
import com.valrovo.skyautomusic.data.local.LocalKeys;
import com.valrovo.skyautomusic.binding2.BindingHelper;
import com.valrovo.skyautomusic.data.permission.PermissionRepository;
import com.valrovo.skyautomusic.binding2.StringDecryptor;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;
import com.valrovo.skyautomusic.navigation.NavigationKeys;
import com.valrovo.skyautomusic.playlist.presentation.PlaylistChecks;
import com.valrovo.skyautomusic.playlist.adapter.PlaylistUtils;
import com.valrovo.skyautomusic.settings.actions.SettingsActions;
import com.valrovo.skyautomusic.settings.text.SettingsStringDecoder;
import com.valrovo.skyautomusic.binding.ObfuscatedHelper;
import com.valrovo.skyautomusic.shared.data.model.ModelKeys;
import com.valrovo.skyautomusic.shared.text.SharedStringDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorStringDecoder;
import com.valrovo.skyautomusic.ui.common.StringHelper;
import com.valrovo.skyautomusic.interactor.StringUtils;
import com.valrovo.skyautomusic.ui.text.UiStringDecoder;

import g.a.t._u6dfu6e1u6e1u6dfu6e6;

import h.f0.h._u6e4u6e3u6e6u6e7;
import h.f0.i._u6dfu6e6u6e0u6e4u6e2;
import h.f0.k._u6dfu6e1u6e0u6e6;
import app.security.tls._u6dfu6e1u6dfu6e6u6e4;
import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.a.a.b._u6dfu6e0u6e7u6e3u6e2;
import j.a.b.a.d._u6dfu6e5u6e6u6e6u6e0;
import j.a.c.k._u6e2u6dfu6dfu6e7;

import pelnora.android.app.servertransaction._u6e2u6e0u6e8u6e0;
import pelnora.android.app.usage._u6dfu6e7u6e5u6e3u6e0;
import pelnora.android.service.persistentdata._u6e7u6e4u6e0u6e2;
import pelnora.android.util._u6dfu6e2u6e7u6e0u6e5;
import pelnora.android.view.accessibility._u6e8u6dfu6e0u6e0;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6e8u6e1u6e5u6df;
import pelnora.com.android.internal.telephony._u6e8u6e4u6e8u6e2;

import org.koin.androidx.scope._u6dfu6dfu6e4u6e6u6e4;

public final class PermissionViewModel extends x {

    // Encoded text, read back through the decode helpers with hash-derived bounds.
    private static final short[] encodedStrings;
    /**
     * Set once in the constructor and read only through getAppSettings, which
     * updatePermissionStatus passes with the context to SettingsActions.update.
     */
    private final AppSettings appSettings;
    /**
     * Read through getPermissionChecker at the end of refreshPermissionState.
     */
    private final PermissionChecker permissionChecker;
    /**
     * Read through getPermissionRepository and handed to StringDecryptor.initialize in
     * updatePermissionStatus.
     */
    private final PermissionRepository permissionRepository;
    /**
     * Created in the constructor with DataValues.initialState() as its first value.
     * refreshPermissionState replaces the value, and getResults returns this same object rather
     * than a new one.
     */
    private final r<ParsedValue> resultState;

    static {
        // Filled in order through k. The 160 assignments below leave k at 160, so the array is
        // exactly full. Adding an entry without enlarging the array would throw
        // ArrayIndexOutOfBoundsException during class initialization.
        short sArr[] = new short[160];
        int k = 0;
        sArr[k++] = 2048;
        sArr[k++] = 2078;
        sArr[k++] = 2067;
        sArr[k++] = 2064;
        sArr[k++] = 2066;
        sArr[k++] = 2051;
        sArr[k++] = 2110;
        sArr[k++] = 2073;
        sArr[k++] = 2078;
        sArr[k++] = 2051;
        sArr[k++] = 2078;
        sArr[k++] = 2070;
        sArr[k++] = 2075;
        sArr[k++] = 2078;
        sArr[k++] = 2061;
        sArr[k++] = 2066;
        sArr[k++] = 2053;
        sArr[k++] = 3119;
        sArr[k++] = 3104;
        sArr[k++] = 3119;
        sArr[k++] = 3106;
        sArr[k++] = 3127;
        sArr[k++] = 3130;
        sArr[k++] = 3111;
        sArr[k++] = 3117;
        sArr[k++] = 3133;
        sArr[k++] = 624;
        sArr[k++] = 639;
        sArr[k++] = 616;
        sArr[k++] = 631;
        sArr[k++] = 633;
        sArr[k++] = 639;
        sArr[k++] = 618;
        sArr[k++] = 631;
        sArr[k++] = 625;
        sArr[k++] = 624;
        sArr[k++] = 1903;
        sArr[k++] = 1891;
        sArr[k++] = 1890;
        sArr[k++] = 1912;
        sArr[k++] = 1897;
        sArr[k++] = 1908;
        sArr[k++] = 1912;
        sArr[k++] = 1044;
        sArr[k++] = 1051;
        sArr[k++] = 1041;
        sArr[k++] = 1031;
        sArr[k++] = 1050;
        sArr[k++] = 1052;
        sArr[k++] = 1041;
        sArr[k++] = 1115;
        sArr[k++] = 1030;
        sArr[k++] = 1040;
        sArr[k++] = 1025;
        sArr[k++] = 1025;
        sArr[k++] = 1052;
        sArr[k++] = 1051;
        sArr[k++] = 1042;
        sArr[k++] = 1030;
        sArr[k++] = 1115;
        sArr[k++] = 1076;
        sArr[k++] = 1078;
        sArr[k++] = 1078;
        sArr[k++] = 1072;
        sArr[k++] = 1062;
        sArr[k++] = 1062;
        sArr[k++] = 1084;
        sArr[k++] = 1079;
        sArr[k++] = 1084;
        sArr[k++] = 1081;
        sArr[k++] = 1084;
        sArr[k++] = 1057;
        sArr[k++] = 1068;
        sArr[k++] = 1066;
        sArr[k++] = 1062;
        sArr[k++] = 1072;
        sArr[k++] = 1057;
        sArr[k++] = 1057;
        sArr[k++] = 1084;
        sArr[k++] = 1083;
        sArr[k++] = 1074;
        sArr[k++] = 1062;
        sArr[k++] = 2719;
        sArr[k++] = 2707;
        sArr[k++] = 2706;
        sArr[k++] = 2696;
        sArr[k++] = 2713;
        sArr[k++] = 2692;
        sArr[k++] = 2696;
        sArr[k++] = 2918;
        sArr[k++] = 2935;
        sArr[k++] = 2933;
        sArr[k++] = 2941;
        sArr[k++] = 2935;
        sArr[k++] = 2929;
        sArr[k++] = 2931;
        sArr[k++] = 2860;
        sArr[k++] = 2063;
        sArr[k++] = 2048;
        sArr[k++] = 2058;
        sArr[k++] = 2076;
        sArr[k++] = 2049;
        sArr[k++] = 2055;
        sArr[k++] = 2058;
        sArr[k++] = 2112;
        sArr[k++] = 2077;
        sArr[k++] = 2059;
        sArr[k++] = 2074;
        sArr[k++] = 2074;
        sArr[k++] = 2055;
        sArr[k++] = 2048;
        sArr[k++] = 2057;
        sArr[k++] = 2077;
        sArr[k++] = 2112;
        sArr[k++] = 2063;
        sArr[k++] = 2061;
        sArr[k++] = 2074;
        sArr[k++] = 2055;
        sArr[k++] = 2049;
        sArr[k++] = 2048;
        sArr[k++] = 2112;
        sArr[k++] = 2083;
        sArr[k++] = 2095;
        sArr[k++] = 2080;
        sArr[k++] = 2095;
        sArr[k++] = 2089;
        sArr[k++] = 2091;
        sArr[k++] = 2097;
        sArr[k++] = 2081;
        sArr[k++] = 2104;
        sArr[k++] = 2091;
        sArr[k++] = 2108;
        sArr[k++] = 2082;
        sArr[k++] = 2095;
        sArr[k++] = 2103;
        sArr[k++] = 2097;
        sArr[k++] = 2110;
        sArr[k++] = 2091;
        sArr[k++] = 2108;
        sArr[k++] = 2083;
        sArr[k++] = 2087;
        sArr[k++] = 2109;
        sArr[k++] = 2109;
        sArr[k++] = 2087;
        sArr[k++] = 2081;
        sArr[k++] = 2080;
        sArr[k++] = 1571;
        sArr[k++] = 1583;
        sArr[k++] = 1582;
        sArr[k++] = 1588;
        sArr[k++] = 1573;
        sArr[k++] = 1592;
        sArr[k++] = 1588;
        sArr[k++] = 2087;
        sArr[k++] = 2091;
        sArr[k++] = 2090;
        sArr[k++] = 2096;
        sArr[k++] = 2081;
        sArr[k++] = 2108;
        sArr[k++] = 2096;
        // Assigned only after every slot is written. loadShorts hands out this one array, not a
        // copy, so any change made to it would be seen by every later decode.
        encodedStrings = sArr;
    }

    /**
     * Each of the three arguments is paired with its own decoded string and passed to the same
     * helper before any field is assigned, so that call sees the raw argument while the fields are
     * still unset.
     */
    public PermissionViewModel(AppSettings appSetting, PermissionChecker permissionChecker,
            PermissionRepository permissionRepository) {

        // Each block reloads the table and recomputes three seeds from different helper calls,
        // then XORs in different constants, so each block selects its own bounds. For example, if
        // hashOf returns 0 for all three seeds because its gate is not positive, the bounds reduce
        // to the bare constants 0x1aabdf, 0x1ab639 and 0x1abe89.
        short[] encoded = loadShorts();
        int sliceSeed = hashOf(_u6dfu6e1u6e8u6e3u6e7._ۢۥ۟۟());
        int startSeed = hashOf(_u6e4u6e8u6e8u6e4._۟۠ۦۥۥ());
        int endSeed = hashOf(_u6dfu6e3u6dfu6e1u6df._ۣ۟ۨ۟ۧ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(appSetting,
                decodeSeventh(encoded, startSeed ^ 0x1aabdf, endSeed ^ 0x1ab639, sliceSeed ^ 0x1abe89));

        encoded = loadShorts();
        sliceSeed = hashOf(_u6dfu6e2u6e3u6dfu6e6._ۣۣ۠ۤ());
        startSeed = hashOf(AboutUtils.seed());
        endSeed = hashOf(u6e5u6e4u6e8u6e4._۟۠ۢۥۥ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(permissionChecker,
                decodeEighth(encoded, startSeed ^ 0x1aaef2, endSeed ^ 0x6ed, sliceSeed ^ 0x1aa334));

        encoded = loadShorts();
        sliceSeed = hashOf(DataValues.seed());
        startSeed = hashOf(LocalKeys.seed());
        endSeed = hashOf(_u6dfu6e5u6e1u6e4u6df._۟ۦۧۨۨ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(permissionRepository,
                decodeNinth(encoded, startSeed ^ 0xdbfa, endSeed ^ 0x1ac20c, sliceSeed ^ 0x1acb32));

        this.appSettings = appSetting;
        this.permissionChecker = permissionChecker;
        this.permissionRepository = permissionRepository;

        // The state must exist before getResults or refreshPermissionState runs, since both reach
        // it through getResultState. Its first value is the same one refreshPermissionState picks
        // when neither check passes.
        this.resultState = new r<ParsedValue>();
        _u6e8u6e1u6e5u6df._ۣ۟۟ۨۡ(this.resultState, DataValues.initialState());
    }

    /**
     * Goes through getResultState, so it returns null instead of the field whenever
     * BindingHelper.flag() is positive.
     */
    public final r<ParsedValue> getResults() {
        return getResultState(this);
    }

    /**
     * After the leading decode step, passes the repository to StringDecryptor.initialize and then
     * the settings and context to SettingsActions.update, in that order.
     */
    public final void updatePermissionStatus(final Context context) {

        short[] encoded = loadShorts();
        int sliceSeed = hashOf(SongAdapterUtils.seed());
        int startSeed = hashOf(StringHelper.seed());
        int endSeed = hashOf(_u6e2u6e0u6e8u6e0._ۣ۟ۢۧۨ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context,
                decodeThird(encoded, startSeed ^ 0x1ab3d9, endSeed ^ 0x1aa727, sliceSeed ^ 0x1ab6c4));

        // The accessor yields null when its gate is negative, and that null is passed on
        // unchanged.
        PermissionRepository repository = getPermissionRepository(this);
        StringDecryptor.initialize(repository);
        // getAppSettings returns the field only when PlaylistUtils.flag() is negative. With a flag
        // of 0 or 1, the update call receives null settings.
        SettingsActions.update(getAppSettings(this), context);
    }

    /**
     * Recomputes the state from two checks on the context, stores it, then passes the checker on.
     * Unlike updatePermissionStatus, it does not touch the repository or the settings.
     */
    public final void refreshPermissionState(final Context context) {

        short[] encoded = loadShorts();
        int sliceSeed = hashOf(_u6dfu6e1u6e0u6e6._ۤۨۡۨ());
        int startSeed = hashOf(u6e5u6e8u6e2u6e2._ۣ۠۠ۥ());
        int endSeed = hashOf(_u6e8u6e4u6e8u6e2._۟ۧۦۣ۟());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context,
                decodeFirst(encoded, startSeed ^ 0x1ab676, endSeed ^ 0x1aaf7e, sliceSeed ^ 0x1acf0a));

        // Both checks run up front, so each runs once per call whichever branch is taken.
        boolean isGranted = _u6dfu6e0u6e7u6e8u6e3._ۡ۟ۢۨ(context);
        boolean canRequest = _u6dfu6e1u6e1u6dfu6e6._۟ۡۧۡ۟(context);
        ParsedValue value;

        // One state for each combination of the two checks.
        if (isGranted) {
            // Traced: with isGranted true and canRequest false, the inner else runs and the value
            // comes from _u6e1u6e4u6e7u6e3.
            if (canRequest) {
                value = _u6dfu6e6u6e3u6e3u6e3._ۣۧۥۦ();
            } else {
                value = _u6e1u6e4u6e7u6e3.ۦۦۦ۠();
            }
        } else if (canRequest) {
            value = _u6e7u6e4u6e0u6e2._۟ۦ۟ۤۢ();
        } else {
            // When neither check passes, this falls back to the same value the constructor stored,
            // so the state can return to its starting value.
            value = DataValues.initialState();
        }

        // The value is written through getResultState. When BindingHelper.flag() is positive, that
        // accessor yields null and the write receives null as its target.
        _u6e7u6e4u6e0u6e2._۟ۧۡۧ۟(getResultState(this), value);

        // The checker comes through an accessor that returns null when its gate is negative. This
        // call comes after the new value is handed over.
        PermissionChecker checker = getPermissionChecker(this);
        _u6e2u6dfu6dfu6df._ۨۦۣۦ(checker);
    }

    /**
     * Builds an Intent whose action is a decoded string and passes it with the context to the same
     * helper that openSettingsScreen ends with. Unlike openSettingsScreen, no data Uri is
     * attached.
     */
    public final void openPermissionRequest(Context context) {

        short[] encoded = loadShorts();
        int sliceSeed = hashOf(NavigationKeys.seed());
        int startSeed = hashOf(_u6e2u6dfu6dfu6e7._۠ۤ۟ۢ());
        int endSeed = hashOf(_u6dfu6e0u6e6u6e2u6e1._۠ۨ۟ۨ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context,
                decodeSixth(encoded, startSeed ^ 0x1ac1e0, endSeed ^ 0x1ac921, sliceSeed ^ 0x1aa072));

        encoded = loadShorts();
        sliceSeed = hashOf(_u6e7u6e0u6e4.ۥ۟ۡ۟());
        startSeed = hashOf(ModelKeys.seed());
        endSeed = hashOf(u6e5u6e8u6e2u6e2._ۧ۠ۢۥ());
        // The single-argument Intent constructor takes this decoded string as the action.
        Intent infoIntent = new Intent(
                decodeFourth(encoded, startSeed ^ 0x1ac8c1, endSeed ^ 0xdcfa, sliceSeed ^ 0x1ab6ca));

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is launched from a Context that
        // is not an Activity, such as an application or service context.
        WidgetUtils.applyFlags(infoIntent, Intent.FLAG_ACTIVITY_NEW_TASK);

        _u6e2u6dfu6dfu6e7._ۣۣ۟۠۟(context, infoIntent);
    }

    /**
     * Builds a data Uri from a decoded prefix and a value read from the context, pairs it with a
     * decoded action, and hands the Intent to the same helper as openPermissionRequest.
     */
    public final void openSettingsScreen(Context context) {

        short[] encoded = loadShorts();
        int sliceSeed = hashOf(_u6dfu6e3u6dfu6e3._۟ۢۧۨۥ());
        int startSeed = hashOf(_u6dfu6dfu6e4u6e6u6e4._۟ۡۥۤۡ());
        int endSeed = hashOf(_u6dfu6e6u6e4u6e4u6e8._۠ۢۥۢ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context,
                decodeFifth(encoded, startSeed ^ 0x1aaab3, endSeed ^ 0x1aa703, sliceSeed ^ 0x1aad40));

        // Read before the second decode so it can be joined to it. combine receives the decoded
        // text first and this value second.
        String contextValue = StringUtils.fromContext(context);
        encoded = loadShorts();
        sliceSeed = hashOf(_u6e4u6dfu6dfu6e4._ۣ۠۠ۨ());
        startSeed = hashOf(_u6dfu6e6u6dfu6e3u6e2._۟ۥۧۥۤ());
        endSeed = hashOf(_u6dfu6e5u6e6u6e6u6e0.ۦۥ۠ۧ());
        String dataUri = TextDecoder.combine(
                decodeSecond(encoded, startSeed ^ 0x1ac910, endSeed ^ 0x1ac900, sliceSeed ^ 0x1ac3f8),
                contextValue);
        // The combined string becomes the Uri here. A null from combine would reach this call
        // unchanged.
        Uri uri = _u6e4u6e3u6e6u6e7._۟ۥۣۡ۠(dataUri);

        encoded = loadShorts();
        sliceSeed = hashOf(ObfuscatedHelper.seed());
        startSeed = hashOf(_u6dfu6e0u6e7u6e3u6e2._ۢۢ۠ۡ());
        endSeed = hashOf(_u6dfu6e6u6e4u6e5u6e8.ۥۤۢۨ());
        String action = decodeTenth(encoded, startSeed ^ 0x1aba25, endSeed ^ 0x1ab636, sliceSeed ^ 0x1aaf4b);
        // Two-argument constructor: the action first, then the data Uri.
        Intent settingsIntent = new Intent(action, uri);

        // Adds the same new-task flag as openPermissionRequest, through a different helper.
        _u6dfu6e3u6e1u6e6u6df._ۣۡۥ(settingsIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
        _u6e2u6dfu6dfu6e7._ۣۣ۟۠۟(context, settingsIntent);
    }

    /**
     * Returns the shared table when the gate is positive and null otherwise. Each decode method
     * casts its first argument to short[], so a null here passes straight into the decoder.
     */
    public static short[] loadShorts() {
        int gate = _u6dfu6e1u6dfu6e6u6e4.ۦۤ۟۠();
        if (gate > 0) {
            return PermissionViewModel.encodedStrings;
        }
        return null;
    }

    // Hash of the given value, used to derive the decode bounds.
    public static int hashOf(Object obj) {
        // With a gate of 0 or below, every seed is 0 and each bound becomes just its XOR constant.
        int gate = u6e6u6e6u6e0u6e7._ۢ۟ۤۥ();
        if (gate > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(obj);
        }
        return 0;
    }

    /**
     * Each accessor takes an Object and casts it to PermissionViewModel. Passing anything else
     * throws ClassCastException once the gate lets the read happen. The gates differ: this one
     * reads the field only for a negative flag.
     */
    public static AppSettings getAppSettings(Object obj) {
        int gate = PlaylistUtils.flag();
        if (gate < 0) {
            return ((PermissionViewModel) obj).appSettings;
        }
        return null;
    }

    /**
     * Reads the field when the gate is zero or positive, and returns null below zero.
     */
    public static PermissionChecker getPermissionChecker(Object obj) {
        int gate = _u6dfu6e3u6e3u6e3u6e2._ۣۣ۠ۨ();
        if (gate >= 0) {
            return ((PermissionViewModel) obj).permissionChecker;
        }
        return null;
    }

    /**
     * Same rule as getPermissionChecker: the field for a gate of zero or more, null below zero.
     */
    public static PermissionRepository getPermissionRepository(Object obj) {
        int gate = _u6dfu6e6u6e0u6e4u6e2._۟ۦ۠۠۠();
        if (gate >= 0) {
            return ((PermissionViewModel) obj).permissionRepository;
        }
        return null;
    }

    /**
     * Returns the raw type, so getResults relies on an unchecked conversion to r<ParsedValue>. The
     * field is returned for a flag of zero or less.
     */
    public static r getResultState(Object obj) {
        int gate = BindingHelper.flag();
        if (gate <= 0) {
            return ((PermissionViewModel) obj).resultState;
        }
        return null;
    }

    /**
     * Each decode method checks a gate from a different helper with its own comparison; if it
     * passes, the table and three bounds go to a separate decoder, and otherwise the method
     * returns null. This one needs LocalKeys.flag() at most 0, uses SettingsStringDecoder, and is
     * called from refreshPermissionState.
     */
    public static String decodeFirst(Object obj, int start, int end, int sliceMod) {

        int key = LocalKeys.flag();
        if (key <= 0) {
            return SettingsStringDecoder.decode((short[]) obj, start, end, sliceMod);
        }
        return null;
    }

    /**
     * Needs a strictly negative key and delegates to SongEditorStringDecoder, so a key of 0
     * already returns null. Supplies the text placed before the context value in
     * openSettingsScreen.
     */
    public static String decodeSecond(Object obj, int start, int end, int sliceMod) {

        int key = _u6e8u6dfu6e0u6e0._ۡۥۦۢ();
        if (key < 0) {
            return SongEditorStringDecoder.decode((short[]) obj, start, end, sliceMod);
        }
        return null;
    }

    /**
     * Requires a strictly positive key. Used by the leading step of updatePermissionStatus.
     */
    public static String decodeThird(Object obj, int start, int end, int sliceMod) {

        int key = _u6dfu6e3u6e4u6e3u6e4._ۣۣۡ();
        if (key > 0) {
            return u6e5u6e3u6e3u6e6._ۨۥۧ۠((short[]) obj, start, end, sliceMod);
        }
        return null;
    }

    /**
     * Requires a strictly positive key. Its result is the action passed to the Intent in
     * openPermissionRequest.
     */
    public static String decodeFourth(Object obj, int start, int end, int sliceMod) {

        int key = _u6e2u6e7u6e7u6e8._۟ۦۦ۠۟();
        if (key > 0) {
            return _u6e7u6e8u6e7u6e7._۟ۤۥۧ۟((short[]) obj, start, end, sliceMod);
        }
        return null;
    }

    /**
     * Requires a strictly negative key. Feeds the leading step of openSettingsScreen.
     */
    public static String decodeFifth(Object obj, int start, int end, int sliceMod) {

        int key = _u6e8u6e6u6e8u6e6._ۧۡۤ();
        if (key < 0) {
            return _u6dfu6dfu6dfu6e7._ۣۡ۠ۡ((short[]) obj, start, end, sliceMod);
        }
        return null;
    }

    /**
     * Requires a key of at most 0. Feeds the leading step of openPermissionRequest.
     */
    public static String decodeSixth(Object obj, int start, int end, int sliceMod) {

        int key = PlaylistChecks.flag();
        if (key <= 0) {
            return _u6dfu6e2u6e7u6e0u6e5._ۣۨۦ((short[]) obj, start, end, sliceMod);
        }
        return null;
    }

    /**
     * Requires a key of at most 0. Used with the appSetting argument in the constructor.
     */
    public static String decodeSeventh(Object obj, int start, int end, int sliceMod) {

        int key = _u6dfu6e3u6e3u6e4u6e2._۟۟ۤ۠ۤ();
        if (key <= 0) {
            return _u6e8u6dfu6e3u6e6._۟ۦ۠ۦۧ((short[]) obj, start, end, sliceMod);
        }
        return null;
    }

    /**
     * Requires a key of 0 or more. Used with the permissionChecker argument in the constructor.
     */
    public static String decodeEighth(Object obj, int start, int end, int sliceMod) {

        int key = _u6e8u6dfu6e6u6e7._ۣ۟۠ۥۥ();
        if (key >= 0) {
            return SharedStringDecoder.decode((short[]) obj, start, end, sliceMod);
        }
        return null;
    }

    /**
     * Requires a key of 0 or more. Used with the permissionRepository argument in the constructor.
     */
    public static String decodeNinth(Object obj, int start, int end, int sliceMod) {

        int key = _u6dfu6e6u6e2u6e7u6e1._ۢۤۧۥ();
        if (key >= 0) {
            return UiStringDecoder.decode((short[]) obj, start, end, sliceMod);
        }
        return null;
    }

    /**
     * Requires a strictly positive key. Supplies the action for the settings Intent in
     * openSettingsScreen.
     */
    public static String decodeTenth(Object obj, int start, int end, int sliceMod) {

        int key = _u6dfu6e7u6e5u6e3u6e0._ۨۧۧۨ();
        if (key > 0) {
            return CoreStringDecoder.decode((short[]) obj, start, end, sliceMod);
        }
        return null;
    }

}
