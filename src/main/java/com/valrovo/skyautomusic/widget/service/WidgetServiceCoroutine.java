/*
 * A Kotlin lambda resolves a MainViewModel through Koin when invoked. It carries the Koin
 * component, a qualifier and a parameters function. invoke reads each of them through its static
 * accessor. It gets the Koin instance from the component and the ScopeRegistry from Koin, then
 * takes the root Scope from the registry via ViewHelper.holderOf. Finally it passes that scope,
 * MainViewModel's KClass, the qualifier and the parameters to _u6e2u6e2u6e1u6e5._۟ۢۢۦ.
 * WidgetServiceScope builds one of these as the initializer of its Lazy.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.appcompat.widget._u6dfu6e1u6e1u6e8u6e8;

import b.j._u6dfu6e6u6e6u6dfu6e1;

import transport._u6e2u6e2u6e1u6e5;
import app.cache.strings._u6dfu6e5u6e5u6e5;

import com.fenmetra.feature.async.SystemHelper;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.sheets_editor.adapter.StringDecoder;

import app.security.tls._u6e8u6dfu6e6u6e7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

import pelnora.android.app.usage.ViewHelper;
import pelnora.android.providers.IntSourceG;

import org.koin.core.Koin;
import org.koin.core.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class WidgetServiceCoroutine extends Lambda implements Function0 {
    final KoinComponent scope;
    final Qualifier factory;
    final Function0 block;

    /**
     * WidgetServiceScope passes null for both scopeFactory and action, so lookups made from there
     * carry no qualifier and no parameters function.
     */
    public WidgetServiceCoroutine(KoinComponent scopeRef, Qualifier scopeFactory, Function0 action) {
        super(0);
        scope = scopeRef;
        factory = scopeFactory;
        block = action;
        if (StringDecoder.probe() >= 0) {
            Integer value = Integer.decode(_u6dfu6e5u6e5u6e5._ۧۦ۟ۨ("AJ"));
            System.out.println(value);
        }
    }

    // Each accessor returns its field, or null when the guard value fails the check.
    public static Function0 blockOf(Object coroutine) {
        if (_u6dfu6e1u6e1u6e8u6e8._۟ۤ۟ۢۢ() <= 0) {
            return ((WidgetServiceCoroutine) coroutine).block;
        }
        return null;
    }

    public static KoinComponent scopeOf(Object coroutine) {
        // This accessor needs a strictly positive value, so 0 yields null here.
        if (SystemHelper.probe() > 0) {
            return ((WidgetServiceCoroutine) coroutine).scope;
        }
        return null;
    }

    public static Qualifier factoryOf(Object coroutine) {
        // This check passes on 0 or below, the opposite sign from scopeOf.
        if (IntSourceG.probe() <= 0) {
            return ((WidgetServiceCoroutine) coroutine).factory;
        }
        return null;
    }

    // Resolves the MainViewModel from Koin's root scope.
    @Override
    public final Object invoke() {
        KoinComponent component = scopeOf(this);
        Koin koin = _u6e8u6dfu6e3u6e6._۟ۥۣۡۧ(component);
        Qualifier qualifier = factoryOf(this);
        Function0 parameters = blockOf(this);
        ScopeRegistry registry = _u6dfu6e6u6e6u6dfu6e1._۟ۦۡۤ۠(koin);
        Scope rootScope = ViewHelper.holderOf(registry);
        // The KClass is always MainViewModel's, whatever qualifier or parameters were supplied.
        KClass kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(MainViewModel.class);
        return _u6e2u6e2u6e1u6e5._۟ۢۢۦ(rootScope, kClass, qualifier, parameters);
    }
}
