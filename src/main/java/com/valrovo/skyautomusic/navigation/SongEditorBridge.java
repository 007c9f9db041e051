/*
 * Implements EditorCallback around a NavHandler that is given at construction and registered with
 * ListSink together with text decoded from the encodedStrings table. onRefresh hands that handler
 * to NotificationHelper.dismiss. onResult runs a string-driven state machine that derives keys and
 * a destination number, builds a Bundle from the path and calls CallbackDispatcher.navigate with
 * the stored handler. Each static helper runs its delegate only when a guard value passes, and
 * otherwise returns null or 0.
 */
package com.valrovo.skyautomusic.navigation;

import android.arch.lifecycle.strings.CallbackDispatcher;
import android.os.Bundle;

import androidx.databinding.ResourceStrings;

import base.bundles.BundleFactory;
import app.core.RandomSource;

import common.app.base.core.CoreStrings;
import common.app.base.core.io.TransportFlags;
import common.app.base.core.io.threads.ThreadIds;
import app.ui.dialog.NotificationHelper;
import transport.TextHelper;

import com.fenmetra.feature.hosts.StringHelper;
import com.fenmetra.feature.dialog2.StringCodec;
import com.google.android.gms.ads.values.ValueProvider;
import com.google.android.gms.ads.loader.ToastHelper;
import com.google.android.gms.measurement.ListSink;
import com.google.android.material.snackbar.StringSourceD;
import com.google.firebase.crashlytics.data.options.CrashFlags;
import com.valrovo.skyautomusic.decode3.NavHandler;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorFragment;
import com.valrovo.skyautomusic.song_editor.util.EditorCallback;

import format.input.codec.StringDecoder;

import pelnora.android.ddm.DdmStreamHelper;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderC;
import pelnora.com.android.internal.appwidget.ReflectHelper;

/**
 * Колбэк редактора песен, выполняющий навигацию через NavHandler.
 */
public final class SongEditorBridge implements EditorCallback {

    /**
     * Shared table that is handed to decodeRange with three runtime keys; the key values decide
     * the resulting text.
     */
    private static final short[] encodedStrings = {1849, 1846, 1825, 1854, 1840, 1846, 1827, 1854, 1848, 1849, 866, 877, 865, 873};

    /**
     * Read back through navHandlerOf, so onRefresh and onResult both act on the handler passed to
     * the constructor.
     */
    private final NavHandler dataSource;

    public SongEditorBridge(final NavHandler dataSource) {
        // All three keys are XORed with fixed constants before decodeString uses them, so any
        // change to the inputs or the constants changes the registered text.
        short[] encoded = encodedStrings();
        int flags = intOf(TransportFlags.current());
        int hostValue = intOf(StringHelper.value());
        int randomValue = intOf(RandomSource.next());
        // ключи расшифровки вычисляются во время выполнения
        ListSink.register(dataSource, decodeString(encoded, hostValue ^ 0x1ac964, randomValue ^ 0x1abeaf, flags ^ 0x1aa993));
        this.dataSource = dataSource;
        // Long.decode throws NumberFormatException if the decoded text is not a numeric literal,
        // so this branch can abort construction.
        if (ValueProvider.count() <= 0) {
            Long l = Long.decode(StringDecoder.decode("sjN5Iw24lPS"));
            System.out.println(l);
        }
    }

    /**
     * Returns null when ListSink.size() is negative; the cast throws ClassCastException for any
     * argument that is not a short[].
     */
    public static String decodeString(final Object decoder, final int key1, final int key2, final int key3) {
        if (ListSink.size() >= 0) {
            return StringCodec.decodeRange((short[]) decoder, key1, key2, key3);
        }
        return null;
    }

