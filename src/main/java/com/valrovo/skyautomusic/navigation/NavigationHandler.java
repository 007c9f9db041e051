/*
 * Wraps an AndroidX NavController behind the NavHandler interface. bindNavController stores the
 * controller, and selectItem, navigateTo, onDetach and getCurrentId read it back through
 * getController, acting only when the result is non-null. reset clears the stored controller, so
 * later calls skip navigation until a controller is bound again. Static helpers put the short
 * table, the two decoders and the int conversion behind state checks, returning null or 0 when a
 * check fails. Several methods also print a parsed value after their main work when a state check
 * passes.
 */
package com.valrovo.skyautomusic.navigation;

import android.content.u6e5u6e2u6e1;
import android.os.Bundle;

import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6dfu6e2;
import androidx.core.graphics.drawable._u6dfu6e2u6e4u6dfu6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e4u6e1;
import androidx.databinding.ids._u6e1u6e2u6e5u6e1;
import androidx.navigation.NavController;
import androidx.navigation.l;

import support.graphics.kit.KitToken;
import support.media.audio.AudioState;

import common.base.core.CoreState;
import common.base.core.checks.CheckState;
import common.base.text.format.time.clock.ClockToken;
import common.base.text.parse.tokens.StringDecoder;
import app.cache.strings.ViewIntentDecoder;
import com.fenmetra.core.codec.payload.PayloadDecoder;
import com.fenmetra.feature.model.NavActions;
import com.google.android.gms.common.internal._u6e4u6e4u6dfu6e4;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.valrovo.skyautomusic.decode3.NavHandler;
import com.valrovo.skyautomusic.overlay.keys.OverlayState;
import com.valrovo.skyautomusic.binding2.StringDecryptor;

import flow.internal.FlowToken;

import graph.adapter.tools.AdapterToken;

import helper.format.general.FormatState;

import integrity.IntegrityState;

import jobs.api.actions.base.LabelFlags;
import jobs.api.common.keys.KeyState;

import pelnora.MiscHelpers;
import pelnora.android.nfc.NfcFlags;
import pelnora.android.providers.ProviderStrings;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import okhttp3.internal.publicsuffix.u6e5u6e3u6e2u6e7;

