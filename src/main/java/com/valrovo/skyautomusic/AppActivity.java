/*
 * Runs the app's main screen. onCreate first checks the activity and ends the process if that
 * check fails. Otherwise it wires the toolbar to navigation, creates a notification channel, loads
 * a banner ad, attaches a destination listener, sets a click listener on the import button and
 * gives the import receiver a listener. Four holder fields supply the view model, repository,
 * navigation controller and import receiver, and each is read back through a static accessor and a
 * getter that casts the held value. Text such as channel labels, intent actions and an extra key
 * comes from the shared short table, decoded with three integers that are each keyHash XOR a
 * constant. onResume reads the launch intent's extra and registers the import receiver under two
 * actions, while onPause hands the repository to a helper and passes the receiver to another
 * helper inside a catch-all.
 */
package com.valrovo.skyautomusic;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.arch.lifecycle._u316._u6e3u6dfu6e0u6e2;
import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.arch.lifecycle.strings._u6e1u6e4u6e7u6e3;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.u6e5u6e2u6e1;
import android.os.Bundle;
import android.os._u6dfu6e7u6e2u6e5u6e5;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6dfu6e2;
import androidx.core.app.u6e6u6e3u6e6u6e7;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.databinding._u6e2u6e0u6e2;
import androidx.databinding.k._u6dfu6e4u6e0u6e0;
import androidx.lifecycle._u6e2u6e6u6e2u6e1;
import androidx.navigation.NavController;
import androidx.navigation.l;
import androidx.navigation.x._u6e2u6e7u6e7u6e8;
import androidx.savedstate._u6e0u6e1u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.decode._u6dfu6e6u6e5u6e4u6e8;
import app.decode._u6e2u6e5u6e2u6e6;
import app.compat.binder.u6e5u6e4u6e6u6e5;
import b.k.a.a._u6e0u6dfu6e2u6df;
import b.l.a._u6e8u6e5u6e2u6e2;

import util.callback.u6e5u6e0u6e5u6e2;
import c.a.b.b.a.k._u6e2u6e6;
import c.a.b.b.b._u6dfu6e0u6e6u6e2u6e1;
import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import app.ui.theme._u6dfu6e3u6e5u6e6u6e7;
import app.ui.dialog._u6dfu6e3u6e3u6e4u6e2;
import app.cache.strings._u6dfu6e5u6e5u6e5;
import app.cache.strings.u6e5u6e6u6dfu6df;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;
import c.a.b.c.y._u6e1u6e8u6e4u6df;
import c.a.c.f.h.u6e5u6e4u6e8u6e4;
import app.util2._u6dfu6e5u6e7u6e2u6e4;

import com.fenmetra._u6dfu6e6u6e8u6e3u6e2;
import com.fenmetra.core.utils.freereflection._u6dfu6e5u6e1u6e4u6df;
import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.fenmetra.feature.crypto._u6e7u6e0u6e4;
import com.fenmetra.feature.hosts._u6e7u6e1u6e3u6e8;
import com.google.ads.mediation.admob._u6e4u6e8u6e6u6e8;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal._u6dfu6e6u6e6u6e4u6e6;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.ads.internal.overlay._u6e0u6e3u6e1u6e8;
import com.google.android.gms.ads.r._u6e3u6e4u6dfu6e7;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.common.annotation._u6e2u6e6u6e2;
import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.google.android.gms.common.internal._u6e4u6e2u6e7u6e8;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.gms.measurement.a._u6e3u6e6u6e2u6e6;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e0u6e4;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.google.android.material.snackbar._u6e4u6dfu6e0u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.google.firebase.crashlytics.d._u6dfu6dfu6e6u6e0u6e3;
import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.google.firebase.crashlytics.d.p._u6dfu6e3u6e3u6e3u6e2;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;
import com.google.firebase.installations.m._u6dfu6e5u6dfu6e1;
import com.valrovo.skyautomusic.common.ads.AdRequests;
import com.valrovo.skyautomusic.common.flow.guard.checks.GuardChecks;
import com.valrovo.skyautomusic.common.flow.guard.keys.GuardKeys;
import com.valrovo.skyautomusic.crypt.guard.DecodeGuard;
import com.valrovo.skyautomusic.crypt.guard.StartupGuard;
import com.valrovo.skyautomusic.crypt.keys.ExtraKeys;
import com.valrovo.skyautomusic.crypt.table.decode.ActionDecoder;
import com.valrovo.skyautomusic.data.local.context.ContextServices;
import com.valrovo.skyautomusic.data.local.context.resources.ContextStrings;
import com.valrovo.skyautomusic.data.local.repository.AppRepository;
import com.valrovo.skyautomusic.data.local.repository.RepositoryKeys;
import com.valrovo.skyautomusic.delegate.LazyValues;
import com.valrovo.skyautomusic.home.keys.HomeKeys;
import com.valrovo.skyautomusic.names.EnumNames;
import com.valrovo.skyautomusic.playlist.PlaylistKeys;
import com.valrovo.skyautomusic.playlist.SongImportBroadcastReceiver;
import com.valrovo.skyautomusic.playlist.SongImportService;
import com.valrovo.skyautomusic.playlist.guard.PlaylistGuard;
import com.valrovo.skyautomusic.sheets_editor.guard.SheetsGuard;
import com.valrovo.skyautomusic.state.checks.StateChecks;
import com.valrovo.skyautomusic.state.checks.StateKeys;

