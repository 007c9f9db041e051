/*
 * Runs the song editor's startup work as a Kotlin suspend lambda that takes a coroutine scope and
 * a completion. invoke passes both to invokeTyped, which builds a fresh instance through create
 * and then drives its invokeSuspend. invokeSuspend is a state machine keyed on the label field. On
 * its first run it picks a job by the sign of songIndex, sets label to 1 or 2, and starts that job
 * on a dispatcher; when resumed, it checks the result and finishes. The static helpers read fields
 * or forward calls, and each is guarded by a sign check on an outside value, so it returns null or
 * zero when that check does not pick the forwarding branch.
 */
package com.valrovo.skyautomusic.song_editor;

import android.app._u6e3u6e1u6e1u6e7;
import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;

import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;

import app.decode.ViewHelpers;

import c.a.a.NumberSource;
import c.a.b.b.a.k.IndexProvider;
import app.cache.strings.ViewIntentDecoder;
import c.a.c.f.h.IntegerFactory;
import app.util2.ObfuscatedStrings;

import com.fenmetra.feature.model.IntSourceD;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e4u6e5;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import com.valrovo.skyautomusic.model.Playlist;

import f.f0._u6e1u6e2u6e7u6e4;

import g.a.q.SessionHelper;

import h.f0.e.SettingsSource;
import app.security.tls.StringDecoderOne;

import i.ValueSource;

import j.a.a.b.LabelFlags;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.z1;

import pelnora.android.app.usage.ViewHelper;
import pelnora.android.service.notification.LabelDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

import org.koin.androidx.scope._u6dfu6dfu6e4u6e6u6e4;

/**
 * Names the Kotlin lambda and source file this class maps to in stack traces, lists one source
 * line for each of its two suspension points, and names invokeSuspend as the method that holds
 * them.
 */
@DebugMetadata(c = "com.valrovo.skyautomusic.song_editor.SongEditorViewModel$init$1", f = "SongEditorViewModel.kt", l = {47,
52}, m = "invokeSuspend")
final class SongEditorInitContinuation extends SuspendLambda implements Function2 {
    // Fixed table of 47 shorts, filled once in the static block; getEncodedStrings hands it to
    // decodeString only to build the message of the exception thrown for an unexpected label.
    private static final short[] encodedStrings;

    static {
        // The boxed constant is unboxed straight back, so trash is always 5913900.
        int trash = (Integer) (new Object[]{new Integer(5913900)})[0];
        // The expression a & ~k | ~a & k equals a ^ k; here 0x5A3D2C ^ 0x5A3D03 = 0x2F, so the
        // table has 47 slots, indices 0 through 46, matching the stores below.
        short[] decodedArray = new short[trash & ~0x5a3d03 | ~trash & 0x5a3d03];
        decodedArray[0] = 3141;
        decodedArray[1] = 3143;
        decodedArray[2] = 3146;
        decodedArray[3] = 3146;
        decodedArray[4] = 3078;
        decodedArray[5] = 3154;
        decodedArray[6] = 3145;
        decodedArray[7] = 3078;
        decodedArray[8] = 3073;
        decodedArray[9] = 3156;
        decodedArray[10] = 3139;
        decodedArray[11] = 3157;
        decodedArray[12] = 3155;
        decodedArray[13] = 3147;
        decodedArray[14] = 3139;
        decodedArray[15] = 3073;
        decodedArray[16] = 3078;
        decodedArray[17] = 3140;
        decodedArray[18] = 3139;
        decodedArray[19] = 3136;
        decodedArray[20] = 3145;
        decodedArray[21] = 3156;
        decodedArray[22] = 3139;
        decodedArray[23] = 3078;
        decodedArray[24] = 3073;
        decodedArray[25] = 3151;
        decodedArray[26] = 3144;
        decodedArray[27] = 3152;
        decodedArray[28] = 3145;
        decodedArray[29] = 3149;
        decodedArray[30] = 3139;
        decodedArray[31] = 3073;
        decodedArray[32] = 3078;
        decodedArray[33] = 3153;
        decodedArray[34] = 3151;
        decodedArray[35] = 3154;
        decodedArray[36] = 3150;
        decodedArray[37] = 3078;
        decodedArray[38] = 3141;
        decodedArray[39] = 3145;
        decodedArray[40] = 3156;
        decodedArray[41] = 3145;
        decodedArray[42] = 3155;
        decodedArray[43] = 3154;
        decodedArray[44] = 3151;
        decodedArray[45] = 3144;
        decodedArray[46] = 3139;
        // Assigned only after class initialization has written all 47 slots.
        encodedStrings = decodedArray;
    }