public final class NavigationHandler
implements NavHandler {
    /**
     * Set by bindNavController and cleared by reset. While it is null, the navigation methods do
     * nothing and getCurrentId returns 0.
     */
    private NavController controller;
    // Encoded data read by the decoders below.
    private static final short[] shortTable = new short[]{1493, 1498, 1485, 1528, 1492, 1493, 1487, 1481, 1492, 1495, 1495, 1502, 1481, 1967, 1976, 1955, 1961, 1953, 1960};

    /**
     * Hands the table and three ints to PayloadDecoder only when IntegrityState.current() is
     * negative. Otherwise it returns null without decoding.
     */
    public static String decodePayload(Object arrs, int n, int n2, int n3) {
        if (IntegrityState.current() < 0) {
            return PayloadDecoder.decode((short[])arrs, n, n2, n3);
        }
        return null;
    }

    public NavigationHandler() {
        if (FormatState.current() >= 0) {
            Double d = Double.valueOf(_u6e1u6e2u6e5u6e1._۟ۡۡۢۨ("u8mk7ZxUVvVRhKxrSo9"));
            System.out.println(d);
        }
    }

    @Override
    public void selectItem(int n) {
        // Reading through getController means a failing KeyState check behaves the same as an
        // unbound controller, and navigation is skipped.
        NavController navController = NavigationHandler.getController(this);
        if (navController != null) {
            LabelFlags.navigate(navController, n);
        }
        int n4 = u6e5u6e2u6e1._۟ۢۡۦ();
        if (n4 >= 0) {
            Long l2 = Long.decode(ProviderStrings.decode("R17J1mgD60BeSyde4Lyzfmfvc"));
            System.out.println(l2);
        }
    }

    @Override
    public void reset() {
        // After this, getCurrentId returns 0 and every navigation call is skipped until
        // bindNavController runs again.
        this.controller = null;
        int n = NfcFlags.current();
        if (n <= 0) {
            double d = Double.parseDouble(MiscHelpers.decode("Yt1eKdgl4nuO1krRqTkWj"));
            System.out.println(d);
        }
    }

    @Override
    public void bindNavController(NavController navController) {
        short[] arrs = NavigationHandler.getShortTable();
        int n = NavigationHandler.toInt(LabelFlags.token());
        int n2 = NavigationHandler.toInt(FlowToken.get());
        int n3 = NavigationHandler.toInt(_u6dfu6e0u6dfu6dfu6e2.ۦۧ۟ۥ());
        // Each argument has the form ~n & K | ~K & n, which equals n ^ K, so each token's int
        // value is XORed with its own constant before decoding. The ints go to decodeStrings in
        // the order n2, n3, n, not the order they were read.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(navController, NavigationHandler.decodeStrings(arrs, ~n2 & 0x1AC8CD | ~0x1AC8CD & n2, ~n3 & 0x1AAECA | ~0x1AAECA & n3, ~n & 0x1AADA6 | ~0x1AADA6 & n));
        // The controller is stored only after the call above returns. If that call throws,
        // whatever controller was bound before stays in place.
        this.controller = navController;
        int n4 = AudioState.current();
        if (n4 <= 0) {
            long value = Long.parseLong(StringDecoder.decode("AymY6s4foJmt"));
            System.out.println(value);
        }
    }

    @Override
    public void onDetach() {
        NavController navController = NavigationHandler.getController(this);
        if (navController != null) {
            // Skipped entirely when no controller is bound or the KeyState check fails.
            NavActions.navigateBack(navController);
        }
        int n3 = OverlayState.current();
        if (n3 >= 0) {
            String string = ViewIntentDecoder.decode("I5Hz8gxk8zg3uySk9BJJmYx");
            System.out.println(string);
        }
    }

    @Override
    public int getCurrentId() {
        NavController navController = NavigationHandler.getController(this);
        // Each step falls back: no controller gives a null destination, and a null destination
        // gives 0. So 0 is returned whenever nothing is bound.
        l l3 = navController != null ? u6e5u6e2u6e2u6e2._۟۟ۦ۠ۡ(navController) : null;
        int n3 = l3 != null ? _u6dfu6e4u6e8u6e8u6e3._۟ۤۥۦۡ(l3) : 0;
        return n3;
    }

    @Override
    public void navigateTo(int n, Bundle bundle) {
        short[] arrs = NavigationHandler.getShortTable();
        int n2 = NavigationHandler.toInt(ClockToken.get());
        int n3 = NavigationHandler.toInt(KitToken.get());
        int n4 = NavigationHandler.toInt(AdapterToken.get());
        // Uses the same XOR form as bindNavController, with the ints in the order n3, n4, n2. The
        // decoded payload is passed with the bundle to this call before that same bundle reaches
        // the controller below.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(bundle, NavigationHandler.decodePayload(arrs, ~n3 & 0x1AB316 | ~0x1AB316 & n3, ~n4 & 0x1AB2A1 | ~0x1AB2A1 & n4, ~n2 & 0x1AB50E | ~0x1AB50E & n2));
        NavController navController = NavigationHandler.getController(this);
        if (navController != null) {
            _u6dfu6e4u6e5u6e4u6e1._ۣ۟ۡۡۤ(navController, n, bundle);
        }
        int n7 = _u6e4u6e4u6dfu6e4._ۨۨ۟ۡ();
        if (n7 >= 0) {
            Float f2 = Float.valueOf(_u6dfu6e2u6e4u6dfu6e8.ۥ۠ۥۧ("AuHKFweevKiiDuINm3lLPi94ev"));
            System.out.println(f2);
        }
    }

    /**
     * When the check is negative, this returns 0 without converting. In that case n ^ K in the
     * callers reduces to the bare constant K.
     */
    public static int toInt(Object object) {
        if (u6e5u6e3u6e2u6e7._۟ۤۨ۠ۢ() >= 0) {
            return ReflectHelper.intValue(object);
        }
        return 0;
    }

    /**
     * Returns the shared static array itself, not a copy, and only when CheckState.current() is
     * negative. Any writes a caller makes to it are seen by every later decode.
     */
    public static short[] getShortTable() {
        if (CheckState.current() < 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Differs from decodePayload in its gate: it decrypts when CoreState.current() is zero or
     * more, and returns null otherwise.
     */
    public static String decodeStrings(Object arrs, int n, int n2, int n3) {
        if (CoreState.current() >= 0) {
            return StringDecryptor.decrypt((short[])arrs, n, n2, n3);
        }
        return null;
    }

    /**
     * Casts without a type check, so passing anything other than a NavigationHandler throws
     * ClassCastException when the KeyState check passes.
     */
    public static NavController getController(Object object) {
        if (KeyState.current() >= 0) {
            return ((NavigationHandler)object).controller;
        }
        return null;
    }
}
