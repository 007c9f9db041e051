/*
 * The constructor runs a fixed sequence. It passes the context and a string decoded from
 * ENCODED_STRINGS to a static call, then starts one load through invokeLoadRewardedAd. Next it
 * reads a string-array resource and hands it, with a second decoded string, to another call.
 * Finally it converts that array into a list for a builder and passes the built result on. Every
 * decode key is a seed's hash from toInt XOR-ed with a constant. Each static helper forwards to a
 * library routine only when its own probe check passes; otherwise it returns null or 0.
 */
package com.valrovo.skyautomusic;

import android.content.Context;
import android.content.pm._u6dfu6e2u6e6u6e0u6e2;
import android.content.res.Resources;
import android.os._u6dfu6e7u6e2u6e5u6e5;

import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6dfu6e2;
import androidx.lifecycle.x;

import app.widget.resources.CompatHelper;
import support.core.builders.AdRequestBuilders;
import support.counters.Counter;
import support.guard.config.ConfigHelper;
import support.internal.retry.RetryHelper;

import app.overlay.ContextHelper;
import shared.core.base.res.arrays.loader.ResourceLoader;

import com.fenmetra.cache.apk.ResourceHelper;
import com.fenmetra.customview.TextCodec;
import com.google.android.gms.ads.n;
import com.google.android.gms.common.api.internal._u6dfu6e7u6e7u6e2u6e5;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.common.ads.AdRequestProvider;
import com.valrovo.skyautomusic.config.ConfigSeeds;
import com.valrovo.skyautomusic.core.seed.SeedSource;
import com.valrovo.skyautomusic.data.db.ads.AdHelper;
import com.valrovo.skyautomusic.playlist.resources.ContextResources;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;
import com.valrovo.skyautomusic.text.codec.ShortStringDecoder;
import com.valrovo.skyautomusic.strings.UiStringHelper;
import com.valrovo.skyautomusic.utils.arrays.ArrayConversions;

import tools.source.strings.probe.StringSourceE;

import misc.text.buffer.join.probe.BufferJoiner;

