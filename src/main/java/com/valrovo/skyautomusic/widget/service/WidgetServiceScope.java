/*
 * A Koin component holds a lazily resolved MainViewModel. Its field builds a Lazy from
 * _u6e8u6e5u6e2u6e2._ۧۡ۠() and a WidgetServiceCoroutine that captures this scope. resolveValue
 * passes that Lazy to MiscUtils.resolve. getKoin delegates to _u6dfu6e3u6dfu6e1u6df._۟۟ۤۢۨ.
 */
package com.valrovo.skyautomusic.widget.service;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;

import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;

import b.b.a.a._u6dfu6e3u6e1u6e6u6df;
import b.l.a._u6e8u6e5u6e2u6e2;

import com.valrovo.skyautomusic.sheets_editor.adapter.StringDecoder;
import com.valrovo.skyautomusic.strings.MiscUtils;

import kotlin.Lazy;

import pelnora.com.android.internal.os.MiscStrings;

import org.koin.core.Koin;
import org.koin.core.KoinComponent;

public final class WidgetServiceScope implements KoinComponent {
    /**
     * The initializer runs before the constructor body. Passing this here is fine because the
     * coroutine only stores the reference until it is invoked.
     */
    private final Lazy lazyScope = _u6dfu6e6u6e2u6e3u6e3._ۡۤۦۥ(_u6e8u6e5u6e2u6e2._ۧۡ۠(),
            new WidgetServiceCoroutine(this, null, null));

    public WidgetServiceScope() {
        if (StringDecoder.probe() >= 0) {
            Double value = Double.valueOf(MiscStrings.decode("QESyTzYUzJbY4xKaU"));
            System.out.println(value);
        }
    }

    // Returns the lazy holder, or null when the guard value fails the check.
    public static Lazy lazyOf(Object scope) {
        // A probe of 0 or less makes lazyOf return null, and resolveValue then passes null to
        // MiscUtils.resolve.
        if (_u6dfu6e3u6e1u6e6u6df._۟ۥۧۧۢ() > 0) {
            return ((WidgetServiceScope) scope).lazyScope;
        }
        return null;
    }

    public final Object resolveValue() {
        return MiscUtils.resolve(lazyOf(this));
    }

    @Override
    public Koin getKoin() {
        // WidgetServiceCoroutine.invoke obtains Koin from this component, so the lookup depends on
        // what this returns.
        return _u6dfu6e3u6dfu6e1u6df._۟۟ۤۢۨ(this);
    }
}
