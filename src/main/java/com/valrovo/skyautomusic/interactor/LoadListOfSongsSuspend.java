/*
 * Suspend lambda that, while its label is 0, passes the interactor through two helper calls and
 * returns their result, typed by its continuation as a Flow of TrackInfo lists. With any other
 * label it throws an IllegalStateException whose text is decoded from a fixed table. invokeInScope
 * builds a fresh instance through create and runs invokeSuspend on it with a Unit value, and
 * invoke reaches invokeInScope through callInvoke. Every read of the interactor, the label or the
 * table, and every coroutine call, goes through a static accessor that first tests an external
 * guard value and falls back to null or 0. The bodies of invoke, create and invokeInScope advance
 * through a loop keyed by hashing a step string.
 */
package com.valrovo.skyautomusic.interactor;

import androidx.browser.browseractions._u6dfu6e3u6dfu6e3;
import androidx.databinding.k._u6dfu6e0u6e7u6e2u6e1;

import b.i.a._u6dfu6e6u6e4u6e4u6e8;

import transport._u6dfu6e7u6e2u6e4u6e3;
import app.ui.dialog._u6dfu6e3u6e3u6e4u6e2;
import app.ripple._u6dfu6e6u6dfu6e5u6e0;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.binding2.StringDecryptor;
import com.valrovo.skyautomusic.model.TrackInfo;
import com.valrovo.skyautomusic.playlist.decode2.StringDecoder;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;

import f.f0._u6e1u6e2u6e7u6e4;
import f.l0._u6dfu6e6u6dfu6e6u6e3;

import g.a.s._u6e1u6e3u6e1;

import h.f0.h._u6e4u6e3u6e6u6e7;
import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c.k._u6dfu6e2u6e5u6e2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import pelnora.android.providers._u6e1u6e2u6e0u6e1;
import pelnora.android.providers._u6e2u6e4u6e1u6e4;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

/**
 * Coroutine debug metadata that Kotlin tooling reads to map this lambda back to its source class,
 * file and method in stack traces; the empty line list records no suspension points.
 */
@DebugMetadata(c = "com.valrovo.skyautomusic.domain.interactor.SheetPlayerInteractor$loadListOfSongs$1$result$1", f = "SheetPlayerInteractor.kt", l = {}, m = "invokeSuspend")
final class LoadListOfSongsSuspend extends SuspendLambda implements Function2 {
    // Fixed table that decodeMessage turns into the exception text thrown by invokeSuspend; it is
    // only read through getEncodedMessage.
    private static final short[] encodedMessage;
    // Coroutine state label: invokeSuspend takes its normal path only while this is 0, and nothing
    // in this class assigns it, so a new instance starts there.
    int label;
    // Owner passed in at construction; create copies it into each fresh instance, and
    // invokeSuspend hands it to the helper chain that yields the result.
    final SheetPlayerInteractor interactor;

    static {
        short[] data = new short[47];
        data[0] = 3315;
        data[1] = 3313;
        data[2] = 3324;
        data[3] = 3324;
        data[4] = 3248;
        data[5] = 3300;
        data[6] = 3327;
        data[7] = 3248;
        data[8] = 3255;
        data[9] = 3298;
        data[10] = 3317;
        data[11] = 3299;
        data[12] = 3301;
        data[13] = 3325;
        data[14] = 3317;
        data[15] = 3255;
        data[16] = 3248;
        data[17] = 3314;
        data[18] = 3317;
        data[19] = 3318;
        data[20] = 3327;
        data[21] = 3298;
        data[22] = 3317;
        data[23] = 3248;
        data[24] = 3255;
        data[25] = 3321;
        data[26] = 3326;
        data[27] = 3302;
        data[28] = 3327;
        data[29] = 3323;
        data[30] = 3317;
        data[31] = 3255;
        data[32] = 3248;
        data[33] = 3303;
        data[34] = 3321;
        data[35] = 3300;
        data[36] = 3320;
        data[37] = 3248;
        data[38] = 3315;
        data[39] = 3327;
        data[40] = 3298;
        data[41] = 3327;
        data[42] = 3301;
        data[43] = 3300;
        data[44] = 3321;
        data[45] = 3326;
        data[46] = 3317;
        encodedMessage = data;
    }

    LoadListOfSongsSuspend(SheetPlayerInteractor interactor, Continuation<? super LoadListOfSongsSuspend> continuation) {
        // Arity 2 matches Function2: invoke takes the receiver scope and a continuation.
        super(2, (Continuation) continuation);
        this.interactor = interactor;
        // Runtime guard check
        if (_u6dfu6e3u6e3u6e4u6e2._۟۟ۤ۠ۤ() >= 0) {
            // The parsed value is only printed and discarded; the interactor field is already set,
            // so construction completes either way.
            Long value = Long.valueOf(_u6dfu6e6u6dfu6e6u6e3._۠۠("TPzGsgJb6oWXwiuby0s87Ea0MTrNa"));
            System.out.println(value);
        }
    }

    // The static accessors below yield null or 0 when their runtime guard fails
    public static SheetPlayerInteractor interactorOf(Object lambda) {
        // Casts without checking, so when the guard passes an argument of another type throws
        // ClassCastException.
        if (_u6dfu6e6u6dfu6e5u6e0._۟ۥۧ۠ۥ() > 0) {
            return ((LoadListOfSongsSuspend) lambda).interactor;
        }
        return null;
    }

    public static short[] getEncodedMessage() {
        if (_u6e4u6e3u6e6u6e7._۟ۦۨ۟() > 0) {
            return LoadListOfSongsSuspend.encodedMessage;
        }
        return null;
    }