import f._u6dfu6e2u6e0u6e6u6e1;
import f.d0.u6e5u6e5u6e4u6e6;
import f.l0._u6dfu6e2u6e8u6e4u6e4;
import f.o0._u6e0u6e1u6e8;

import g.a.o._u6e0u6e1u6e0u6e2;
import g.a.t._u6dfu6e1u6e1u6dfu6e6;

import h.f0.f._u6dfu6e5u6e8u6e5u6e1;
import h.f0.k._u6dfu6e1u6e0u6e6;

import j.a.a.b._u6dfu6e3u6e4u6e0u6df;
import j.a.b.a._u6e8u6e2u6e6u6df;
import j.a.b.a.d._u6dfu6e5u6e6u6e6u6e0;
import j.a.b.a.u6e6u6dfu6e5u6e2;
import j.a.c.n._u6dfu6e5u6e4u6e8u6df;
import j.a.d._u6e7u6e0u6e2u6df;

import kotlinx.coroutines._u6e0u6e4u6e5u6e5;
import kotlinx.coroutines.p2.g._u6dfu6e3u6e0u6dfu6e6;

import pelnora._u6e0u6e2u6e1u6e7;
import pelnora.android.app._u6dfu6e4u6e2u6e1u6df;
import pelnora.android.app.admin._u6dfu6dfu6dfu6e5u6e0;
import pelnora.android.app.usage._u6dfu6e2u6e3u6e2u6e7;
import pelnora.android.content._u6e2u6e2u6e3;
import pelnora.android.media._u6dfu6e4u6e8u6e5u6e4;
import pelnora.android.security.net.config._u6dfu6e6u6e7u6e4u6e2;
import pelnora.android.service.notification._u6dfu6e2u6e6u6e5u6e3;
import pelnora.android.service.notification._u6e3u6dfu6e1;
import pelnora.android.service.persistentdata._u6e7u6e4u6e0u6e2;
import pelnora.android.view.accessibility._u6e1u6e8u6e7u6e7;
import pelnora.android.view.accessibility._u6e8u6dfu6e0u6e0;
import pelnora.com.android.internal.app._u6dfu6e3u6e4u6e3u6e6;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.view._u6dfu6e0u6dfu6e0u6e8;
import pelnora.oem.u6e5u6dfu6df;

import np._u30e;

import org.koin.androidx.scope._u6e8u6e7u6e5;

import unnamed.ChannelNameDecoder;

/**
 * Most static methods below share one shape: they run a check on another class and, depending on
 * its sign, either do the work or return null (or 0, or nothing). The callers shown never test for
 * that null.
 */
public final class AppActivity extends androidx.appcompat.app.c_2 {
    /**
     * Built from a view-model initializer bound to this activity, with two null arguments and a
     * value from _u6e8u6e5u6e2u6e2._ۧۡ(). getViewModel casts what the holder yields to
     * AppViewModel.
     */
    private final f.f_2 viewModel = _u6dfu6e6u6e2u6e3u6e3._ۡۤۦۥ(_u6e8u6e5u6e2u6e2._ۧۡ۠(),
            new AppActivity$ViewModelInitializer(this, null, null));

    /**
     * getRepositoryProvider runs while this field is initialized and returns its INSTANCE only
     * when its check is positive, so this holder may be built from null. getAppRepository casts
     * the held value to AppRepository.
     */
    private final f.f_2 storageHelper = _u6dfu6dfu6e6u6e0u6e3._۟ۥۤ۟ۥ(getRepositoryProvider());

    /**
     * Wraps a navigation initializer bound to this activity. onCreate reaches it through
     * navControllerOf and getNavController.
     */
    private final f.f_2 navigationHelper = _u6dfu6dfu6e6u6e0u6e3._۟ۥۤ۟ۥ(new AppActivity$NavControllerInitializer(this));

    /**
     * Built the same way as storageHelper, with getImportReceiverProvider supplying the
     * initializer. onCreate, onPause and onResume read the receiver through importReceiverOf.
     */
    private final f.f_2 importHelper = _u6dfu6dfu6e6u6e0u6e3._۟ۥۤ۟ۥ(getImportReceiverProvider());

