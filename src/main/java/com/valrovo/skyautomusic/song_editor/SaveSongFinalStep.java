/*
 * Saves the song editor's view model as a two-argument suspend lambda. invoke casts its arguments
 * and reaches runCoroutine through runCoroutineOn. runCoroutine builds a fresh instance for the
 * same view model with create, then drives invokeSuspend with a Unit value. When label is 0,
 * invokeSuspend passes the view model through a helper into StringDecoder.saveSong and returns
 * Unit; any other label throws an IllegalStateException whose message comes from the static short
 * table. Each static accessor guards one field read or call behind a state loop keyed on a seed,
 * and falls back to null or 0.
 */
package com.valrovo.skyautomusic.song_editor;

import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;
import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;

import b.g.d._u6dfu6e1u6e0u6e2u6e3;
import b.i.a._u6dfu6e6u6e4u6e4u6e8;
import b.j._u6dfu6e6u6e6u6dfu6e1;

import com.fenmetra.feature.config._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.gms.ads.mediation.customevent._u6dfu6e7u6e7u6e3u6e8;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.interactor.StringHelper;
import com.valrovo.skyautomusic.decode6.StringDecoder;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import f.l0._u6dfu6e2u6e8u6e4u6e4;
import j.a.b.a.g._u6dfu6e5u6e6u6dfu6e7;
import j.a.c.k._u6dfu6e2u6e5u6e2;

import f.f0._u6e1u6e2u6e7u6e4;
import f.f0._u6e7u6e0u6e0u6e0;

import pelnora._u6dfu6e3u6e4u6e1u6e6;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

// Coroutine body launched from SongEditorViewModel.saveSong.
@DebugMetadata(c = "com.valrovo.skyautomusic.song_editor.SongEditorViewModel$saveSong$1$2", f = "SongEditorViewModel.kt", l = {}, m = "invokeSuspend")
final class SaveSongFinalStep extends SuspendLambda implements Function2 {
    // Table of 47 shorts filled once by the static initializer and read only through
    // getEncodedChars, which invokeSuspend uses to build its exception message.
    private static final short[] encoded;
    // Resume point read through getLabel; invokeSuspend saves only when it is 0, the int default,
    // and throws for any other value.
    int label;
    // Set in the constructor and passed into every copy that create builds, so each instance saves
    // the same view model.
    final SongEditorViewModel viewModel;

    static {
        // Boxing the literal and unboxing it from a one-element array yields the same int. The
        // next line XORs it with 0x326518 in the a & ~b | ~a & b form, giving 3302711 ^ 3302680 =
        // 47, the array length, so indices 0 to 46 are filled below.
        int intValue = (Integer) (new Object[]{new Integer(3302711)})[0];
        short[] chars = new short[intValue & ~0x326518 | ~intValue & 0x326518];
        chars[0] = 2989;
        chars[1] = 2991;
        chars[2] = 2978;
        chars[3] = 2978;
        chars[4] = 3054;
        chars[5] = 3002;
        chars[6] = 2977;
        chars[7] = 3054;
        chars[8] = 3049;
        chars[9] = 3004;
        chars[10] = 2987;
        chars[11] = 3005;
        chars[12] = 3003;
        chars[13] = 2979;
        chars[14] = 2987;
        chars[15] = 3049;
        chars[16] = 3054;
        chars[17] = 2988;
        chars[18] = 2987;
        chars[19] = 2984;
        chars[20] = 2977;
        chars[21] = 3004;
        chars[22] = 2987;
        chars[23] = 3054;
        chars[24] = 3049;
        chars[25] = 2983;
        chars[26] = 2976;
        chars[27] = 3000;
        chars[28] = 2977;
        chars[29] = 2981;
        chars[30] = 2987;
        chars[31] = 3049;
        chars[32] = 3054;
        chars[33] = 3001;
        chars[34] = 2983;
        chars[35] = 3002;
        chars[36] = 2982;
        chars[37] = 3054;
        chars[38] = 2989;
        chars[39] = 2977;
        chars[40] = 3004;
        chars[41] = 2977;
        chars[42] = 3003;
        chars[43] = 3002;
        chars[44] = 2983;
        chars[45] = 2976;
        chars[46] = 2987;
        encoded = chars;
    }

