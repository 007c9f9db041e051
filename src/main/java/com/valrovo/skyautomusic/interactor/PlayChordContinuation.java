/*
 * Implements a two-argument suspending lambda over a NoteSequence and a Continuation, built on
 * Kotlin's SuspendLambda. invoke casts its arguments and goes through playChordOf to playChord,
 * which makes a fresh instance with create and runs its invokeSuspend. invokeSuspend reads the
 * shared label field through labelOf. At zero it hands the incoming result to a helper and returns
 * another helper's value; any other label throws IllegalStateException with a message decoded from
 * the static short table. Each static helper first checks an external guard call and returns null
 * or 0 when that check fails.
 */
package com.valrovo.skyautomusic.interactor;

import b.g.k._u6dfu6e3u6e6u6e6u6e5;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.google.firebase.crashlytics.d.l._u6dfu6e8u6e1u6e3;
import com.google.firebase.crashlytics.d.q.j.u6e5u6e5u6dfu6df;
import com.valrovo.skyautomusic.analytics.events.StringUtils;
import com.valrovo.skyautomusic.model.NoteSequence;
import com.valrovo.skyautomusic.data.model.codec.text.StringDecoder;
import com.valrovo.skyautomusic.home.view.HomeChecks;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import f.e0._u6dfu6e6u6dfu6e8u6e6;
import f.f0._u6e1u6e2u6e7u6e4;

import h.f0.i._u6dfu6e6u6e0u6e4u6e2;
import app.security.tls._u6dfu6e7u6e1u6e6u6e5;

import j.a.c.k._u6e2u6dfu6dfu6e7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;

import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.MiscStrings;

/**
 * The debug metadata ties this lambda to invokeSuspend of the named source class, and its empty
 * line list records no suspension points.
 */
@DebugMetadata(c = "com.valrovo.skyautomusic.domain.interactor.SheetPlayerInteractor$playChord$1", f = "SheetPlayerInteractor.kt", l = {}, m = "invokeSuspend")
final class PlayChordContinuation extends SuspendLambda implements Function2 {

    // Holds 47 code units filled by the static initializer; stringOf passes this table, with an
    // offset, count and mask, to MiscStrings.decode to build message text.
    private static final short[] encodedStrings;

    // Resume position of the coroutine state machine; invokeSuspend treats any value other than 0
    // as an invalid resume and throws, and nothing in this class writes it.
    int label;

