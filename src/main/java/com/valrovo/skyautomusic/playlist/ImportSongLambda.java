/*
 * Resolves an object for the PlaylistStore class when invoked as a no-argument Kotlin lambda.
 * invoke reads the three captured fields through accessors gated on outside checks, derives a
 * scope from session in three steps, and hands that scope, the class, config and fallback to
 * _u6e2u6e2u6e1u6e5, returning its result.
 */
package com.valrovo.skyautomusic.playlist;

import android.arch.lifecycle.strings._u6e1u6e4u6e7u6e3;

import b.j._u6dfu6e6u6e6u6dfu6e1;

import transport._u6e2u6e2u6e1u6e5;

import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.valrovo.skyautomusic.cache.core.CacheGuard;
import com.valrovo.skyautomusic.player.api.PlaylistStore;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;

import g.a.o._u6e0u6e1u6e0u6e2;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.a.b._u6dfu6e3u6e4u6e0u6df;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

import pelnora.android.app.usage._u6dfu6e2u6e3u6e2u6e7;

public final class ImportSongLambda extends Lambda implements Function0 {
    final j.a.c.c_2 session;
    final j.a.c.k.a config;
    final Function0 fallback;

    /**
     * Arity 0 matches the Function0 invoke. When the _u6e1u6e4u6e7u6e3 check is at most zero, the
     * constructor also prints a string from _u6dfu6e3u6e4u6e0u6df.
     */
    public ImportSongLambda(j.a.c.c_2 session, j.a.c.k.a config, Function0 fallback) {
        super(0);
        this.session = session;
        this.config = config;
        this.fallback = fallback;
        if (_u6e1u6e4u6e7u6e3._ۣ۟ۡۤۧ() <= 0) {
            String decoded = _u6dfu6e3u6e4u6e0u6df._ۡۤۤۤ("7X");
            System.out.println(decoded);
        }
    }

    // Each accessor below consults an injected check first and yields null when it fails.
    public static j.a.c.c_2 getSession(Object lambda) {
        if (WidgetSliderBridge.check() <= 0) {
            return ((ImportSongLambda) lambda).session;
        }
        return null;
    }

    public static j.a.c.k.a getConfig(Object lambda) {
        if (_u6e0u6e1u6e0u6e2._ۣۡۦ() < 0) {
            return ((ImportSongLambda) lambda).config;
        }
        return null;
    }

    public static Function0 getFallback(Object lambda) {
        if (CacheGuard.check() < 0) {
            return ((ImportSongLambda) lambda).fallback;
        }
        return null;
    }

    @Override
    public final Object invoke() {
        j.a.c.c_2 component = getSession(this);
        j.a.c.a container = _u6e8u6dfu6e3u6e6._۟ۥۣۡۧ(component);
        j.a.c.k.a qualifier = getConfig(this);
        Function0 parameters = getFallback(this);
        // Each step feeds the next: session gives the container, the container gives the registry,
        // and the registry gives the scope used for the lookup.
        j.a.c.l.d_2 registry = _u6dfu6e6u6e6u6dfu6e1._۟ۦۡۤ۠(container);
        j.a.c.m.a scope = _u6dfu6e2u6e3u6e2u6e7._ۣۡ۟ۥ(registry);
        KClass type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaylistStore.class);
        // config and fallback are passed unchanged in the qualifier and parameters positions.
        // Nothing here caches the result, so each invoke repeats the lookup.
        return _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, type, qualifier, parameters);
    }
}