    // Takes the view model to save and the continuation to resume when the step completes; create
    // builds new instances through it.
    SaveSongFinalStep(SongEditorViewModel viewModel, Continuation<? super SaveSongFinalStep> completion) {
        // The arity expression is 9605745 ^ 0x929273, that is 9605745 ^ 9605747 = 2, which matches
        // the two arguments Function2.invoke takes.
        super(9605745 & ~0x929273 | ~9605745 & 0x929273, (Continuation) completion);
        this.viewModel = viewModel;
        // limit only steers the state loop below and is not stored.
        int limit = _u6dfu6e2u6e8u6e4u6e4._۟ۡ۠ۥ۠();
        int state = 1616;
        while (true) {
            // Starting from 1616 (0x650), XOR with 0x661 gives 49, so the first pass always lands
            // on the limit check.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // With limit 0 or less, the state becomes 1709, which XORs to 204. Otherwise
                    // the break sets 1678, which XORs to 239 and returns at once.
                    if (limit <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Case 204 has no break, so after printing it falls through into case 239
                        // and returns. viewModel was assigned before the loop, so both paths leave
                        // the field set.
                        float parseFloat = Float.parseFloat(u6e6u6e6u6e0u6e7._۟ۦۣۧۦ("06F"));
                        System.out.println(parseFloat);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Reads viewModel from a target passed as Object; the cast in case 204 fails for anything but
    // a SaveSongFinalStep. A seed of 0 or more reaches case 204 and returns the field. A negative
    // seed goes to 239, whose inner loop steps 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, and
    // returns null.
    public static SongEditorViewModel getViewModel(Object target) {
        int seed = _u6dfu6e3u6e4u6e1u6e6._۟ۢۨ۠ۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                SongEditorViewModel viewModel;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        viewModel = ((SaveSongFinalStep) target).viewModel;
                        break;
                    case 239:
                        {
                            viewModel = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return viewModel;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Only case 204 breaks out of the switch to here. Every other route either returns
                // from the inner loop or goes round the outer loop again.
                return viewModel;
            }
            state = 1678;
        }
    }

    // Calls create on the target with the scope and completion, and runCoroutine uses the returned
    // continuation as the instance it runs. Here the seed must be negative to reach case 204; a
    // seed of 0 or more yields null through case 239.
    public static Continuation createOn(Object target, Object scopeOrArg, Object completion) {
        int seed = _u6dfu6e7u6e3u6e0u6df._۠ۢۥۣ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                Continuation<Unit> result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = ((SaveSongFinalStep) target).create(scopeOrArg, (Continuation) completion);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Passes target to the same hashing call that invoke, create and runCoroutine use to pick
    // branches from their state strings. A positive seed reaches that call; 0 or less returns 0.
    // invokeSuspend feeds three such hashes into its message keys.
    public static int hashOf(Object target) {
        int seed = _u6dfu6e6u6e3u6e2u6e1._ۨۡۡۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                int result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(target);
                        break;
                    case 239:
                        {
                            result = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Returns the target's label when the seed is positive and 0 otherwise, so on that fallback
    // invokeSuspend takes the save path.
    public static int getLabel(Object target) {
        int seed = _u6e7u6e0u6e0u6e0._ۣ۟ۤۤۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                int result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = ((SaveSongFinalStep) target).label;
                        break;
                    case 239:
                        {
                            result = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Forwards result to the target's invokeSuspend when the seed is 0 or more. A negative seed
    // returns null without running the save.
    public static Object invokeSuspendOn(Object target, Object result) {
        int seed = _u6dfu6e3u6dfu6e1u6df._ۢۢۧۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                Object value;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        value = ((SaveSongFinalStep) target).invokeSuspend(result);
                        break;
                    case 239:
                        {
                            value = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return value;
            }
            state = 1678;
        }
    }

    // Returns the static table itself when the seed is 0 or more, and null otherwise.
    public static short[] getEncodedChars() {
        int seed = _u6dfu6e7u6e7u6e3u6e8._ۣ۠۠ۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                short[] chars;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        chars = SaveSongFinalStep.encoded;
                        break;
                    case 239:
                        {
                            chars = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return chars;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return chars;
            }
            state = 1678;
        }
    }

    // Casts scope and completion and calls runCoroutine when the seed is positive; 0 or less
    // returns null. invoke delegates here.
    public static Object runCoroutineOn(Object target, Object scope, Object completion) {
        int seed = _u6dfu6e5u6e6u6dfu6e7.ۦۨۧ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                Object value;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        value = ((SaveSongFinalStep) target).runCoroutine((CoroutineScope) scope, (Continuation) completion);
                        break;
                    case 239:
                        {
                            value = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return value;
            }
            state = 1678;
        }
    }

    // Casts chars to short[] and passes it with the three int keys to a helper that builds the
    // String. This needs a positive seed; otherwise null comes back. invokeSuspend supplies the
    // keys, each made by XORing a hash with a constant.
    public static String decodeString(Object chars, int first, int second, int third) {
        int seed = _u6dfu6e6u6e4u6e4u6e8.ۥۥۦۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String s;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = _u6dfu6e6u6e6u6dfu6e1._۟ۦۢ۟ۡ((short[]) chars, first, second, third);
                        break;
                    case 239:
                        {
                            s = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    // Entry point for Function2 callers, taking the scope and the completion continuation. The
    // state string is hashed to pick a branch, and each branch sets the next state. result starts
    // as the scope argument and holds runCoroutineOn's value once that branch has run.
    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = null;
        CoroutineScope scope1 = null;
        String state = "\u06e6\u06df\u06e5";
        Object result = scope;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1752453:
                    return result;
                case 1753420:
                    scope1 = (CoroutineScope) result;
                    state = "\u06e6\u06df\u06e2";
                    continue;
                case 1755526:
                    // runCoroutineOn casts both of these back to CoroutineScope and Continuation,
                    // so scope1 and continuation must be set before this branch runs.
                    result = runCoroutineOn(this, scope1, continuation);
                    state = "\u06e5\u06df\u06df";
                    continue;
                default:
                    continuation = (Continuation) completion;
                    state = "\u06e8\u06e5\u06e3";
                    continue;
            }
        }
    }

    // Builds a new instance for the same view model, bound to the given completion; value, the
    // scope, is not stored. copy starts as this so getViewModel can read the field from it. That
    // read must happen before the default branch replaces copy, or the new instance would get
    // null.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SaveSongFinalStep copy = this;
        SongEditorViewModel viewModel = null;
        String state = "\u06e0\u06e5\u06e5";
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1747840:
                    viewModel = getViewModel(copy);
                    state = "\u06e3\u06e4\u06df";
                    continue;
                case 1749700:
                    // The cast only changes the static type; after the default branch has run, the
                    // object is the new instance.
                    return (Continuation<Unit>) (Continuation) copy;
                default:
                    copy = new SaveSongFinalStep(viewModel, (Continuation) completion);
                    state = "\u06e2\u06e3\u06e5";
                    continue;
            }
        }
    }