import pelnora.android.app.servertransaction.StringHelper;
import pelnora.android.content.ContentHelper;
import pelnora.android.providers.ProvidersHelper;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderC;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class AdLoader extends x {

    // Encoded character data read by the string decoders below
    private static final short[] ENCODED_STRINGS = {2976, 2988, 2989, 2999, 2982, 3003, 2999, 451, 463, 462, 468, 453, 472, 468, 398, 466, 453, 467, 463, 469, 466, 451, 453, 467, 398, 455, 453, 468, 499, 468, 466, 457, 462, 455, 481, 466, 466, 449, 473, 392, 498, 398, 449, 466, 466, 449, 473, 398, 449, 452, 452, 500, 453, 467, 468, 484, 453, 470, 457, 451, 453, 467, 393, 2185, 2238, 2210, 2215, 2223, 2222, 2233, 2275, 2274, 2277, 2217, 2238, 2210, 2215, 2223, 2275, 2274};

    public AdLoader(Context context) {
        super();
        // Decoder offsets are derived from the hash codes of the seed values
        short[] encoded = getEncodedStrings();
        // If toInt's probe fails, each seed becomes 0 and its key is the bare constant, e.g. 0 ^
        // 0x1abaa6 = 0x1abaa6.
        int osSeed = toInt(_u6dfu6e7u6e2u6e5u6e5._ۤۨ۠ۡ());
        int providerSeed = toInt(ProvidersHelper.seed());
        int codecSeed = toInt(TextCodec.seed());
        // The keys are passed in provider, codec, os order, not the order the seeds were read; the
        // decoder's parameter order decides which key is which.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context, decodeChars(encoded, providerSeed ^ 0x1abaa6, codecSeed ^ 0x1aab26, osSeed ^ 0x1ace8f));
        // The load starts here, before the builder below is filled and its result is passed on.
        invokeLoadRewardedAd(this, context);
        n.a configBuilder = new n.a();
        Resources resources = ContextResources.getResources(context);
        // String-array resource 0x7f030000
        String[] values = ResourceLoader.getStringArray(resources, 0x7f030000);
        short[] encodedAgain = getEncodedStrings();
        int retrySeed = toInt(RetryHelper.seed());
        int threadSeed = toInt(_u6dfu6dfu6e8u6e1u6e8._۟ۢۥۡ());
        int packageSeed = toInt(_u6dfu6e2u6e6u6e0u6e2._۟ۦۤۡۦ());
        // Uses decodeString with keys from three other seeds; values goes to this call before it
        // is turned into a list on the next line.
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(values, decodeString(encodedAgain, threadSeed ^ 0x1aa7dc, packageSeed ^ 0xdc9a, retrySeed ^ 0x1aa6a4));
        ContextHelper.configure(configBuilder, ArrayConversions.toList(values));
        _u6dfu6e0u6dfu6dfu6e2._۟ۤۦۣ۟(UiStringHelper.build(configBuilder));
        // Integer.valueOf throws NumberFormatException if the decoded text is not a decimal
        // integer.
        if (_u6dfu6e7u6e7u6e2u6e5.ۥۤۤۧ() >= 0) {
            Integer printed = Integer.valueOf(ContentHelper.decode("u942Fl"));
            System.out.println(printed);
        }
    }

    /**
     * Derives a resource id from two seed hashes, reads the string for that id from the context,
     * and builds the object with it. It then starts a load with a fresh AdCallback and a request
     * from AdRequestProvider, and returns the object.
     */
    private final com.google.android.gms.ads.x.a loadRewardedAd(Context context) {
        int key = toInt(SeedSource.seed()) ^ 0x7f116e6a;
        // With both hashes 0: key = 0x7f116e6a, so resourceId = 0 ^ 0x7f116e6a = 0x7f116e6a.
        int resourceId = toInt(ConfigHelper.seed()) ^ key;
        String resourceString = _u6e1u6e0u6dfu6df._۟۠ۥۨ۟(context, resourceId);
        com.google.android.gms.ads.x.a rewardedAd = new com.google.android.gms.ads.x.a(context, resourceString);
        AdCallback callback = new AdCallback();
        com.google.android.gms.ads.d_2 request = AdRequestProvider.getAdRequest(this);
        AdHelper.loadAd(rewardedAd, request, callback);
        return rewardedAd;
    }

    /**
     * Every key and resource id in this class passes through here, so a 0 result shifts each of
     * them to its bare constant.
     */
    public static int toInt(Object value) {
        if (ViewHelper.probe() >= 0) {
            return ReflectHelper.hashOf(value);
        }
        return 0;
    }

    /**
     * The three decoders differ only in routine and probe sign: this one needs a positive probe,
     * decodeText a negative one, and decodeChars a non-negative one.
     */
    public static String decodeString(Object data, int first, int second, int third) {
        if (Counter.probe() > 0) {
            return ShortStringDecoder.decode((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeText(Object data, int first, int second, int third) {
        if (TextDecoder.probe() < 0) {
            return StringHelper.decode((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeChars(Object data, int first, int second, int third) {
        if (u6e5u6e2u6e2u6e2._ۨۦ۟۟() >= 0) {
            return ResourceHelper.decode((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Returns the static array itself, so all callers share one instance; the result is null when
     * the probe is non-negative.
     */
    public static short[] getEncodedStrings() {
        if (StringSourceE.probe() < 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Static bridge to the private loadRewardedAd. The casts throw ClassCastException for a loader
     * that is not an AdLoader or a context that is not a Context.
     */
    public static com.google.android.gms.ads.x.a invokeLoadRewardedAd(Object loader, Object context) {
        if (BufferJoiner.probe() <= 0) {
            return ((AdLoader) loader).loadRewardedAd((Context) context);
        }
        return null;
    }

    /**
     * Builds a request from a fresh builder and passes it, with a decoded string, to the same
     * static call the constructor uses for the string array. It returns that request.
     */
    public final com.google.android.gms.ads.d_2 loadInterstitialAd() {
        com.google.android.gms.ads.d_2.a builder = new com.google.android.gms.ads.d_2.a();
        com.google.android.gms.ads.d_2 request = AdRequestBuilders.build(builder);
        short[] encoded = getEncodedStrings();
        // The keys are computed third, first, second, but passed to decodeText in first, second,
        // third order.
        int third = toInt(ObfuscatedStringDecoderC.seed()) ^ 0x1aa789;
        int first = toInt(CompatHelper.seed()) ^ 0x1ac594;
        int second = toInt(ConfigSeeds.seed()) ^ 0x1ac9b3;
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(request, decodeText(encoded, first, second, third));
        return request;
    }
}
