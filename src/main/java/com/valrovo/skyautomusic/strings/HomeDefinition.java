/*
 * Builds a HomeNavigationImpl from a scope and a parameters object, reached through h, which casts
 * both arguments and calls create by way of invokeCreate. Before building it, create computes a
 * key, offset and length three times over from hashes xor'ed with constants, and passes two
 * decoded strings from the shared shortTable to a static call, one with the scope and one with the
 * parameters. It then looks up a HomeNavigator and a PlaylistStore from the scope by class and
 * wraps them. Every helper goes through only when its guard value passes, and otherwise returns
 * null or 0.
 */
package com.valrovo.skyautomusic.strings;

import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;
import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;

import app.widget.ids._u6dfu6e3u6e4u6e8u6e3;

import transport._u6e2u6e2u6e1u6e5;
import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;

import com.fenmetra.feature.model._u6dfu6e7u6e0u6e8u6e6;
import com.google.android.gms.ads.internal.overlay._u6e0u6e3u6e1u6e8;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.valrovo.skyautomusic.about.content.TextDecoder;
import com.valrovo.skyautomusic.analytics.events.StringDecoder2;
import com.valrovo.skyautomusic.core.navigation.api.HomeNavigator;
import com.valrovo.skyautomusic.decode3.NavHandler;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;
import com.valrovo.skyautomusic.navigation.HomeNavigationImpl;
import com.valrovo.skyautomusic.player.api.PlaylistStore;

import f.i0.b.p;
import f.i0.c.s;

import f.l0.b_2;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.a.b._u6dfu6e3u6e4u6e0u6df;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import org.lsposed.hiddenapibypass._u6e3u6e3u6e2u6e5;
import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

final class HomeDefinition extends s implements p {
    /**
     * Fifteen-entry table shared by both decoders; create picks a slice of it with the offset and
     * length it derives.
     */
    private static final short[] shortTable = {3229, 3277, 3281, 3280, 3274, 3229, 3295, 3288, 3290, 3277, 3286, 3275, 3264, 669, 640};
    /**
     * Single shared instance; invokeCreate casts its first argument back to this type.
     */
    public static final HomeDefinition INSTANCE = new HomeDefinition();

    HomeDefinition() {
        super(2);
        // Runs once, while INSTANCE is built; it prints only when the guard returns zero or less.
        if (_u6e7u6dfu6e7u6e1._ۣۣۧۢ() <= 0) {
            System.out.println(Integer.parseInt(_u6dfu6e3u6e4u6e8u6e3._۟ۤۢۧۨ("UuzLT0wM0n")));
        }
    }

    /**
     * Returns 0 when the guard is negative; any argument create derives is then just its constant,
     * e.g. key becomes 0x1ac454.
     */
    public static int hashOf(Object o) {
        if (TextDecoder.guardValue() >= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return 0;
    }

    /**
     * Throws ClassCastException if any argument has the wrong type; returns null when the guard is
     * negative.
     */
    public static WidgetCallback invokeCreate(Object definition, Object scope, Object parameters) {
        if (_u6e3u6e3u6e2u6e5._۟ۢۥۡۦ() >= 0) {
            return ((HomeDefinition) definition).create((j.a.c.m.a) scope, (j.a.c.j.a) parameters);
        }
        return null;
    }

    /**
     * Hands out the static array itself, and only when the guard is negative; otherwise null.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e3u6e6u6e2u6e3.ۥۣ۟ۤ() < 0) {
            return shortTable;
        }
        return null;
    }

    public static String decodeString(Object table, int offset, int length, int key) {
        if (StringDecoder2.guardValue() > 0) {
            return _u6e0u6e3u6e1u6e8.ۦۣۨۥ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Same arguments and cast as decodeString; it differs only in the guard it checks and the
     * routine it calls.
     */
    public static String decodeStringAlt(Object table, int offset, int length, int key) {
        if (_u6dfu6e7u6e0u6e8u6e6.ۦۢۨ() >= 0) {
            return _u6dfu6e8u6e3u6e7._۟ۤۥۣۦ((short[]) table, offset, length, key);
        }
        return null;
    }

    public final WidgetCallback create(j.a.c.m.a scope, j.a.c.j.a parameters) {
        // Decoder arguments are stored as string hashes xor'ed with constants.
        short[] table = getShortTable();
        int key = hashOf(_u6dfu6e3u6e6u6e2u6e3._ۤۧ۠()) ^ 0x1ac454;
        int offset = hashOf(_u6dfu6e3u6e4u6e0u6df.ۦۥ۠ۨ()) ^ 0x1ac90d;
        int length = hashOf(NavHandler.key()) ^ 0x1aa773;
        // Pairs the scope with the first decoded string before any lookup from that scope.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(scope, decodeString(table, offset, length, key));

        table = getShortTable();
        key = hashOf(_u6dfu6e6u6e8u6e7u6e4._۟۠ۤۤ۟()) ^ 0x1abc6a;
        offset = hashOf(_u6e8u6e6u6e8u6e6._۟ۧۢۡۥ()) ^ 0x1ab330;
        length = hashOf(u6e6u6e8u6e3u6e5._ۧ۠۠۟()) ^ 0x1aa741;
        // The parameters pair with a string from the other decoder.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(parameters, decodeStringAlt(table, offset, length, key));

        b_2 navigatorClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(HomeNavigator.class);
        // Both lookups pass null for the last two arguments and cast the result to the requested
        // type.
        HomeNavigator navigator = (HomeNavigator) _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, navigatorClass, null, null);
        b_2 storeClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaylistStore.class);
        PlaylistStore store = (PlaylistStore) _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, storeClass, null, null);
        return new HomeNavigationImpl(navigator, store);
    }

    @Override
    public Object h(Object obj, Object obj2) {
        // Casts fail with ClassCastException if callers pass other types.
        j.a.c.m.a scope = (j.a.c.m.a) obj;
        j.a.c.j.a parameters = (j.a.c.j.a) obj2;
        return invokeCreate(this, scope, parameters);
    }
}