    // Encoded string table read by the decoders below.
    private static final short[] lookupTable = new short[]{580, 582, 599, 624, 599, 593, 586, 589, 580, 523, 625, 525, 592, 599, 593, 586, 589, 580, 525, 576, 587, 578, 589, 589, 582, 591, 636, 589, 578, 590, 582, 522, 2321, 2323, 2306, 2341, 2306, 2308, 2335, 2328, 2321, 2398, 2340, 2392, 2309, 2306, 2308, 2335, 2328, 2321, 2392, 2325, 2334, 2327, 2328, 2328, 2323, 2330, 2345, 2322, 2323, 2309, 2325, 2308, 2335, 2310, 2306, 2335, 2329, 2328, 2399, 1082, 1083, 1056, 1085, 1074, 1085, 1079, 1077, 1056, 1085, 1083, 1082, 1169, 1162, 1171, 1171, 1247, 1180, 1182, 1169, 1169, 1168, 1163, 1247, 1181, 1178, 1247, 1180, 1182, 1164, 1163, 1247, 1163, 1168, 1247, 1169, 1168, 1169, 1234, 1169, 1162, 1171, 1171, 1247, 1163, 1158, 1167, 1178, 1247, 1182, 1169, 1179, 1165, 1168, 1174, 1179, 1233, 1182, 1167, 1167, 1233, 1201, 1168, 1163, 1174, 1177, 1174, 1180, 1182, 1163, 1174, 1168, 1169, 1202, 1182, 1169, 1182, 1176, 1178, 1165, 2939, 2919, 2918, 2940, 2859, 2879, 1078, 1148, 1149, 1116, 1139, 1151, 1143, 1101, 1058, 3274, 3275, 3293, 3290, 3271, 3264, 3279, 3290, 3271, 3265, 3264, 2256, 2252, 2253, 2263, 2176, 2196, 548, 552, 554, 617, 573, 559, 562, 556, 552, 561, 550, 565, 563, 546, 554, 561, 555, 617, 564, 556, 574, 550, 562, 563, 552, 554, 562, 564, 558, 548, 617, 567, 555, 550, 574, 555, 558, 564, 563, 617, 550, 548, 563, 558, 552, 553, 536, 548, 550, 553, 548, 546, 555, 2345, 2344, 2361, 2357, 2354, 2343, 2356, 2354, 2361, 2338, 2339, 2357, 2354, 2351, 2344, 2343, 2354, 2351, 2345, 2344, 1669, 1673, 1675, 1736, 1692, 1678, 1683, 1677, 1673, 1680, 1671, 1684, 1682, 1667, 1675, 1680, 1674, 1736, 1685, 1677, 1695, 1671, 1683, 1682, 1673, 1675, 1683, 1685, 1679, 1669, 1736, 1711, 1707, 1718, 1705, 1716, 1714, 1721, 1704, 1699, 1713, 1721, 1717, 1714, 1703, 1714, 1715, 1717, 2737, 2749, 2751, 2812, 2728, 2746, 2727, 2745, 2749, 2724, 2739, 2720, 2726, 2743, 2751, 2724, 2750, 2812, 2721, 2745, 2731, 2739, 2727, 2726, 2749, 2751, 2727, 2721, 2747, 2737, 2812, 2715, 2719, 2690, 2717, 2688, 2694, 2701, 2705, 2717, 2719, 2690, 2718, 2711, 2694, 2711, 2710};

    /**
     * Instance field initializers run right after super() returns and before the check below, so
     * the four holders exist whichever way that check goes.
     */
    public AppActivity() {
        super();
        // Float.valueOf throws NumberFormatException for text that is not a number. If the check
        // passes and the decoded text is not numeric, construction of the activity fails.
        if (StartupGuard.level() >= 0) {
            Float value = Float.valueOf(u6e5u6dfu6df._ۣ۟ۢۢ۠("blgL7f6vPv7GHF"));
            System.out.println(value);
        }
    }

    private final void createNotificationChannel() {
        // The resource id is keyHash(key) XOR 0x7f0bb9e3, so the key and the constant must change
        // together. If keyHash falls back to 0, the id is 0x7f0bb9e3 itself.
        String name = ContextStrings.getString(this, keyHash(_u6e0u6dfu6e2u6df._ۡۦۥۨ()) ^ 0x7f0bb9e3);
        short[] table = getLookupTable();
        int first = keyHash(_u6dfu6e7u6e3u6e0u6df._۟ۦۨۥۡ());
        int second = keyHash(_u6e3u6dfu6e0u6e2._ۣۣ۟ۢۡ());
        int third = keyHash(_u6e7u6e1u6e3u6e8._۟ۡۧ۟ۧ());
        // The decoder gets its three integers in the order second, third, first, each XORed with
        // its own constant. Keep these positions when editing, because moving a value changes the
        // decoder's input.
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(name,
                decodeChannelName(table, second ^ 0x1ac56b, third ^ 0xdc20, first ^ 0x1aa9f4));

        String description = ContextStrings.getString(this, keyHash(_u6dfu6e7u6e3u6e0u6df._۟ۦۨۥۡ()) ^ 0x7f0babfb);
        table = getLookupTable();
        first = keyHash(_u6dfu6e6u6e5u6e4u6e8._ۣۦۦ۠());
        second = keyHash(_u6e0u6dfu6e2u6df._ۧۢۥۢ());
        third = keyHash(u6e5u6dfu6df._ۣۣۢ۠());
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(description,
                decodeChannelDescription(table, second ^ 0x1ab2c2, third ^ 0x1ac982, first ^ 0x1aa22b));

        String channelId = ContextStrings.getString(this, keyHash(_u6dfu6e5u6e1u6e4u6df._۟ۦۧۨۨ()) ^ 0x7f0bc22b);
        // Evaluates to 4, because 6456118 and 0x628332 differ only in bit 2. 4 is
        // NotificationManager.IMPORTANCE_HIGH.
        int importance = 6456118 ^ 0x628332;

        NotificationChannel channel = new NotificationChannel(channelId, name, importance);
        // The description is attached here, before the channel is handed to the notification
        // manager below.
        _u6e2u6e5u6e2u6e6._ۨ۠ۡۤ(channel, description);

        table = getLookupTable();
        first = keyHash(StateKeys.serviceKey());
        second = keyHash(_u6dfu6e3u6e4u6e0u6df._ۣۣۨۧ());
        third = keyHash(_u6dfu6e3u6e5u6e6u6e7._ۣ۟۟ۤ۠());
        // The service name is decoded the same way. The null check below means a missing service
        // ends in the NullPointerException instead of reaching the registration call.
        Object systemService = ContextServices.getSystemService(this,
                decodeServiceName(table, second ^ 0x1abd84, third ^ 0x1aa748, first ^ 0x1ac13d));
        if (systemService != null) {
            _u6e7u6e4u6e0u6e2._ۡۥۨۨ((NotificationManager) systemService, channel);
            // After registration, the parse-and-print step seen in the constructor runs again,
            // with a different check and different text.
            if (_u6e0u6e1u6e0u6e2._ۣۡۦ() >= 0) {
                Float value = Float.valueOf(_u6dfu6e5u6e5u6e5._ۧۦ۟ۨ("0WHD"));
                System.out.println(value);
            }
            return;
        } else {
            table = getLookupTable();
            first = keyHash(_u6dfu6e0u6dfu6dfu6e2.ۦۧ۟ۥ());
            second = keyHash(u6e5u6e4u6e8u6e4._ۣۨۦ۟());
            third = keyHash(_u6dfu6e4u6e0u6e0._۟ۥۧۥ());
            // The exception message is itself decoded from the table, with arguments in the same
            // second, third, first order.
            throw new NullPointerException(
                    decodeNullMessage(table, second ^ 0x1ab30c, third ^ 0x1ac205, first ^ 0x1aaa38));
        }
    }

