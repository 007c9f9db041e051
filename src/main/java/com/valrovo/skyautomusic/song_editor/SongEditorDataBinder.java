/*
 * Maps a layout id to its generated view binding. The `getDataBinder` methods first translate the
 * incoming id through the static lookup table. They then read the view's tag and compare it with a
 * string decoded from the shared `encodedStrings` array. If the tag matches, they build
 * `SongEditorBinding2`; otherwise they throw with a decoded message. Each decode call gets three
 * integers, each formed from a token key XORed with a fixed constant. `collectDependencies`
 * returns a list into which the base adapters mapper is passed. The static getters gate every use
 * of the array and table, and return null when their state check fails.
 */
package com.valrovo.skyautomusic.song_editor;

import helpers.text.builder.BuilderToText;

import android.arch.lifecycle._u6dfu6e7u6e7u6e7u6e3;
import android.content.pm._u6dfu6e2u6e6u6e0u6e2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle._u6e2u6e6u6e2u6e1;
import androidx.savedstate._u6e0u6e1u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import support.strings.primary.StringSourceB;
import app.core.RandomSource;
import support.predicates.common.EqualsHelper;

import client.app.base.binding.adapter.keys.BindingKeys;
import client.app.base.core.options.extras.ConfigFlags;
import app.cache.strings.ClientStringDecoder;

import com.fenmetra.feature.async.SystemHelper;
import com.fenmetra.feature.cache.TextDecoder;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.ads.loader._u6e3u6e0u6e0u6e1;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.j.x._u6dfu6e7u6e4u6e3u6e8;
import com.valrovo.skyautomusic.playlist.decode.PlaylistTextDecoder;
import com.valrovo.skyautomusic.playlist.decode2.StringDecoder;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;

import foundation.flags.FlagTokens;

import general.app.options.OptionTokens;
import general.app.queue.QueueTokens;

import jobs.api.base.access.JabaSource;
import jobs.api.base.access.general.StringAppender;

import java.util.ArrayList;
import java.util.List;

import pelnora.android.hardware.location.ViewTagHelper;
import pelnora.android.hardware.usb.AppHelper;
import pelnora.android.renderscript.RenderState;
import pelnora.android.service.persistentdata.PrefsDecoder;
import pelnora.com.android.internal.app.SparseArrayHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.MiscStrings;
import pelnora.com.android.internal.view.ViewTokens;

public class SongEditorDataBinder extends DataBinderMapper {
    /**
     * Internal layout code that the lookup table stores as its value, and the only case the
     * single-view switch handles.
     */
    private static final int LAYOUT_SONGEDITOR = 1;

    /**
     * Shared pool of encoded characters that every decode call in this class reads. The three
     * integers passed with it pick out and unscramble one message, so their derivation has to stay
     * in step with this array.
     */
    private static final short[] encodedStrings = new short[]{(short) 2689, (short) 2700, (short)
            2708, (short) 2690, (short) 2712, (short) 2713, (short) 2754, (short) 2699, (short)
            2719, (short) 2700, (short) 2698, (short) 2688, (short) 2696, (short) 2691, (short)
            2713, (short) 2738, (short) 2718, (short) 2690, (short) 2691, (short) 2698, (short)
            2738, (short) 2696, (short) 2697, (short) 2692, (short) 2713, (short) 2690, (short)
            2719, (short) 2738, (short) 2781, (short) 557, (short) 529, (short) 540, (short) 601,
            (short) 525, (short) 536, (short) 542, (short) 601, (short) 543, (short) 534, (short)
            523, (short) 601, (short) 543, (short) 523, (short) 536, (short) 542, (short) 532,
            (short) 540, (short) 535, (short) 525, (short) 550, (short) 522, (short) 534, (short)
            535, (short) 542, (short) 550, (short) 540, (short) 541, (short) 528, (short) 525,
            (short) 534, (short) 523, (short) 601, (short) 528, (short) 522, (short) 601, (short)
            528, (short) 535, (short) 527, (short) 536, (short) 533, (short) 528, (short) 541,
            (short) 599, (short) 601, (short) 555, (short) 540, (short) 538, (short) 540, (short)
            528, (short) 527, (short) 540, (short) 541, (short) 579, (short) 601, (short) 292,
            (short) 315, (short) 311, (short) 293, (short) 370, (short) 319, (short) 295, (short)
            289, (short) 294, (short) 370, (short) 314, (short) 307, (short) 292, (short) 311,
            (short) 370, (short) 307, (short) 370, (short) 294, (short) 307, (short) 309, (short)
            2309, (short) 2330, (short) 2326, (short) 2308, (short) 2387, (short) 2334, (short)
            2310, (short) 2304, (short) 2311, (short) 2387, (short) 2331, (short) 2322, (short)
            2309, (short) 2326, (short) 2387, (short) 2322, (short) 2387, (short) 2311, (short)
            2322, (short) 2324};

