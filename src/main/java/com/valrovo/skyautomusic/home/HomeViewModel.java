/*
 * Keeps the WidgetCallback given at construction and hands it to dispatch, release and attach
 * calls. The constructor and initialize each hash three values from outside providers, XOR the
 * hashes with fixed masks, and decode the encoded short array with them before a check call on the
 * argument. Every static helper answers only when an outside state value passes its test and
 * otherwise yields null or 0, so these nulls and zeros can reach the later calls.
 */
package com.valrovo.skyautomusic.home;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.navigation.y._u6e7u6e7u6e1u6e2;

import app.compat.CompatHelpers;
import app.misc.assets.StringSourceB;

import core.api.common.flow.guard.ValueProvider;

import com.fenmetra.feature.model.Bounds;
import com.fenmetra.feature.dialog2.StringCodec;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.snackbar._u6e4u6dfu6e0u6e2;
import com.valrovo.skyautomusic.home.helpers.HomeKeySource;
import com.valrovo.skyautomusic.home.support.HomeGuard;
import com.valrovo.skyautomusic.home.support.HomeStringDecoder;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;

import flow.events.Dispatcher;
import flow.input.Reader;

import glue.android.ops.Releaser;

import jobs.app.core.Counter;
import jobs.app.core.kit.Limit;
import jobs.app.core.text.IntSourceF;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class HomeViewModel extends ViewModel {

    /**
     * Returned by getEncodedChars as this same array, only while CompatHelpers.get() is at most
     * zero.
     */
    private static final short[] encodedChars = new short[]{
            857, 854, 833, 862, 848, 854, 835, 862, 856, 857,
            2898, 2910, 2911, 2885, 2900, 2889, 2885
    };

    private final WidgetCallback dataSource;

    public HomeViewModel(WidgetCallback dataSource) {
        short[] chars = getEncodedChars();
        // Each hash is 0 instead of a real hash whenever HomeGuard.state() is positive.
        int first = hashOf(_u6e4u6dfu6e0u6e2.ۥۥ());
        int second = hashOf(ValueProvider.get());
        // The form ~x & K | ~K & x equals x ^ K, so with second = 0 the first key is 0xdca0; keys
        // go in the order second, third, first.
        int third = hashOf(Counter.get());
        // Null check of the parameter; its name is decoded from the encoded chars
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(dataSource,
                decodeWithSource(chars, ~second & 0xdca0 | ~0xdca0 & second, ~third & 0x1aaeee | ~0x1aaeee & third,
                        ~first & 0x1ab1e8 | ~0x1ab1e8 & first));
        this.dataSource = dataSource;
        // At most zero, the decoded string is parsed by Double.valueOf, which throws
        // NumberFormatException out of the constructor if it is not numeric.
        if (Limit.get() <= 0) {
            Double a = Double.valueOf(StringSourceB.decode("YnAeAnFOZnxUqZ6Q6n"));
            System.out.println(a);
        }
    }

    /**
     * Gives the field only while HomeGuard.state() is negative, else null; a non-HomeViewModel
     * argument throws ClassCastException on the cast.
     */
    public static WidgetCallback dataSourceOf(Object viewModel) {
        if (HomeGuard.state() < 0) {
            return ((HomeViewModel) viewModel).dataSource;
        }
        return null;
    }

    public static String decodeWithSource(Object chars, int first, int second, int third) {
        if (Bounds.get() > 0) {
            return IntSourceF.decode((short[]) chars, first, second, third);
        }
        return null;
    }

    public static int hashOf(Object value) {
        if (HomeGuard.state() <= 0) {
            return ReflectHelper.hash(value);
        }
        return 0;
    }

    public static short[] getEncodedChars() {
        if (CompatHelpers.get() <= 0) {
            return encodedChars;
        }
        return null;
    }

    public static String decodeWithDecoder(Object chars, int first, int second, int third) {
        if (HomeGuard.state() < 0) {
            return HomeStringDecoder.decode((short[]) chars, first, second, third);
        }
        return null;
    }

    /**
     * Dispatcher receives null instead of the callback whenever the HomeGuard test fails.
     */
    public final void refresh() {
        Dispatcher.dispatch(dataSourceOf(this));
    }

    public final void release() {
        Releaser.release(dataSourceOf(this));
    }

    public final void initialize(Context context) {
        short[] chars = getEncodedChars();
        int first = hashOf(HomeKeySource.key());
        int second = hashOf(_u6e7u6e7u6e1u6e2._۟ۤ۟۠۟());
        int third = hashOf(Reader.read());
        // Null check of the parameter; its name is decoded from the encoded chars
        String name = decodeWithDecoder(chars, ~second & 0x1abe23 | ~0x1abe23 & second,
                ~third & 0x1ab305 | ~0x1ab305 & third, ~first & 0x1aa5cc | ~0x1aa5cc & first);
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context, name);
        // Same gated lookup, so attach may receive null with the context.
        WidgetCallback dataSource = dataSourceOf(this);
        StringCodec.attach(dataSource, context);
    }
}