    /**
     * Each of these four getters passes the holder returned by its static accessor to
     * LazyValues.valueOf and casts the result. If that accessor's check fails, LazyValues.valueOf
     * receives null.
     */
    private final AppViewModel getViewModel() {
        return (AppViewModel) LazyValues.valueOf(viewModelLazyOf(this));
    }

    private final NavController getNavController() {
        return (NavController) LazyValues.valueOf(navigationHelperOf(this));
    }

    private final AppRepository getAppRepository() {
        return (AppRepository) LazyValues.valueOf(storageHelperOf(this));
    }

    private final SongImportBroadcastReceiver getImportReceiver() {
        return (SongImportBroadcastReceiver) LazyValues.valueOf(importHelperOf(this));
    }

    /**
     * Public entry with the same four parameters as setupNavigation. It goes through
     * dispatchDestinationChanged, which calls setupNavigation only when its own check is positive.
     */
    public static void onDestinationChanged(AppActivity activity, NavController navController, l destination, Bundle bundle) {
        dispatchDestinationChanged(activity, navController, destination, bundle);
        if (_u6e2u6e0u6e2._۠ۨۢۧ() >= 0) {
            // Integer.parseInt throws NumberFormatException on text that is not a decimal integer,
            // so if this check passes, such text ends the call with an exception after the
            // dispatch has run.
            int value = Integer.parseInt(u6e5u6e2u6e1.ۥۢۢۥ("hoCcIohqFgNNTXP79tPvT"));
            System.out.println(value);
        }
    }

    /**
     * Public entry taking an activity and a view. dispatchTapAction runs onTapAction only when its
     * check is positive, and the parse step after it uses Integer.decode, which also throws
     * NumberFormatException on unparsable text.
     */
    public static void onActionClick(AppActivity activity, View view) {
        dispatchTapAction(activity, view);
        if (_u6dfu6e6u6e8u6e3u6e2._۟ۤۢۡۤ() <= 0) {
            Integer value = Integer.decode(_u6e0u6e1u6e8.ۦۥۤ("0NM2ki7c6ecpbOVyZNCqcsC4tsF"));
            System.out.println(value);
        }
    }

