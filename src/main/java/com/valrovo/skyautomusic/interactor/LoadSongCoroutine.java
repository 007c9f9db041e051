package com.valrovo.skyautomusic.interactor;

import androidx.databinding.keys.ArgProvider;

import core.app.base.bridge.access.guard.GuardProvider;
import app.util2.ObfuscatedStrings;

import com.fenmetra.core.codec.PayloadDecoderC;
import com.google.ads.mediation.admob.FlagProvider;
import com.google.android.gms.common.api.internal.UnitProvider;
import com.google.android.gms.common.internal.HexStringUtils;
import com.google.android.material.snackbar.LabelGuard;
import com.google.firebase.crashlytics.data.output.ShortArrayDecoder;
import com.valrovo.skyautomusic.binding.ObfuscatedHelper;
import com.valrovo.skyautomusic.common.GuardState;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.data.model.state.guard.ResumeGuard;
import com.valrovo.skyautomusic.home.strings.StringDecoder;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.DelayProvider;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pelnora.android.app.usage.ViewHelper;
import pelnora.android.providers.IntSourceG;
import pelnora.android.util.KeySource;
import pelnora.com.android.internal.appwidget.ReflectHelper;

@DebugMetadata(c = "com.valrovo.skyautomusic.domain.interactor.SheetPlayerInteractor$loadSong$1$song$1", f = "SheetPlayerInteractor.kt", l = {}, m = "invokeSuspend")
final class LoadSongCoroutine extends SuspendLambda implements Function2 {
    // Holds 47 shorts that are read only through getEncodedValues and then decoded into the
    // message of the exception thrown on a nonzero label.
    private static final short[] encodedValues;
    // Coroutine state that invokeSuspend expects to be zero; this class never assigns it, so it
    // keeps its default of zero.
    int label;
    // The interactor and index are fixed at construction, and create copies both into every new
    // instance.
    final SheetPlayerInteractor interactor;
    final int index;

    static {
        short[] sArr = new short[47];
        sArr[0] = 1022;
        sArr[1] = 1020;
        sArr[2] = 1009;
        sArr[3] = 1009;
        sArr[4] = 957;
        sArr[5] = 1001;
        sArr[6] = 1010;
        sArr[7] = 957;
        sArr[8] = 954;
        sArr[9] = 1007;
        sArr[10] = 1016;
        sArr[11] = 1006;
        sArr[12] = 1000;
        sArr[13] = 1008;
        sArr[14] = 1016;
        sArr[15] = 954;
        sArr[16] = 957;
        sArr[17] = 1023;
        sArr[18] = 1016;
        sArr[19] = 1019;
        sArr[20] = 1010;
        sArr[21] = 1007;
        sArr[22] = 1016;
        sArr[23] = 957;
        sArr[24] = 954;
        sArr[25] = 1012;
        sArr[26] = 1011;
        sArr[27] = 1003;
        sArr[28] = 1010;
        sArr[29] = 1014;
        sArr[30] = 1016;
        sArr[31] = 954;
        sArr[32] = 957;
        sArr[33] = 1002;
        sArr[34] = 1012;
        sArr[35] = 1001;
        sArr[36] = 1013;
        sArr[37] = 957;
        sArr[38] = 1022;
        sArr[39] = 1010;
        sArr[40] = 1007;
        sArr[41] = 1010;
        sArr[42] = 1000;
        sArr[43] = 1001;
        sArr[44] = 1012;
        sArr[45] = 1011;
        sArr[46] = 1016;
        encodedValues = sArr;
    }

    LoadSongCoroutine(SheetPlayerInteractor sheetPlayerInteractor, int i, Continuation<? super LoadSongCoroutine> continuation) {
        // The arity of 2 matches invoke(scope, continuation), and the continuation passed here is
        // the one that receives the finished result.
        super(2, (Continuation) continuation);
        this.interactor = sheetPlayerInteractor;
        this.index = i;
        // Each construction prints a fixed decoded string to standard output when the guard is
        // zero or above.
        if (GuardState.guard() >= 0) {
            System.out.println(ObfuscatedHelper.decode("Dykj"));
        }
    }