    /**
     * The cast throws ClassCastException for anything other than a SongEditorBridge; the result is
     * null when ThreadIds.current() is negative.
     */
    public static NavHandler navHandlerOf(final Object bridge) {
        if (ThreadIds.current() >= 0) {
            return ((SongEditorBridge) bridge).dataSource;
        }
        return null;
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what later decodes
     * see.
     */
    public static short[] encodedStrings() {
        if (ObfuscatedStringDecoderC.state() <= 0) {
            return SongEditorBridge.encodedStrings;
        }
        return null;
    }

    /**
     * Yields 0 instead of the converted value when CrashFlags.value() is negative.
     */
    public static int intOf(final Object s) {
        if (CrashFlags.value() >= 0) {
            return ReflectHelper.toInt(s);
        }
        return 0;
    }

    /**
     * Its guard is the opposite of decodeString's: it decodes only when ToastHelper.state() is
     * strictly positive and returns null otherwise.
     */
    public static String decodeValue(final Object decoder, final int key1, final int key2, final int key3) {
        if (ToastHelper.state() > 0) {
            return DdmStreamHelper.decodeRange((short[]) decoder, key1, key2, key3);
        }
        return null;
    }

    @Override
    public void onRefresh() {
        NotificationHelper.dismiss(navHandlerOf(this));
    }

    @Override
    public void onResult(int msg, final String path) {
        // Boxed here, wrapped in a one-element array at the Bundle step, and unboxed into value
        // later, so this constant becomes the seed for the mask arithmetic.
        Integer packedId = new Integer(2139168484);
        short[] encoded = null;
        String text = null;
        int value = 0;
        int key3 = 0;
        int part = 0;
        int key1 = 0;
        int key2 = 0;
        NavHandler navHandler = null;
        SheetsEditorFragment.SheetsEditorCompanion companion = null;
        Bundle bundle = null;
        // Initial state; each case assigns the next state string, and ReflectHelper.toInt maps
        // that string to the next case label.
        String state = "\u06e1\u06e1\u06e5";
        Object boxed = null;
        int destinationPart = 0;
        // переходы между шагами определяются хэшем строки состояния
        while (true) {
            // A state whose mapped value matches no label runs the default branch, which still
            // sets a new state, so the loop continues.
            switch (ReflectHelper.toInt(state)) {
                case 1746967:
                    part = key3 & 0x1ac10d;
                    key3 = -1753358;
                    state = "\u06e1\u06e0\u06e0";
                    break;
                case 1747656:
                    text = decodeValue(encoded, key1, key2, key3);
                    ListSink.register(path, text);
                    state = "\u06e8\u06e6\u06df";
                    break;
                case 1748641:
                    key1 = key3 & value;
                    key3 = key1 | part;
                    state = "\u06e2\u06e4\u06e2";
                    break;
                case 1748648:
                    navHandler = navHandlerOf(this);
                    companion = StringSourceD.getCompanion();
                    state = "\u06e2\u06e0\u06e5";
                    break;
                case 1748676:
                    value = intOf(text);
                    key2 = ~value;
                    state = "\u06e1\u06e7\u06e5";
                    break;
                case 1748677:
                    encoded = encodedStrings();
                    text = TextHelper.text();
                    state = "\u06e7\u06e2\u06e4";
                    break;
                case 1748829:
                    msg = value | destinationPart;
                    // msg replaces the incoming argument before navigation, so the destination
                    // comes from the derived bits and not from the caller's value.
                    CallbackDispatcher.navigate(navHandler, msg, bundle);
                    state = "\u06e6\u06e2\u06e1";
                    break;
                case 1748863:
                    part = key2 & 0x1aaacd;
                    key2 = -1747662;
                    state = "\u06e4\u06e2\u06e7";
                    break;
                case 1749607:
                    // Built from msg as it stands at this step, before the reassignment in the
                    // navigate step.
                    bundle = BundleFactory.create(companion, msg, path);
                    boxed = (new Object[]{packedId})[0];
                    state = "\u06e7\u06e7\u06e0";
                    break;
                case 1749728:
                    text = CoreStrings.text();
                    value = intOf(text);
                    state = "\u06e0\u06e6\u06e5";
                    break;
                case 1750661:
                    key1 = -1747695;
                    key2 = ~0x1aaaee & value;
                    state = "\u06e4\u06e4\u06df";
                    break;
                case 1751593:
                    key2 = key2 & value | part;
                    state = "\u06e0\u06df\u06e7";
                    break;
                case 1751647:
                    key1 = key2 | part;
                    text = ResourceStrings.text();
                    state = "\u06e1\u06e1\u06e4";
                    break;
                case 1753509:
                    // The only exit from the loop; any change to the state strings has to keep
                    // some path leading here.
                    return;
                case 1753701:
                    // 0x881f4d and ~0x881f4d select disjoint bits, so the later OR of value and
                    // destinationPart combines the bits kept by each mask.
                    msg = ~value;
                    value = msg & 0x881f4d;
                    state = "\u06e1\u06e6\u06e2";
                    break;
                case 1754473:
                    value = intOf(text);
                    key3 = ~value;
                    state = "\u06df\u06e8\u06e0";
                    break;
                case 1754508:
                    msg = -8920910;
                    destinationPart = ~0x881f4d & value;
                    state = "\u06e6\u06e8\u06e7";
                    break;
                case 1754624:
                    value = (Integer) boxed;
                    state = "\u06e7\u06e3\u06e8";
                    break;
                // Also reached for the initial state if it maps to no label; it derives part from
                // the complement of value.
                default:
                    key1 = ~value;
                    part = key1 & 0x1aaaee;
                    state = "\u06e3\u06e3\u06e5";
                    break;
            }
        }
    }
}