    public static int hashOf(Object o) {
        // Wraps the same hash method that the step loops call directly; a failed guard yields 0,
        // which changes the keys derived in invokeSuspend.
        if (_u6dfu6e6u6e4u6e4u6e8.ۥۥۦۡ() > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return 0;
    }

    public static String decodeMessage(Object data, int first, int second, int third) {
        // The table and three keys pass straight through; here the guard passes only when the
        // guard value is negative, unlike the positive checks above.
        if (_u6dfu6e3u6dfu6e3._ۤۢۦ۟() < 0) {
            return _u6e8u6dfu6e6u6e7._ۤۧۤۤ((short[]) data, first, second, third);
        }
        return null;
    }

    public static Continuation callCreate(Object lambda, Object value, Object completion) {
        // Used by invokeInScope to get a fresh instance; yields null instead when the guard value
        // is not positive.
        if (StringDecoder.guardValue() > 0) {
            Continuation<Unit> created = ((LoadListOfSongsSuspend) lambda).create(value, (Continuation) completion);
            return created;
        }
        return null;
    }

    public static Object callInvoke(Object lambda, Object scope, Object continuation) {
        if (_u6e1u6e3u6e1._۟۠ۤۦۤ() < 0) {
            return ((LoadListOfSongsSuspend) lambda).invokeInScope((CoroutineScope) scope, (Continuation) continuation);
        }
        return null;
    }

    public static int labelOf(Object lambda) {
        if (StringDecryptor.guardValue() < 0) {
            return ((LoadListOfSongsSuspend) lambda).label;
        }
        return 0;
    }

    public static Object callInvokeSuspend(Object lambda, Object result) {
        if (_u6dfu6e7u6e2u6e4u6e3._۟ۧ۟ۡۧ() < 0) {
            return ((LoadListOfSongsSuspend) lambda).invokeSuspend(result);
        }
        return null;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // callInvoke reads both continuation and scope, so each must be assigned by its own case
        // in an earlier step; until then they are null.
        Continuation continuation = null;
        CoroutineScope scope = null;
        String step = "\u06e4\u06e0\u06e1";
        Object result = o;
        while (true) {
            // Each step string is hashed and the matching case sets the next step; a hash with no
            // case returns result, which holds the scope argument o until callInvoke replaces it.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 1747742:
                    continuation = (Continuation) o1;
                    step = "\u06e1\u06e4\u06e5";
                    continue;
                case 1748770:
                    result = callInvoke(this, scope, continuation);
                    step = "\u06e4\u06e1\u06e7";
                    continue;
                case 1751525:
                    // The receiver argument o is the coroutine scope.
                    scope = (CoroutineScope) result;
                    step = "\u06e0\u06e2\u06e0";
                    continue;
                default:
                    return result;
            }
        }
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        // lambda starts as this so that the owner can be read from it; the default case replaces
        // it with a new instance that carries that owner, and the 1749849 case returns whichever
        // instance lambda then holds.
        LoadListOfSongsSuspend lambda = this;
        SheetPlayerInteractor owner = null;
        String step = "\u06e0\u06df\u06e6";
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 1747655:
                    owner = interactorOf(lambda);
                    step = "\u06e8\u06df\u06e1";
                    continue;
                case 1749849:
                    return (Continuation<Unit>) (Continuation) lambda;
                default:
                    // The completion continuation becomes the new instance's parent; the scope
                    // argument o is not stored.
                    lambda = new LoadListOfSongsSuspend(owner, (Continuation) continuation);
                    step = "\u06e2\u06e8\u06df";
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The return value is discarded; the label-0 path returns the helper result directly.
        PlaylistUtils.coroutineSuspended();
        if (labelOf(this) == 0) {
            // The resume value o goes to this call first, before the interactor is touched.
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(o);
            // The interactor is read through interactorOf, so a failed guard there passes null
            // into the inner helper.
            return _u6dfu6e0u6e7u6e2u6e1._۟ۤۨۡۧ(_u6e1u6e2u6e0u6e1._ۣۦۢۧ(interactorOf(this)));
        }
        // Reached only with a nonzero label; each key is the hash of a helper's return value XORed
        // with a fixed constant, and the keys reach decodeMessage in first, second, third order,
        // not the order they are computed in.
        short[] data = getEncodedMessage();
        int thirdKey = hashOf(_u6dfu6e2u6e5u6e2._۟ۥۦ۟ۥ());
        int firstKey = hashOf(_u6e2u6e4u6e1u6e4._ۣۢ۠۠());
        int secondKey = hashOf(ServiceUtils.keyToken());
        throw new IllegalStateException(decodeMessage(data, firstKey ^ 0x1abaa6,
                secondKey ^ 0x1ab373, thirdKey ^ 0x1aa24e));
    }

    public final Object invokeInScope(CoroutineScope scope,
            Continuation<? super Flow<? extends List<TrackInfo>>> continuation) {
        // Each call starts again from a fresh instance at label 0, whatever state this one is in;
        // result is whatever invokeSuspend returns.
        LoadListOfSongsSuspend lambda = this;
        Continuation created = null;
        String step = "\u06df\u06e1\u06e0";
        Object result = null;
        Unit unit = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 56412:
                    result = callInvokeSuspend(lambda, unit);
                    step = "\u06e6\u06e1\u06df";
                    continue;
                case 1746750:
                    created = callCreate(lambda, scope, continuation);
                    step = "\u06e0\u06e2\u06e3";
                    continue;
                case 1747745:
                    // Cast back so that callInvokeSuspend runs on the new instance, not on this
                    // one.
                    lambda = (LoadListOfSongsSuspend) created;
                    step = "\u06e6\u06e5\u06e7";
                    continue;
                case 1753476:
                    return result;
                default:
                    // This Unit value is the resume value that invokeSuspend receives.
                    unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    step = "\u06e3\u06df";
                    continue;
            }
        }
    }
}