    /**
     * Built with capacity 1 because the static block below registers exactly one entry.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        // Filled once at class load, keyed by the id from `LayoutIds.layoutId()`. `getDataBinder`
        // expects to translate that id into `LAYOUT_SONGEDITOR`.
        SparseArrayHelper.put(INTERNAL_LAYOUT_ID_LOOKUP, LayoutIds.layoutId(), LAYOUT_SONGEDITOR);
    }

    public SongEditorDataBinder() {
        // Guarded by an opaque predicate.
        if (_u6dfu6e7u6e4u6e3u6e8._۟۠ۢۦۢ() <= 0) {
            Long l = Long.decode(_u6e2u6e6u6e2u6e1._ۧۢۦ۠("xMRHlisrF7PUe9UUBk0m2jlglFC"));
            System.out.println(l);
        }
    }

    /**
     * Casts `obj` to `short[]`, so passing anything else throws `ClassCastException`. It delegates
     * to `StringSourceB` only when the guard is non-negative, and returns null otherwise. The
     * three sibling methods below follow the same shape with a different decoder and guard.
     */
    public static String decodeWithStringSourceB(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6e7u6e7u6e3._۟ۡ۟ۥ۟() >= 0) {
            return StringSourceB.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeWithConfigFlags(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e0u6e0u6e1._۟ۤۧۧ۠() >= 0) {
            return ConfigFlags.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeWithRandomSource(Object obj, int i, int i2, int i3) {
        // Unlike the other guards, this one is strict, so a state of exactly zero yields null.
        if (SystemHelper.state() > 0) {
            return RandomSource.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeWithJabaSource(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e1u6e4u6e6._ۨۡۤ۠() > 0) {
            return JabaSource.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Turns a token into the integer that callers XOR with a constant to build decode arguments. A
     * failed guard returns 0, so the argument becomes the bare constant.
     */
    public static int codecKey(Object obj) {
        if (ViewHelper.state() >= 0) {
            return ReflectHelper.key(obj);
        }
        return 0;
    }

    /**
     * Callers pass the result straight to a decoder that casts it, so a null here reaches that
     * decoder as null.
     */
    public static short[] getEncodedStrings() {
        if (ClientStringDecoder.state() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Only a negative render state exposes the table. Otherwise `getDataBinder` passes null into
     * the lookup.
     */
    public static SparseIntArray getLayoutIds() {
        if (RenderState.state() < 0) {
            return INTERNAL_LAYOUT_ID_LOOKUP;
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        // A result of zero or below means the id is not one this mapper knows, and the method
        // falls through to return null.
        int localizedLayoutId = MiscStrings.lookup(getLayoutIds(), i);
        if (localizedLayoutId > 0) {
            // The tag on the root view is required. A missing tag stops binding outright instead
            // of returning null.
            Object tag = ViewTagHelper.getTag(view);
            if (tag == null) {
                short[] strings = getEncodedStrings();
                int viewKey = codecKey(ViewTokens.token());
                int prefsKey = codecKey(PrefsDecoder.token());
                int appKey = codecKey(AppHelper.token());
                // The message comes from the shared array, using the prefs, app and view keys
                // XORed with three constants in that argument order.
                throw new RuntimeException(decodeWithConfigFlags(strings, prefsKey ^ 0x1ac118, appKey ^ 0x1aaed6,
                        viewKey ^ 0x1aa6d0));
            }
            // Only `LAYOUT_SONGEDITOR` is handled. Any other positive code reaches the default
            // branch and yields null.
            switch (localizedLayoutId) {
                case LAYOUT_SONGEDITOR:
                    {
                        short[] strings = getEncodedStrings();
                        int optionKey = codecKey(OptionTokens.token());
                        int decoderKey = codecKey(StringDecoder.token());
                        int textKey = codecKey(TextDecoder.token());
                        // Decodes the expected tag text and tests it against the actual tag. Only
                        // a match leads to a binding.
                        boolean matches = EqualsHelper.matches(decodeWithRandomSource(strings,
                                decoderKey ^ 0x1ababf, textKey ^ 0xdc38, optionKey ^ 0x1ab0c5), tag);
                        if (matches) {
                            return new com.valrovo.skyautomusic.song_editor.databinding.SongEditorBinding2(component, view);
                        }
                        // A mismatched tag is reported by building the message from a decoded
                        // prefix and then the tag, and the builder is then turned into text.
                        StringBuilder builder = new StringBuilder();
                        short[] messageStrings = getEncodedStrings();
                        int playlistKey = codecKey(PlaylistTextDecoder.token());
                        int packageKey = codecKey(_u6dfu6e2u6e6u6e0u6e2._ۣۣ۟۟ۥ());
                        int flagKey = codecKey(FlagTokens.token());
                        StringAppender.append(builder, decodeWithJabaSource(messageStrings,
                                packageKey ^ 0x1aaebe, flagKey ^ 0xdcc0, playlistKey ^ 0x1aa89b));
                        // Receives the builder after the prefix is appended, together with the
                        // tag, before the message is turned into text.
                        _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, tag);
                        // Unlike the null-tag case, a tag mismatch throws
                        // `IllegalArgumentException`.
                        throw new IllegalArgumentException(BuilderToText.build(builder));
                    }
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Handles layouts inflated as several root views, and reads the tag from the first view only.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int i) {
        // A null or empty array returns null before the lookup, so indexing `views[0]` below
        // cannot go out of bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = MiscStrings.lookup(getLayoutIds(), i);
        if (localizedLayoutId > 0) {
            Object tag = ViewTagHelper.getTag(views[0]);
            // A missing tag throws with a message decoded by `StringSourceB`, keyed by the queue,
            // ads and binding tokens. A present tag falls through to null, because no multi-view
            // binding is created.
            if (tag == null) {
                short[] strings = getEncodedStrings();
                int bindingKey = codecKey(BindingKeys.token());
                int queueKey = codecKey(QueueTokens.token());
                int adsKey = codecKey(u6e5u6e3u6e5u6e6._۟ۦۥ۠ۢ());
                throw new RuntimeException(decodeWithStringSourceB(strings, queueKey ^ 0x1ac1c1, adsKey ^ 0x1aaeb0,
                        bindingKey ^ 0x1aaece));
            }
        }
        return null;
    }

    /**
     * Works as a state loop. Each pass hashes the current state string with `ReflectHelper.key`,
     * runs the matching case, and sets the next state until the return case is reached.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        Object boxed = null;
        // Seed boxed into an `Object[]`, read back and unboxed into `value` by the default case,
        // before the bitwise steps combine it with `mixed` and `part`.
        Integer seed = new Integer(9073235);
        String state = "\u06e7\u06e6\u06e0";
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseMapper = null;
        ArrayList<DataBinderMapper> arrayList = null;
        int part = 0;
        int mixed = 0;
        int value = 0;
        Integer unboxed = null;
        // State machine keyed by the hash of the current state string; the arithmetic yields a list capacity of 1.
        while (true) {
            switch (ReflectHelper.key(state)) {
                case 1746754:
                    state = "\u06e2\u06df\u06e5";
                    mixed = ~value;
                    continue;
                case 1746780:
                    state = "\u06df\u06e3\u06e0";
                    mixed = value | part;
                    continue;
                case 1746812:
                    // The capacity is whatever `mixed` holds at this point, so the bitwise cases
                    // must run before this one.
                    arrayList = new ArrayList<>(mixed);
                    state = "\u06e3\u06e2\u06e3";
                    continue;
                case 1747680:
                    // Returns the list built by the earlier steps. If this case were reached
                    // before the allocation step, the result would be null.
                    return arrayList;
                case 1747839:
                    state = "\u06e0\u06e8\u06df";
                    mixed = -9073235;
                    continue;
                case 1747927:
                    state = "\u06df\u06e1\u06e4";
                    part = mixed & value;
                    continue;
                case 1749576:
                    state = "\u06df\u06e2\u06df";
                    value = mixed & 0x8a7252;
                    continue;
                case 1750569:
                    unboxed = (Integer) boxed;
                    state = "\u06e6\u06e6\u06e8";
                    continue;
                case 1750628:
                    baseMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
                    state = "\u06e4\u06e8\u06e6";
                    continue;
                case 1751778:
                    // Hands the list and the base adapters mapper to a helper. This runs after
                    // both are created, given the state order.
                    _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(arrayList, baseMapper);
                    state = "\u06e0\u06e0\u06e0";
                    continue;
                case 1754593:
                    boxed = (new Object[]{seed})[0];
                    state = "\u06e3\u06e0\u06e6";
                    continue;
                default:
                    // Unboxes `unboxed`, so reaching this branch before `unboxed` is assigned
                    // throws `NullPointerException`. Any unrecognized hash also lands here.
                    value = unboxed;
                    state = "\u06e0\u06e5\u06e4";
                    continue;
            }
        }
    }
}