    // Each accessor below only does its work when its guard value passes; otherwise it returns the default value.
    public static Object invokeSuspendOf(Object obj, Object obj2) {
        if (ResumeGuard.guard() <= 0) {
            return ((LoadSongCoroutine) obj).invokeSuspend(obj2);
        }
        return null;
    }

    public static String decodeString(Object obj, int first, int second, int third) {
        if (HexStringUtils.guard() <= 0) {
            return PlaylistUtils.decode((short[]) obj, first, second, third);
        }
        return null;
    }

    public static int getLabel(Object obj) {
        if (LabelGuard.guard() < 0) {
            return ((LoadSongCoroutine) obj).label;
        }
        return 0;
    }

    public static short[] getEncodedValues() {
        if (ShortArrayDecoder.guard() >= 0) {
            return encodedValues;
        }
        return null;
    }

    public static int getIndex(Object obj) {
        if (StringDecoder.guard() <= 0) {
            return ((LoadSongCoroutine) obj).index;
        }
        return 0;
    }

    public static int stateKeyOf(Object obj) {
        if (FlagProvider.guard() <= 0) {
            return ReflectHelper.stateKey(obj);
        }
        return 0;
    }

    public static SheetPlayerInteractor getInteractor(Object obj) {
        // Unlike the other accessors, this one needs a positive guard, so a zero or negative guard
        // makes create build the copy with a null interactor.
        if (PayloadDecoderC.guard() > 0) {
            return ((LoadSongCoroutine) obj).interactor;
        }
        return null;
    }

    public static Object runSongOf(Object obj, Object obj2, Object obj3) {
        if (StringDecoder.guard() <= 0) {
            return ((LoadSongCoroutine) obj).runSong((CoroutineScope) obj2, (Continuation) obj3);
        }
        return null;
    }

    public static Continuation createContinuation(Object obj, Object obj2, Object obj3) {
        if (GuardProvider.guard() >= 0) {
            return ((LoadSongCoroutine) obj).create(obj2, (Continuation) obj3);
        }
        return null;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException if the arguments are not a scope and a
        // continuation.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // invoke does not run this instance itself; runSong builds a fresh copy, so this
        // instance's label is never used and the lambda can be invoked many times.
        return runSongOf(this, scope, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // If their guards fail, these reads give 0 and null, and the copy is built with those
        // defaults.
        int index = getIndex(this);
        SheetPlayerInteractor interactor = getInteractor(this);
        return (Continuation<Unit>) (Continuation) new LoadSongCoroutine(interactor, index, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GuardState.reset();
        // When LabelGuard.guard() is zero or above, getLabel returns 0, so this branch is skipped
        // whatever the label holds.
        if (getLabel(this) != 0) {
            short[] values = getEncodedValues();
            int argKey = stateKeyOf(ArgProvider.provideArg());
            int sourceKey = stateKeyOf(KeySource.key());
            int viewKey = stateKeyOf(ViewHelper.key());
            // Each state key is XORed with its own constant to form the three int arguments that
            // decode the message from the short table.
            throw new IllegalStateException(decodeString(values, sourceKey ^ 0x1aba86, viewKey ^ 0x1ab287, argKey ^ 0x1ab4bf));
        }
        // The resume value is checked first, so a failed resume rethrows its exception before any
        // work is done.
        DelayProvider.throwOnFailure(obj);
        // No suspension happens here, so this value completes the coroutine directly and becomes
        // the result runSong hands back.
        return ObfuscatedStrings.describe(IntSourceG.sourceOf(getInteractor(this)), getIndex(this));
    }

    public final Object runSong(CoroutineScope f0Var, Continuation<? super Playlist> continuation) {
        // The scope is passed to create, but create ignores it; only the continuation is kept in
        // the copy.
        LoadSongCoroutine coroutine = (LoadSongCoroutine) createContinuation(this, f0Var, continuation);
        Unit unit = UnitProvider.unit();
        // Unit is the standard resume value for a first start, and the result of invokeSuspend is
        // returned to the caller as it is.
        return invokeSuspendOf(coroutine, unit);
    }
}