    // Runs the body of the step. PlaylistUtils.init is called first. The label fetched through
    // getLabel then picks the route: 0 leads through state 1709 to case 204, and any other value
    // leads through 1678 to case 239.
    @Override
    public final Object invokeSuspend(Object result) {
        PlaylistUtils.init();
        int label = getLabel(this);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (label == 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // result is passed to a helper before the save, and that call's return value
                    // is ignored. The view model is then read through getViewModel and transformed
                    // by a helper, and its output goes to StringDecoder.saveSong.
                    _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
                    StringDecoder.saveSong(_u6dfu6e1u6e0u6e2u6e3.ۦۡ۟ۥ(getViewModel(this)));
                    // Returns the same value runCoroutine stores in its Unit variable, so the step
                    // finishes in one pass with Unit.
                    return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                case 239:
                    {
                        // resumed with a label other than the initial one
                        short[] chars = getEncodedChars();
                        // Each hash is XORed with its own constant: the editor hash with 0x1ac925,
                        // the helper hash with 0x1ab36f and the base hash with 0x1aa510. The
                        // results are passed in that order as the keys for turning the table into
                        // the exception text.
                        int baseHash = hashOf(_u6dfu6e2u6e5u6e2._۟ۥۦ۟ۥ());
                        int editorHash = hashOf(SongEditorUtils.value());
                        int helperHash = hashOf(StringHelper.value());
                        throw new IllegalStateException(decodeString(chars, ~editorHash & 0x1ac925 | ~0x1ac925 & editorHash,
                                ~helperHash & 0x1ab36f | ~0x1ab36f & helperHash, ~baseHash & 0x1aa510 | ~0x1aa510 & baseHash));
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Does the work of the lambda: it makes a fresh instance through createOn, casts it back, gets
    // the Unit value, and runs invokeSuspendOn on the fresh instance, returning its value. Because
    // the body runs on the copy, the label read is the copy's and not this instance's.
    public final Object runCoroutine(CoroutineScope scope, Continuation<? super Unit> completion) {
        SaveSongFinalStep copy = this;
        Continuation next = null;
        String state = "\u06e1\u06e2\u06e3";
        Object value = null;
        Unit unit = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1748706:
                    next = createOn(copy, scope, completion);
                    state = "\u06e6\u06e2\u06e7";
                    continue;
                case 1748710:
                    return value;
                case 1751526:
                    unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    state = "\u06e4\u06e0\u06e5";
                    continue;
                case 1751529:
                    value = invokeSuspendOn(copy, unit);
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                default:
                    // create returns a SaveSongFinalStep, so this cast holds for its result.
                    copy = (SaveSongFinalStep) next;
                    state = "\u06e4\u06e0\u06e2";
                    continue;
            }
        }
    }
}