    /**
     * Passes the activity, the controller and the destination, each with its own decoded label, to
     * the same helper _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ. It then hands the banner a value derived from
     * the destination.
     */
    private static final void setupNavigation(AppActivity activity, NavController navController, l destination, Bundle bundle) {
        short[] table = getLookupTable();
        int first = keyHash(_u6e1u6e7u6e5u6e0._ۣ۟ۤۥۧ());
        int second = keyHash(_u6dfu6dfu6e2u6dfu6e1._۟ۨ۟۟());
        int third = keyHash(u6e6u6e2u6e5u6e0._ۣۣ۠ۢ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(activity,
                decodeActivityLabel(table, second ^ 0x1aae48, third ^ 0x1ac92c, first ^ 0x1ab965));

        table = getLookupTable();
        first = keyHash(_u6dfu6e5u6e7u6e2u6e4._ۡۤۨ());
        second = keyHash(PlaylistKeys.controllerKey());
        third = keyHash(u6e5u6e0u6e5u6e2._۟۠ۡۨ۠());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(navController,
                decodeControllerLabel(table, second ^ 0x1aafdc, third ^ 0x1aa7d3, first ^ 0x1ac5be));

        table = getLookupTable();
        first = keyHash(ContextServices.sharedKey());
        second = keyHash(_u6e2u6e7u6e7u6e8._ۣۨ۠ۨ());
        third = keyHash(_u6e7u6e0u6e2u6df._۟ۧۦۣۣ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(destination,
                decodeDestinationLabel(table, second ^ 0x1ab945, third ^ 0x1ab649, first ^ 0x1aab8b));

        // The banner stays visible only on these two destinations.
        int visibility = _u6dfu6e4u6e8u6e8u6e3._۟ۤۥۦۡ(destination) == 2131296559
                || _u6dfu6e4u6e8u6e8u6e3._۟ۤۥۦۡ(destination) == 2131296460 ? 0 : 8;
        // Found with the same id call that onCreate uses for the view it passes to loadBanner, so
        // both act on one banner.
        AdView banner = (AdView) _u6e7u6e0u6e4.ۦ۠ۡۤ(activity, u6e5u6e0u6e5u6e2._۟ۤۡۢۧ());
        // The destination's value is read twice, once per comparison. 0 and 8 match View.VISIBLE
        // and View.GONE: a destination yielding 2131296460 gives 0, and any destination other than
        // the two listed gives 8.
        _u6e8u6dfu6e0u6e0.ۦ۟ۨۦ(banner, visibility);
        if (_u6dfu6e6u6e6u6e4u6e6._۟ۤۨۤ۟() <= 0) {
            Long value = Long.valueOf(_u6e2u6e6._ۣ۟۠ۨۧ("KiyHLhkk4948iBR5BtTENSgrtjQ"));
            System.out.println(value);
        }
    }

    /**
     * Labels the activity, then builds an explicit Intent for SongImportService, sets a decoded
     * action on it and passes it with the activity to _u6e1u6e4u6e7u6e3._۟۟ۡۤۡ. Unlike most call
     * sites, both decoders here take their integers in first, second, third order.
     */
    private static final void onTapAction(AppActivity activity, View view) {
        short[] table = getLookupTable();
        int third = keyHash(_u6e3u6e6u6e2u6e6._۟۠ۢ۟ۡ());
        int first = keyHash(GuardKeys.tapKey());
        int second = keyHash(_u6e0u6e1u6e4u6e6._۟ۡۤۥ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(activity,
                decodeTapLabel(table, first ^ 0x1aafb1, second ^ 0x1ac1e3, third ^ 0x1aba64));

        Intent importIntent = new Intent(activity, SongImportService.class);

        table = getLookupTable();
        third = keyHash(_u6dfu6e5u6e8u6e5u6e1._۟ۤۢۤۢ());
        first = keyHash(_u6e4u6e2u6e7u6e8._۟ۦۣ۠ۤ());
        second = keyHash(ContextServices.sharedKey());
        // If keyHash falls back to 0 for all three keys, the decoder receives the bare constants
        // 0x1ab970, 0x1aa710 and 0x1aace7.
        String action = decodeImportAction(table, first ^ 0x1ab970, second ^ 0x1aa710, third ^ 0x1aace7);
        _u6dfu6e4u6e3u6e0u6e4._۟ۡ۟۟ۡ(importIntent, action);
        _u6e1u6e4u6e7u6e3._۟۟ۡۤۡ(activity, importIntent);
    }

    /**
     * Supplies the action for the import intent built in onTapAction. It returns null when
     * DecodeGuard's level is zero or above.
     */
    public static String decodeImportAction(Object table, int first, int second, int third) {
        if (DecodeGuard.level() < 0) {
            return ActionDecoder.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Read by onCreate, onPause and onResume. onResume calls it twice and passes both results to
     * the same registration helper.
     */
    public static SongImportBroadcastReceiver importReceiverOf(Object activity) {
        if (u6e6u6e3u6e6u6e7._۟۟ۦ۟۟() < 0) {
            return ((AppActivity) activity).getImportReceiver();
        }
        return null;
    }

    /**
     * onCreate calls this twice, once for the toolbar wiring and once to attach the destination
     * listener. Each call goes through the holder again.
     */
    public static NavController navControllerOf(Object activity) {
        if (_u6dfu6e4u6e2u6e1u6df._۟۠ۤ۠ۦ() < 0) {
            return ((AppActivity) activity).getNavController();
        }
        return null;
    }

    /**
     * Initializer used to build importHelper. A zero or negative check result leaves that holder
     * built from null.
     */
    public static AppActivity$ReceiverInitializer getImportReceiverProvider() {
        if (_u6e4u6dfu6dfu6e4.ۦۣۢۢ() > 0) {
            return AppActivity$ReceiverInitializer.INSTANCE;
        }
        return null;
    }

    /**
     * Decodes the label paired with the activity in setupNavigation.
     */
    public static String decodeActivityLabel(Object table, int first, int second, int third) {
        if (_u6dfu6e2u6e0u6e6u6e1._ۤۢۨ() >= 0) {
            return u6e5u6e2u6e2u6e2._ۨۡۥ۟((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Called by onActionClick. The casts throw ClassCastException if the arguments are not an
     * AppActivity and a View.
     */
    public static void dispatchTapAction(Object activity, Object view) {
        if (u6e5u6e2u6e2u6e2._ۨۦ۟۟() > 0) {
            onTapAction((AppActivity) activity, (View) view);
        }
    }

    /**
     * Supplies the model that onCreate hands to AdRequests.build for the banner request.
     */
    public static AppViewModel viewModelOf(Object activity) {
        if (_u6dfu6e3u6e3u6e4u6e2._۟۟ۤ۠ۤ() <= 0) {
            return ((AppActivity) activity).getViewModel();
        }
        return null;
    }

    /**
     * Called by onDestinationChanged. The Object parameters are cast to the types setupNavigation
     * declares.
     */
    public static void dispatchDestinationChanged(Object activity, Object navController, Object destination, Object bundle) {
        if (_u6dfu6e2u6e8u6e4u6e4._۟ۡ۠ۥ۠() > 0) {
            setupNavigation((AppActivity) activity, (NavController) navController, (l) destination, (Bundle) bundle);
        }
    }

    /**
     * Initializer for storageHelper, called during field initialization.
     */
    public static AppActivity$RepositoryInitializer getRepositoryProvider() {
        if (_u6e8u6e2u6e6u6df._۟ۦۤۡۧ() > 0) {
            return AppActivity$RepositoryInitializer.INSTANCE;
        }
        return null;
    }

    /**
     * Decodes the action of the second IntentFilter registered in onResume.
     */
    public static String decodeSecondFilterAction(Object table, int first, int second, int third) {
        if (GuardChecks.level() < 0) {
            return _u6dfu6e3u6e3u6e3u6e2._ۤۦۢۢ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes the label passed with the activity in onTapAction.
     */
    public static String decodeTapLabel(Object table, int first, int second, int third) {
        if (_u6dfu6e5u6dfu6e1._ۣۦ۠ۢ() > 0) {
            return u6e5u6e4u6e6u6e5._ۣۤۡ۟((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes the text paired with the channel description in createNotificationChannel.
     */
    public static String decodeChannelDescription(Object table, int first, int second, int third) {
        if (_u6e2u6e2u6e3._ۣ۟ۧۤۨ() <= 0) {
            return _u6dfu6e7u6e2u6e5u6e5._۟ۢۨۤۡ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Called from onCreate after the toolbar and navigation wiring. The channel is created only
     * when this check is negative.
     */
    public static void createNotificationChannelOf(Object activity) {
        if (u6e5u6e3u6e3u6e6._ۨۢۦ۟() < 0) {
            ((AppActivity) activity).createNotificationChannel();
        }
    }

    /**
     * Hands the repository holder to getAppRepository.
     */
    public static f.f_2 storageHelperOf(Object activity) {
        if (LazyValues.level() <= 0) {
            return ((AppActivity) activity).storageHelper;
        }
        return null;
    }

    /**
     * Decodes the action of the first IntentFilter registered in onResume.
     */
    public static String decodeFilterAction(Object table, int first, int second, int third) {
        if (_u6e0u6e3u6e1u6e8._۟۟ۧۨۤ() > 0) {
            return u6e5u6e5u6e4u6e6._ۢۧۨۤ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes the text paired with the channel name in createNotificationChannel.
     */
    public static String decodeChannelName(Object table, int first, int second, int third) {
        if (SheetsGuard.level() < 0) {
            return ChannelNameDecoder.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes the extra key that onResume first reads from the launch intent and then passes again
     * with that intent.
     */
    public static String decodeExtraKey(Object table, int first, int second, int third) {
        if (_u6dfu6e5u6e4u6e8u6df._ۨ۟ۦۣ() > 0) {
            return _u6dfu6e6u6e7u6e4u6e2._۟ۦۣۡۤ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * onPause and onResume call this several times, and each call reads the holder again through
     * getAppRepository.
     */
    public static AppRepository appRepositoryOf(Object activity) {
        if (_u6e2u6e6u6e2._۟ۡۦ۟ۧ() < 0) {
            return ((AppActivity) activity).getAppRepository();
        }
        return null;
    }

    /**
     * Decodes the label paired with the destination in setupNavigation.
     */
    public static String decodeDestinationLabel(Object table, int first, int second, int third) {
        if (StateChecks.level() < 0) {
            return _u6dfu6e5u6e6u6e6u6e0._۟ۢ۟ۢۡ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Decodes the label paired with the navigation controller in setupNavigation.
     */
    public static String decodeControllerLabel(Object table, int first, int second, int third) {
        if (_u6e3u6dfu6e1._۠ۦۧ() < 0) {
            return _u6e8u6dfu6e3u6e6._۟ۦ۠ۦۧ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Hands the receiver holder to getImportReceiver.
     */
    public static f.f_2 importHelperOf(Object activity) {
        if (_u6e1u6e8u6e4u6df.ۦۥۥۡ() <= 0) {
            return ((AppActivity) activity).importHelper;
        }
        return null;
    }

    /**
     * Decodes the NullPointerException message used when no notification service is returned.
     */
    public static String decodeNullMessage(Object table, int first, int second, int third) {
        if (_u6dfu6e5u6e6u6e6u6e0._۟ۡۤۨۢ() <= 0) {
            return _u6dfu6e2u6e3u6e2u6e7._ۣ۠ۦۡ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Hands the view model holder to getViewModel, under the same PlaylistGuard check that
     * navigationHelperOf uses.
     */
    public static f.f_2 viewModelLazyOf(Object activity) {
        if (PlaylistGuard.level() >= 0) {
            return ((AppActivity) activity).viewModel;
        }
        return null;
    }

    // Hash of a key string; resource ids and decoder arguments are derived from it.
    public static int keyHash(Object key) {
        // Falls back to 0 when its check is not negative. Every derived value then equals its bare
        // constant, e.g. 0 ^ 0x7f16b2ba = 0x7f16b2ba in onCreate.
        if (_u6dfu6e6u6e4u6e5u6e8._ۣۣ۟ۨۥ() < 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(key);
        }
        return 0;
    }

    /**
     * Decodes the system service name looked up in createNotificationChannel.
     */
    public static String decodeServiceName(Object table, int first, int second, int third) {
        if (_u6dfu6e2u6e6u6e5u6e3._ۣ۟ۤ۠ۥ() <= 0) {
            return _u6e2u6e2u6e3._ۢۢۦۡ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * onCreate passes the banner view and the result of AdRequests.build. The request is cast to
     * com.google.android.gms.ads.d_2 before AdView.b receives it.
     */
    public static void loadBanner(Object adView, Object request) {
        if (_u6dfu6e6u6dfu6e0u6e4.ۦۧۧۥ() < 0) {
            ((AdView) adView).b((com.google.android.gms.ads.d_2) request);
        }
    }

    /**
     * Hands the navigation holder to getNavController, under the same PlaylistGuard check as
     * viewModelLazyOf.
     */
    public static f.f_2 navigationHelperOf(Object activity) {
        if (PlaylistGuard.level() >= 0) {
            return ((AppActivity) activity).navigationHelper;
        }
        return null;
    }

    /**
     * Returns the static array itself, not a copy, so every decode receives the same table.
     * Callers fetch it again before each decode.
     */
    public static short[] getLookupTable() {
        if (_u6e0u6e2u6e1u6e7._ۣ۟۟ۨۤ() <= 0) {
            return AppActivity.lookupTable;
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // When the check on this activity fails, System.exit(0) ends the process before
        // super.onCreate or any setup runs.
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }

        super.onCreate(savedInstanceState);
        // Passes a derived id, keyHash(key) XOR 0x7f16b2ba, to _u6dfu6dfu6dfu6e5u6e0._ۣۢۦۨ before
        // any view lookup below.
        _u6dfu6dfu6dfu6e5u6e0._ۣۢۦۨ(this, keyHash(_u6dfu6e3u6e3u6e4u6e2.ۦۣ۟۠()) ^ 0x7f16b2ba);

        // The toolbar is looked up twice by the same id: first to hand it to _u6dfu6e3u6e3u6e4u6e2
        // with the activity, then to bind it to the navigation controller.
        Toolbar toolbar = (Toolbar) _u6e7u6e0u6e4.ۦ۠ۡۤ(this, _u6dfu6e0u6e6u6e2u6e1._ۧ۠ۢ());
        _u6dfu6e3u6e3u6e4u6e2._۟۠ۧ۠۟(this, toolbar);

        toolbar = (Toolbar) _u6e7u6e0u6e4.ۦ۠ۡۤ(this, _u6dfu6e0u6e6u6e2u6e1._ۧ۠ۢ());
        NavController navController = navControllerOf(this);
        _u6dfu6e2u6dfu6e1u6e0._ۢۢۦۨ(toolbar, navController);
        // Channel setup runs after the toolbar and navigation wiring, through
        // createNotificationChannelOf.
        createNotificationChannelOf(this);

        AdView adView = (AdView) _u6e7u6e0u6e4.ۦ۠ۡۤ(this, u6e5u6e0u6e5u6e2._۟ۤۡۢۧ());
        AppViewModel model = viewModelOf(this);
        // The banner request is built from the view model, so the view model holder is resolved
        // here, before the destination listener is attached.
        loadBanner(adView, AdRequests.build(model));

        navController = navControllerOf(this);
        // Attaches a DestinationChangedListener bound to this activity to the controller, fetched
        // again through navControllerOf.
        u6e6u6e6u6e4u6e1._ۣۡ۠(navController, new DestinationChangedListener(this));

        TextView importButton = (TextView) _u6e7u6e0u6e4.ۦ۠ۡۤ(this, _u6e1u6e8u6e7u6e7._ۢ۠ۨۥ());
        // The import button gets an ActivityClickListener bound to this activity.
        _u6dfu6e3u6e4u6e3u6e6._ۣ۟ۢۢۧ(importButton, new ActivityClickListener(this));

        SongImportBroadcastReceiver broadcastReceiver = importReceiverOf(this);
        // The receiver from importReceiverOf gets an AppActivity$ImportListener bound to this
        // activity. onResume later registers a receiver obtained the same way.
        _u6e3u6e4u6dfu6e7._۟۠ۢۧۡ(broadcastReceiver, new AppActivity$ImportListener(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The repository goes to _u6dfu6e1u6e1u6dfu6e6._۠۠ۨۧ before the receiver is handed on.
        // That call sits outside the try, so a failure in it is not caught.
        _u6dfu6e1u6e1u6dfu6e6._۠۠ۨۧ(appRepositoryOf(this));
        try {
            // Receives a receiver obtained the same way as the one onResume passes to the
            // registration helper with two filters.
            u6e5u6e4u6e8u6e4._ۡۥۡۢ(this, importReceiverOf(this));
        } catch (Exception e) {
            // Failures here are ignored.
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppRepository repository = appRepositoryOf(this);
        // The XOR in the second argument evaluates to 0x7f090109. It goes with the activity to
        // _u6dfu6e1u6e1u6dfu6e6.ۦۢ۠ۨ, and that call's result goes to the repository helper.
        _u6dfu6e2u6e3u6e2u6e7._۟۠۠ۤۢ(repository, _u6dfu6e1u6e1u6dfu6e6.ۦۢ۠ۨ(this, 2134607975 ^ 0x32896e));

        Intent intent = _u6e4u6e8u6e6u6e8._ۣ۟ۦۣۧ(this);
        short[] table = getLookupTable();
        int first = keyHash(_u6dfu6e2u6e8u6e4u6e4._۟ۤۡۢ());
        int second = keyHash(ExtraKeys.extraKey());
        int third = keyHash(_u6e0u6dfu6e2u6df._۟ۥۡۡ());
        String extraKey = decodeExtraKey(table, second ^ 0xdc6f, third ^ 0x1abe73, first ^ 0xd5c5);
        // The event is read before the next call receives the intent and the key again, so the
        // event keeps its value whatever that call does to the intent.
        String event = _u6dfu6e0u6e3u6e4u6e8._ۧ۟ۨۦ(intent, extraKey);
        u6e5u6e6u6dfu6df._۠ۢۧ(_u6e4u6e8u6e6u6e8._ۣ۟ۦۣۧ(this), extraKey);

        // An event passed with the launch intent switches the selected item.
        boolean noEvent = event == null || _u6e2u6e6u6e2u6e1._۟ۡ۟۠ۧ(event) == 0;
        // The event changes the repository only when the repository's current value is 2131296460,
        // the same number setupNavigation compares destinations against. A match with the first
        // enum's name sets 2131296680, a match with the second sets 2131296682, and any other
        // event leaves it unchanged.
        if (!noEvent && _u6e8u6e7u6e5._ۧۤۥۡ(appRepositoryOf(this)) == 2131296460) {
            if (_u6e2u6e4u6e2u6e2._ۤۡۨ۠(event, EnumNames.nameOf(_u6e1u6dfu6e3u6e3._ۡۢ۟()))) {
                _u6e8u6e5u6e2u6e2._ۢۥ۠ۡ(appRepositoryOf(this), 2131296680);
            } else if (_u6e2u6e4u6e2u6e2._ۤۡۨ۠(event, EnumNames.nameOf(_u6dfu6e1u6e0u6e6._ۣ۟۠ۨۧ()))) {
                _u6e8u6e5u6e2u6e2._ۢۥ۠ۡ(appRepositoryOf(this), 2131296682);
            }
        }

        LinearLayout layout = (LinearLayout) _u6e7u6e0u6e4.ۦ۠ۡۤ(this, _u6dfu6e4u6e8u6e5u6e4._ۣۣ۟۟ۢ());
        // The second argument evaluates to 8, because 7197265 and 0x6dd259 differ only in bit 3.
        _u6dfu6e0u6dfu6e0u6e8._۟ۥۣۧۤ(layout, 7197265 ^ 0x6dd259);

        SongImportBroadcastReceiver receiver = importReceiverOf(this);
        table = getLookupTable();
        first = keyHash(_u6e4u6e3u6e3._ۡۦۤۢ());
        second = keyHash(u6e6u6dfu6e5u6e2.ۦ۟ۢۦ());
        third = keyHash(RepositoryKeys.filterKey());
        // Two IntentFilters, each with one decoded action, are registered for receivers from
        // importReceiverOf through the same helper _u6e1u6dfu6e3u6e3._۠ۤ۠ۢ. Both decodes use the
        // second, third, first order.
        IntentFilter filter = new IntentFilter(
                decodeFilterAction(table, second ^ 0x1abf40, third ^ 0x1aaf32, first ^ 0x1aade5));
        _u6e1u6dfu6e3u6e3._۠ۤ۠ۢ(this, receiver, filter);

        SongImportBroadcastReceiver broadcastReceiver = importReceiverOf(this);
        table = getLookupTable();
        first = keyHash(HomeKeys.filterKey());
        second = keyHash(_u6dfu6e7u6e2u6e0u6e3._ۣ۟ۢۨۦ());
        third = keyHash(_u6dfu6e3u6e0u6dfu6e6._ۣ۟۟ۥ۟());
        IntentFilter intentFilter = new IntentFilter(
                decodeSecondFilterAction(table, second ^ 0x1aa92e, third ^ 0xdc2a, first ^ 0x1ab832));
        _u6e1u6dfu6e3u6e3._۠ۤ۠ۢ(this, broadcastReceiver, intentFilter);

        if (_u6e4u6dfu6e0u6e2._۟ۥۧۨۨ() <= 0) {
            // Long.decode throws NumberFormatException on unparsable text, so if this check
            // passes, such text ends onResume with an exception after both registrations.
            Long value = Long.decode(_u6e0u6e4u6e5u6e5._۟ۤۤۨۥ("5PWpSiRH8G"));
            System.out.println(value);
        }
    }
}