    PlayChordContinuation(Continuation<? super PlayChordContinuation> continuation) {
        // Arity 2 matches the two parameters taken by invoke, the sequence and the caller's
        // continuation.
        super(2, (Continuation) continuation);
        // When the guard is non-negative a decoded string is parsed by Long.decode and printed;
        // Long.decode throws NumberFormatException if the text is not a valid integer literal.
        if (StringDecoder.guardValue() >= 0) {
            Long value = Long.decode(_u6e2u6dfu6dfu6e7._ۣ۟ۥۣ۟("AvFzzXMyecROFtphF6r3xy86Q"));
            System.out.println(value);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PlaylistUtils.init();
        // labelOf yields 0 when its own guard fails, so this branch is then skipped whatever the
        // label holds.
        if (labelOf(this) != 0) {
            short[] encodedStrings = encodedStrings();
            int i = resolveKey(StringUtils.keyValue());
            int i2 = resolveKey(u6e5u6e2u6e2u6e2._ۣ۟ۧ۠ۧ());
            int i3 = resolveKey(_u6dfu6e8u6e1u6e3._ۣۣۧۦ());
            // Each argument has the form ~k & c | ~c & k, which equals k XOR c; for example a key
            // equal to 0x1aba62 gives an offset of 0, and every differing bit sets the matching
            // result bit.
            throw new IllegalStateException(stringOf(encodedStrings, ~i2 & 0x1aba62 | ~0x1aba62 & i2, ~i3 & 0x1aa7ee | ~0x1aa7ee & i3, ~i & 0x1aa0b9 | ~0x1aa0b9 & i));
        }
        // On the first run the value delivered to the coroutine goes through this helper before
        // the return value is produced.
        _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }

    public final Object playChord(NoteSequence sequence, Continuation<? super Unit> continuation) {
        PlayChordContinuation self = this;
        Continuation created = null;
        // Start state; ReflectHelper.keyOf maps each state string to one of the int keys below,
        // and each case stores one value and moves to a new state.
        String state = "\u06e4\u06e3\u06df";
        Object result = null;
        Unit unit = null;
        // steps are picked by the key of the current state string
        while (true) {
            switch (ReflectHelper.keyOf(state)) {
                case 1747713:
                    result = invokeSuspendOf(self, unit);
                    state = "\u06e4\u06e0\u06e6";
                    continue;
                case 1748894:
                    unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    state = "\u06e0\u06e1\u06e2";
                    continue;
                case 1750788:
                    self = (PlayChordContinuation) created;
                    state = "\u06e1\u06e8\u06e5";
                    continue;
                case 1751616:
                    // create ignores its first argument, so the sequence does not reach the new
                    // instance; only the continuation is kept.
                    created = createContinuation(self, sequence, continuation);
                    state = "\u06e3\u06e7\u06e8";
                    continue;
                // Any key outside the listed cases ends the loop and returns what invokeSuspendOf
                // last produced, or null if it never ran.
                default:
                    return result;
            }
        }
    }

    // Returns null when the guard is non-negative; playChord then casts that null to self, which
    // succeeds without error.
    public static Continuation createContinuation(Object self, Object first, Object second) {
        if (_u6dfu6e7u6e1u6e6u6e5._ۢ۠ۨ۠() < 0) {
            return ((PlayChordContinuation) self).create(first, (Continuation) second);
        }
        return null;
    }

    @Override
    public final Continuation<Unit> create(Object continuation, Continuation<?> continuation2) {
        // A new instance per call gives each invocation its own label starting at 0.
        return (Continuation<Unit>) (Continuation) new PlayChordContinuation((Continuation) continuation2);
    }

    public static Object invokeSuspendOf(Object arg, Object kParameter0) {
        if (u6e5u6e5u6dfu6df._۟۟ۧۤۥ() > 0) {
            return ((PlayChordContinuation) arg).invokeSuspend(kParameter0);
        }
        return null;
    }

    public static Object playChordOf(Object arg, Object nsq, Object continuation) {
        if (_u6dfu6e6u6e0u6e4u6e2._۟ۦ۠۠۠() >= 0) {
            return ((PlayChordContinuation) arg).playChord((NoteSequence) nsq, (Continuation) continuation);
        }
        return null;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = null;
        NoteSequence sequence = null;
        // Initial state; the default branch casts result, which starts as obj, to NoteSequence,
        // and the loop exits only through case 1750717.
        String state = "\u06e8\u06e7\u06e7";
        Object result = obj;
        // steps are picked by the key of the current state string
        while (true) {
            switch (ReflectHelper.keyOf(state)) {
                case 1750717:
                    return result;
                case 1751649:
                    result = playChordOf(this, sequence, continuation);
                    state = "\u06e3\u06e5\u06df";
                    continue;
                case 1752706:
                    continuation = (Continuation) obj2;
                    state = "\u06e4\u06e4\u06e1";
                    continue;
                default:
                    sequence = (NoteSequence) result;
                    state = "\u06e5\u06e7\u06e4";
                    continue;
            }
        }
    }

    // When the guard is negative this returns null instead of decoding, so the exception in
    // invokeSuspend would carry a null message.
    public static String stringOf(Object obj, int offset, int count, int mask) {
        if (_u6dfu6e4u6e2u6e3u6e8.ۦۣۣۤ() >= 0) {
            return MiscStrings.decode((short[]) obj, offset, count, mask);
        }
        return null;
    }

    // Hands out the shared table only when the guard is negative, otherwise null.
    public static short[] encodedStrings() {
        if (HomeChecks.guardValue() < 0) {
            return encodedStrings;
        }
        return null;
    }

    public static int resolveKey(Object key) {
        if (_u6dfu6e3u6e6u6e6u6e5._۟ۢۦۣۤ() < 0) {
            return ReflectHelper.keyOf(key);
        }
        return 0;
    }

    // Reads label through a guard; a failed guard reports 0, the first-run value.
    public static int labelOf(Object arg) {
        if (_u6dfu6e6u6dfu6e8u6e6._۟ۨۧ() > 0) {
            return ((PlayChordContinuation) arg).label;
        }
        return 0;
    }

    static {
        // Fills the table read through encodedStrings; in this class its values are consumed only
        // by MiscStrings.decode.
        short[] s = new short[47];
        s[0] = 2918;
        s[1] = 2916;
        s[2] = 2921;
        s[3] = 2921;
        s[4] = 2853;
        s[5] = 2929;
        s[6] = 2922;
        s[7] = 2853;
        s[8] = 2850;
        s[9] = 2935;
        s[10] = 2912;
        s[11] = 2934;
        s[12] = 2928;
        s[13] = 2920;
        s[14] = 2912;
        s[15] = 2850;
        s[16] = 2853;
        s[17] = 2919;
        s[18] = 2912;
        s[19] = 2915;
        s[20] = 2922;
        s[21] = 2935;
        s[22] = 2912;
        s[23] = 2853;
        s[24] = 2850;
        s[25] = 2924;
        s[26] = 2923;
        s[27] = 2931;
        s[28] = 2922;
        s[29] = 2926;
        s[30] = 2912;
        s[31] = 2850;
        s[32] = 2853;
        s[33] = 2930;
        s[34] = 2924;
        s[35] = 2929;
        s[36] = 2925;
        s[37] = 2853;
        s[38] = 2918;
        s[39] = 2922;
        s[40] = 2935;
        s[41] = 2922;
        s[42] = 2928;
        s[43] = 2929;
        s[44] = 2924;
        s[45] = 2923;
        s[46] = 2912;
        encodedStrings = s;
    }
}