    // Resume point of the state machine: 0 before the first run, 1 while the first job is pending,
    // 2 while the playlist job is pending. invokeSuspend reads it through getLabel and throws for
    // any other value.
    int label;
    // Chooses the start job: a negative value runs SongEditorCoroutine, while zero or more builds
    // a playlist for this index and runs SongEditorInitJob. create copies it into each new
    // instance.
    final int songIndex;
    // View model handed to whichever job starts, and to the session lookup used for the playlist.
    final SongEditorViewModel viewModel;

    SongEditorInitContinuation(int songIndex, SongEditorViewModel songEditorViewModel, Continuation<? super SongEditorInitContinuation> completion) {
        // Arity 2 marks this lambda as taking a scope and a completion; the completion receives
        // the outcome when the coroutine ends.
        super(2, (Continuation) completion);
        this.songIndex = songIndex;
        this.viewModel = songEditorViewModel;
        // The seed decides how the loop below ends once both fields are set.
        int trash1 = ViewIntentDecoder.seed();
        int state = 1616;

        // 1616 ^ 1633 = 49, so the first pass runs case 49. A positive seed breaks to 1678, and
        // 1678 ^ 1633 = 239 returns. Otherwise state 1709 falls into case 204, which prints a
        // parsed number and then falls through to the return.
        while (true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (trash1 > 0) {
                        break;
                    }
                    state = 1709;
                case 204:
                    Integer viewVal = Integer.decode(_u6dfu6e1u6e8u6e4u6e5.ۦۥۧ۟("JhhxQ0pLB"));
                    System.out.println(viewVal);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Forwards the table and three int arguments to the decoder helper and returns its String when
    // the value read first is zero or more; when that value is negative, the loop ends at case 239
    // and returns null.
    public static String decodeString(Object obj, int mod, int q, int q2) {
        int secondTime = _u6dfu6e6u6e2u6e7u6e1._ۢۤۧۥ();
        int state = 1616;
        String ret = null;
        while (true) {
            // Same dispatch as the constructor: 49 first, then 1709 ^ 1633 = 204 to forward, or
            // 1678 ^ 1633 = 239 to return the default.
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (secondTime >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ret = _u6dfu6dfu6e4u6e6u6e4._۟ۦۤۥۤ((short[]) obj, mod, q, q2);
                    return ret;
                case 239:
                    return ret;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Runs invokeSuspend on the given instance when the flag is zero or more; otherwise it returns
    // null without running it.
    public static Object invokeSuspendOn(Object continuation, Object result) {
        int secondTime = LabelFlags.flag();
        int state = 1616;
        Object ret = null;
        while (true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (secondTime >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ret = ((SongEditorInitContinuation) continuation).invokeSuspend(result);
                    return ret;
                case 239:
                    return ret;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Calls invokeTyped only when the value read first is negative; for zero or more, state 1678
    // leads to case 239 and null comes back.
    public static Object invokeTypedOn(Object continuation, Object scope, Object completion) {
        int secondTime = _u6dfu6e6u6e2u6e3u6e3._ۣ۟ۢۥۤ();
        int state = 1616;
        Object ret = null;
        while (true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (secondTime < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ret = ((SongEditorInitContinuation) continuation).invokeTyped((CoroutineScope) scope, (Continuation) completion);
                    return ret;
                case 239:
                    return ret;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Returns the instance's viewModel field only when the value read first is negative; otherwise
    // it returns null.
    public static SongEditorViewModel getViewModel(Object continuation) {
        int secondTime = IntSourceD.value();
        int state = 1616;
        SongEditorViewModel ret = null;
        while (true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (secondTime < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ret = ((SongEditorInitContinuation) continuation).viewModel;
                    return ret;
                case 239:
                    return ret;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Returns the static table only when the flag is negative; otherwise it returns null.
    public static short[] getEncodedStrings() {
        int secondTime = ViewHelper.flag();
        int state = 1616;
        short[] ret = null;
        while (true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (secondTime < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ret = encodedStrings;
                    return ret;
                case 239:
                    return ret;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Calls create on the instance when the value read first is zero or negative; otherwise it
    // returns null.
    public static Continuation createCoroutine(Object continuation, Object value, Object completion) {
        int secondTime = ValueSource.value();
        int state = 1616;
        Continuation ret = null;
        while (true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (secondTime <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ret = ((SongEditorInitContinuation) continuation).create(value, (Continuation) completion);
                    return ret;
                case 239:
                    return ret;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Returns songIndex when the value read first is zero or negative; otherwise it returns 0,
    // which invokeSuspend then treats as a non-negative index.
    public static int getCount(Object continuation) {
        int secondTime = NumberSource.value();
        int state = 1616;
        int ret = 0;
        while (true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (secondTime <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ret = ((SongEditorInitContinuation) continuation).songIndex;
                    return ret;
                case 239:
                    return ret;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Returns ReflectHelper.codeOf(obj) when the flag is negative, else 0; invoke, create and
    // invokeTyped call codeOf directly for their own key switches.
    public static int getCode(Object obj) {
        int secondTime = LabelDecoder.flag();
        int state = 1616;
        int ret = 0;
        while (true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (secondTime < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ret = ReflectHelper.codeOf(obj);
                    return ret;
                case 239:
                    return ret;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Returns the label field when the value read first is negative; otherwise it returns 0, which
    // invokeSuspend treats as a first run.
    public static int getLabel(Object continuation) {
        int secondTime = IntegerFactory.value();
        int state = 1616;
        int ret = 0;
        while (true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (secondTime < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ret = ((SongEditorInitContinuation) continuation).label;
                    return ret;
                case 239:
                    return ret;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Casts p1 to the scope and p2 to the completion, passes both to invokeTypedOn and returns its
    // result. Each step sets a key string whose ReflectHelper.codeOf value selects the next case,
    // so those strings fix the order of steps.
    @Override
    public Object invoke(Object p1, Object p2) {
        Continuation completion = null;
        CoroutineScope scope = null;
        String key = "\u06e1\u06e2";
        Object ret = p1;
        while (true) {
            switch (ReflectHelper.codeOf(key)) {
                case 1751777:
                    return ret;
                case 1754475:
                    ret = invokeTypedOn(this, scope, completion);
                    key = "\u06e4\u06e8\u06e5";
                    break;
                case 1755593:
                    completion = (Continuation) p2;
                    key = "\u06e7\u06e2\u06e6";
                    break;
                default:
                    // Any code not matched by a listed case lands here.
                    scope = (CoroutineScope) ret;
                    key = "\u06e8\u06e7\u06e8";
                    break;
            }
        }
    }

    // Builds a fresh instance that copies songIndex and the view model but takes the new
    // completion. Each call therefore gets its own state machine with its own label.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SongEditorInitContinuation continuation = this;
        int index = 0;
        SongEditorViewModel songEditorViewModel = null;
        String key = "\u06e5\u06e4\u06e8";
        while (true) {
            switch (ReflectHelper.codeOf(key)) {
                case 56452:
                    songEditorViewModel = getViewModel(continuation);
                    key = "\u06e3\u06e1\u06df";
                    break;
                case 1750593:
                    // The new instance's label starts at the int default of 0, because the
                    // constructor never sets it.
                    continuation = new SongEditorInitContinuation(index, songEditorViewModel, (Continuation) completion);
                    key = "\u06e3\u06e2\u06e3";
                    break;
                case 1750628:
                    return (Continuation<Unit>) (Continuation) continuation;
                default:
                    index = getCount(continuation);
                    key = "\u06e4\u06e8";
                    break;
            }
        }
    }

    // Label 0 starts one of two jobs depending on the song index; labels 1 and 2 resume after that job.
    @Override
    public final Object invokeSuspend(Object result) {
        // Marker object: when a started job returns this same reference, invokeSuspend returns it
        // as well, telling the caller the coroutine has suspended and will be resumed later.
        Object ret = PlaylistUtils.suspended();
        // The label is read once up front. 1616 ^ 1633 = 49 tests it: a non-zero label goes
        // through 1709 to case 204 (resume), and zero goes through 1678 to case 239 (start).
        int currentLabel = getLabel(this);
        int inner = 1616;
        while (true) {
            inner = (inner ^ 1633);
            switch (inner) {
                case 14:
                    break;
                case 49:
                    if (currentLabel != 0) {
                        inner = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // 1740 ^ 1757 = 17 tests the label. Label 1 leaves the resumed block and sets
                    // 1802, and 1802 ^ 1757 = 471 breaks the switch into the finish below. Any
                    // other label sets 1833, and 1833 ^ 1757 = 500 tests for label 2.
                    int innerTry = 1740;
                    while (true) {
                        innerTry = (innerTry ^ 1757);
                        resumed: {
                            finished: switch (innerTry) {
                                case 17:
                                    if (currentLabel != 1) {
                                        innerTry = 1833;
                                        continue;
                                    }
                                    break resumed;
                                case 54:
                                    break resumed;
                                case 471:
                                    break;
                                case 500: {
                                    // 1864 ^ 1881 = 17: label 2 moves to 48736 ^ 1881 = 47417,
                                    // which reaches the finish; any other label moves to 48705 ^
                                    // 1881 = 47384 and throws.
                                    int innerSwitch = 1864;
                                    while (true) {
                                        innerSwitch = (innerSwitch ^ 1881);
                                        switch (innerSwitch) {
                                            case 17:
                                                if (currentLabel == 2) {
                                                    innerSwitch = 48736;
                                                    continue;
                                                }
                                                break;
                                            // Reached only for a label outside 0 to 2.
                                            // decodeString builds the message from the table, with
                                            // each argument a getCode result XORed with a
                                            // constant.
                                            case 47384: {
                                                short[] encodedStrings = getEncodedStrings();
                                                int code = getCode(ViewHelpers.value());
                                                int code2 = getCode(SettingsSource.value());
                                                int code3 = getCode(IndexProvider.value());
                                                throw new IllegalStateException(
                                                        decodeString(encodedStrings,
                                                                ~code2 & 0x1ac223 | ~0x1ac223 & code2,
                                                                ~code3 & 0x1ac508 | ~0x1ac508 & code3,
                                                                ~code & 0x1ab5ca | ~0x1ab5ca & code));
                                            }
                                            case 47417: {
                                                // 48767 ^ 0xBE90 = 239 moves to 48798, and 48798 ^
                                                // 0xBE90 = 14 breaks the finished switch, landing in
                                                // the shared finish.
                                                int reverseSwitch = 48767;
                                                while (true) {
                                                    reverseSwitch = (reverseSwitch ^ 0xbe90);
                                                    switch (reverseSwitch) {
                                                        case 14:
                                                            break finished;
                                                        case 239:
                                                            reverseSwitch = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 47483:
                                                break;
                                            default:
                                                continue;
                                        }
                                        innerSwitch = 48705;
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Shared finish for labels 1 and 2. The value the job resumed with
                            // goes through the helper first; then 48891 ^ 0xBF0C = 503 moves to
                            // 48922, and 48922 ^ 0xBF0C = 22 returns the helper's value.
                            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
                            int stage = 48891;
                            while (true) {
                                stage = (stage ^ 0xbf0c);
                                switch (stage) {
                                    case 22:
                                        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                                    case 503:
                                        stage = 48922;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        innerTry = 1802;
                    }
                }
                case 239: {
                    // Start path for label 0: the incoming result is checked by the same helper
                    // before any job begins.
                    _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
                    // The index sign picks the job. 49666 ^ 0xC213 = 17 tests it: a negative index
                    // goes to 49759 ^ 0xC213 = 76, and zero or more goes to 49728 ^ 0xC213 = 83.
                    // For example, songIndex -1 runs SongEditorCoroutine, and songIndex 3 builds
                    // the playlist for index 3.
                    int index = getCount(this);
                    int innerFail = 49666;
                    while (true) {
                        innerFail = (innerFail ^ 0xc213);
                        switch (innerFail) {
                            case 17:
                                if (index < 0) {
                                    innerFail = 49759;
                                    continue;
                                }
                                break;
                            case 50:
                                break;
                            case 76: {
                                StringDecoderOne.prepare();
                                z1 dispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
                                SongEditorCoroutine songEditorCoroutine = new SongEditorCoroutine(getViewModel(this), null);
                                // The label is stored before the job starts, so that if the job
                                // suspends, the next invokeSuspend call takes the resume path
                                // instead of starting the job again.
                                label = 1;
                                // Passes this instance as the continuation, so the job resumes
                                // this state machine when it completes.
                                Object runCoroutine = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher, songEditorCoroutine, this);
                                // 49790 ^ 0xC28F = 241 compares the call's return with the marker.
                                // If they match, 49883 ^ 0xC28F = 84 returns the marker to
                                // suspend. Otherwise the job finished at once, and 49852 ^ 0xC28F
                                // = 51 returns the finished value without another resume.
                                int innerDecode = 49790;
                                while (true) {
                                    innerDecode = (innerDecode ^ 0xc28f);
                                    switch (innerDecode) {
                                        case 18:
                                            break;
                                        case 51:
                                            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                                        case 84:
                                            return ret;
                                        case 241:
                                            if (runCoroutine == ret) {
                                                innerDecode = 49883;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    innerDecode = 49852;
                                }
                            }
                            case 83: {
                                // The playlist is built from the view model's session and
                                // songIndex, then handed with the view model to SongEditorInitJob.
                                Playlist buildPlaylist = ObfuscatedStrings.buildPlaylist(
                                        SessionHelper.session(getViewModel(this)), getCount(this));
                                StringDecoderOne.prepare();
                                z1 dispatcher2 = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
                                SongEditorInitJob initJob = new SongEditorInitJob(getViewModel(this), buildPlaylist, null);
                                // Label 2 marks this job as pending for the same reason as label
                                // 1; both labels resume into the same finish.
                                label = 2;
                                Object runCoroutine2 = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher2, initJob, this);
                                // 49914 ^ 0xC30B = 497 compares with the marker: a match leads to
                                // 50658 ^ 0xC30B = 1769 and returns the marker, and no match leads
                                // to 50627 ^ 0xC30B = 1736 and returns the finished value.
                                int resultState = 49914;
                                while (true) {
                                    resultState = (resultState ^ 0xc30b);
                                    switch (resultState) {
                                        case 497:
                                            if (runCoroutine2 == ret) {
                                                resultState = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        case 1736:
                                            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                                        case 1769:
                                            return ret;
                                        default:
                                            continue;
                                    }
                                    resultState = 50627;
                                }
                            }
                            default:
                                continue;
                        }
                        innerFail = 49728;
                    }
                }
                default:
                    continue;
            }
            inner = 1678;
        }
    }

    // Creates a fresh instance through createCoroutine with the scope and completion, then runs
    // invokeSuspendOn on it with the value from the helper. It returns either the suspension
    // marker or the finished value, and the key strings fix this order through
    // ReflectHelper.codeOf.
    public final Object invokeTyped(CoroutineScope scope, Continuation<? super Unit> completion) {
        SongEditorInitContinuation continuation = this;
        Continuation created = null;
        String key = "\u06e6\u06e2\u06e0";
        Object ret = null;
        Unit unit = null;
        while (true) {
            switch (ReflectHelper.codeOf(key)) {
                case 1750563:
                    unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    key = "\u06e8\u06e2\u06e5";
                    break;
                case 1753508:
                    created = createCoroutine(continuation, scope, completion);
                    key = "\u06e7\u06df\u06e2";
                    break;
                case 1755435:
                    ret = invokeSuspendOn(continuation, unit);
                    key = "\u06e8\u06e3\u06df";
                    break;
                case 1755460:
                    return ret;
                default:
                    // From here on, the created instance, not the receiver, is the one whose
                    // invokeSuspend runs.
                    continuation = (SongEditorInitContinuation) created;
                    key = "\u06e3\u06e0\u06e0";
                    break;
            }
        }
    }

}
