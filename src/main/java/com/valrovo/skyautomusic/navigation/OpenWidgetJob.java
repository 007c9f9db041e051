/*
 * Starts the widget-opening sequence and hands its remainder to OpenWidgetInnerJob.
 * HomeNavigationImpl.attach launches it with a null completion. invoke goes through
 * createContinuation and create to a fresh copy with the same navigation and context, then runs
 * invokeSuspend through resultOf. At label 0 the body computes a boolean from the navigation,
 * builds the inner job, sets label to 1 and passes a MainCoroutineDispatcher, the inner job and
 * this continuation to u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠. A resume at label 1 finishes with Unit, any other
 * label throws, and each static helper returns its real value only when its guard passes.
 */
package com.valrovo.skyautomusic.navigation;

import android.app._u6e3u6e1u6e1u6e7;
import android.content.Context;

import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;

import b.i.a._u6dfu6e6u6e4u6e4u6e8;

import app.cache.strings.u6e5u6e6u6dfu6df;
import c.a.c.f.g._u6dfu6e0u6e6u6e4u6e1;

import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement.a._u6dfu6e6u6e7u6dfu6df;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.google.firebase.crashlytics.d.q.i.u6e5u6dfu6e4u6df;
import com.valrovo.skyautomusic.coroutines.CoroutineMarkers;
import com.valrovo.skyautomusic.home.support.HomeGuard;
import com.valrovo.skyautomusic.playlist.support.PlaylistGuard;

import f.f0._u6e1u6e2u6e7u6e4;

import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import j.a.a.a.b._u6dfu6e7u6e5u6e7u6e7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;

import pelnora.android.os._u6dfu6e5u6dfu6e5u6df;
import pelnora.com.android.internal.app._u6e7u6e7u6e0u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

// Outer coroutine of openWidget; it continues in OpenWidgetInnerJob on another dispatcher.
@DebugMetadata(c = "com.valrovo.skyautomusic.navigation.HomeNavigationImpl$openWidget$1", f = "HomeNavigationImpl.kt", l = 32, m = "invokeSuspend")
final class OpenWidgetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A 47-entry table read through getShortTable and decoded only to build the exception message
     * for an unexpected label.
     */
    private static final short[] encodedStrings;
    /**
     * 0 before the first run. It is set to 1 just before the inner job is handed off, so a later
     * resume takes the finishing branch.
     */
    int label;
    /**
     * Read through navigationOf twice on the first run: once to compute the flag and once to build
     * the inner job.
     */
    final HomeNavigationImpl navigation;
    /**
     * Passed unchanged to OpenWidgetInnerJob and to the copy made in create.
     */
    final Context context;

    static {
        // 519962 XOR 0x7ef35 is 0x7EF1A ^ 0x7EF35 = 0x2F, so the table has 47 entries, indices 0
        // to 46.
        int length = (Integer) (new Object[]{new Integer(519962)})[0];
        short[] table = new short[length & ~0x7ef35 | ~length & 0x7ef35];
        table[0] = 1078;
        table[1] = 1076;
        table[2] = 1081;
        table[3] = 1081;
        table[4] = 1141;
        table[5] = 1057;
        table[6] = 1082;
        table[7] = 1141;
        table[8] = 1138;
        table[9] = 1063;
        table[10] = 1072;
        table[11] = 1062;
        table[12] = 1056;
        table[13] = 1080;
        table[14] = 1072;
        table[15] = 1138;
        table[16] = 1141;
        table[17] = 1079;
        table[18] = 1072;
        table[19] = 1075;
        table[20] = 1082;
        table[21] = 1063;
        table[22] = 1072;
        table[23] = 1141;
        table[24] = 1138;
        table[25] = 1084;
        table[26] = 1083;
        table[27] = 1059;
        table[28] = 1082;
        table[29] = 1086;
        table[30] = 1072;
        table[31] = 1138;
        table[32] = 1141;
        table[33] = 1058;
        table[34] = 1084;
        table[35] = 1057;
        table[36] = 1085;
        table[37] = 1141;
        table[38] = 1078;
        table[39] = 1082;
        table[40] = 1063;
        table[41] = 1082;
        table[42] = 1056;
        table[43] = 1057;
        table[44] = 1084;
        table[45] = 1083;
        table[46] = 1072;
        encodedStrings = table;
    }

    OpenWidgetJob(HomeNavigationImpl navigation, Context context, Continuation<? super OpenWidgetJob> completion) {
        // 7913770 XOR 0x78c128 is 0x78C12A ^ 0x78C128 = 2, the arity of Function2.
        super(7913770 & ~0x78c128 | ~7913770 & 0x78c128, (Continuation) completion);
        this.navigation = navigation;
        this.context = context;
        // The fields are set before this walk. A guard of 0 or more takes case 204, which falls
        // into 239; a negative guard returns straight from 239.
        int guard = _u6dfu6e2u6e8u6e2u6e4.ۥۦۣ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double parsed = Double.valueOf(HomeGuard.text("IPz8PGOdx5T0STau1"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Runs invokeSuspend only when the guard is strictly positive. Otherwise it returns null and
     * the body does not run.
     */
    public static Object resultOf(Object job, Object result) {
        int guard = u6e5u6dfu6e4u6df._۟ۧۦۡۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                Object outcome;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        outcome = ((OpenWidgetJob) job).invokeSuspend(result);
                        break;
                    case 239:
                        {
                            outcome = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return outcome;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return outcome;
            }
            state = 1678;
        }
    }

    /**
     * Decodes through _u6dfu6e0u6e6u6e4u6e1._ۣۣۧۡ when the guard is strictly positive, and returns
     * null otherwise.
     */
    public static String decodeNamed(Object table, int first, int second, int third) {
        int guard = _u6e8u6dfu6e3u6e6._ۡۨۦۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                String decoded;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        decoded = _u6dfu6e0u6e6u6e4u6e1._ۣۣۧۡ((short[]) table, first, second, third);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            state = 1678;
        }
    }

    /**
     * Returns label only when the guard is strictly negative; otherwise it returns 0. Because 0 is
     * the start label, a failed read on resume sends invokeSuspend back into the first-run branch
     * instead of the label-1 branch.
     */
    public static int labelOf(Object job) {
        int guard = _u6dfu6e6u6e7u6dfu6df._۟ۢۢۤۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                int currentLabel;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        currentLabel = ((OpenWidgetJob) job).label;
                        break;
                    case 239:
                        {
                            currentLabel = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return currentLabel;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return currentLabel;
            }
            state = 1678;
        }
    }

    /**
     * Calls create on the job when the guard is strictly positive, and returns null otherwise.
     */
    public static Continuation createContinuation(Object job, Object value, Object completion) {
        int guard = _u6dfu6e6u6e4u6e4u6e8.ۥۥۦۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                Continuation<Unit> continuation;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        continuation = ((OpenWidgetJob) job).create(value, (Continuation) completion);
                        break;
                    case 239:
                        {
                            continuation = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return continuation;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return continuation;
            }
            state = 1678;
        }
    }

    /**
     * Returns context when the guard is strictly positive. Otherwise it returns null, which then
     * reaches create or the new OpenWidgetInnerJob.
     */
    public static Context contextOf(Object job) {
        int guard = _u6dfu6e0u6e6u6e4u6e1._۟ۥۦۣۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                Context context;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        context = ((OpenWidgetJob) job).context;
                        break;
                    case 239:
                        {
                            context = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return context;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return context;
            }
            state = 1678;
        }
    }

    /**
     * Returns encodedStrings when the guard is strictly positive and null otherwise, the opposite
     * sign test to OpenWidgetInnerJob.getShortTable.
     */
    public static short[] getShortTable() {
        int guard = u6e5u6e6u6dfu6df._ۣ۟۟ۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                short[] table;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        table = OpenWidgetJob.encodedStrings;
                        break;
                    case 239:
                        {
                            table = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            state = 1678;
        }
    }

    /**
     * Returns navigation only when the guard is strictly negative. invokeSuspend calls it twice,
     * once for the flag and once for the inner job, and each call reads the guard again.
     */
    public static HomeNavigationImpl navigationOf(Object job) {
        int guard = _u6e7u6e7u6e0u6e3._۟۠۟ۥۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                HomeNavigationImpl navigation;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        navigation = ((OpenWidgetJob) job).navigation;
                        break;
                    case 239:
                        {
                            navigation = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return navigation;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return navigation;
            }
            state = 1678;
        }
    }

    /**
     * Maps an object to an int through _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3 when the guard is 0 or more;
     * a negative guard returns 0.
     */
    public static int asInt(Object value) {
        int guard = _u6dfu6e6u6e8u6e7u6e4._ۨۦ۠ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                int code;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        code = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
                        break;
                    case 239:
                        {
                            code = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return code;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return code;
            }
            state = 1678;
        }
    }

    /**
     * Calls the typed invoke when the guard is 0 or more; a negative guard returns null.
     */
    public static Object runOpenWidgetOf(Object job, Object scope, Object completion) {
        int guard = u6e6u6e8u6e3u6e5._۟ۢۢۥۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                Object outcome;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        outcome = ((OpenWidgetJob) job).invoke((CoroutineScope) scope, (Continuation) completion);
                        break;
                    case 239:
                        {
                            outcome = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return outcome;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return outcome;
            }
            state = 1678;
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Same step-string dispatch as in OpenWidgetInnerJob, except that here the default case
        // calls runOpenWidgetOf and case 1753479 is the one that returns. A step matching no case
        // therefore runs the body instead of ending the loop.
        Continuation continuation = null;
        CoroutineScope coroutineScope = null;
        String step = "\u06e5\u06e7\u06e2";
        Object result = scope;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 1752704:
                    coroutineScope = (CoroutineScope) result;
                    step = "\u06e6\u06e3\u06e1";
                    continue;
                case 1753479:
                    return result;
                case 1753540:
                    continuation = (Continuation) completion;
                    step = "\u06e8\u06e4\u06df";
                    continue;
                default:
                    result = runOpenWidgetOf(this, coroutineScope, continuation);
                    step = "\u06e6\u06e1\u06e2";
                    continue;
            }
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies navigation and context into a new job bound to completion; value is not read. The
        // new job's label starts at 0, so it begins with the first-run branch.
        OpenWidgetJob job = this;
        Context context = null;
        String step = "\u06df\u06e3\u06e0";
        HomeNavigationImpl navigation = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 1746812:
                    navigation = navigationOf(job);
                    step = "\u06e8\u06e7\u06e8";
                    continue;
                case 1747840:
                    job = new OpenWidgetJob(navigation, context, (Continuation) completion);
                    step = "\u06e4\u06e3\u06e8";
                    continue;
                case 1751625:
                    return (Continuation<Unit>) (Continuation) job;
                default:
                    context = contextOf(job);
                    step = "\u06e0\u06e5\u06e5";
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marker compared with the result of the hand-off call below. If that call returns this
        // same object, invokeSuspend returns the marker unchanged.
        Object suspended = CoroutineMarkers.suspended();
        // Label walk: a non-zero label jumps to 1709 ^ 0x661 = 204, the resume branch. Label 0
        // breaks to 1678 ^ 0x661 = 239, the first run.
        int currentLabel = labelOf(this);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (currentLabel != 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // 1740 ^ 0x6dd = 17. Label 1 jumps to 1833 ^ 0x6dd = 500 and finishes. Any
                        // other non-zero label breaks to 1802 ^ 0x6dd = 471 and throws.
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 17:
                                    if (currentLabel == 1) {
                                        innerState = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 471:
                                    {
                                        // If asInt falls back to 0, the XOR constants reach
                                        // decodeNamed unchanged; for example, second = 0 passes
                                        // 0x1ac58b.
                                        short[] table = getShortTable();
                                        int first = asInt(_u6dfu6e7u6e5u6e7u6e7._ۢۢۨ۠());
                                        int second = asInt(_u6dfu6e5u6dfu6e5u6df._۟ۢ۠۟۠());
                                        int third = asInt(PlaylistGuard.token());
                                        throw new IllegalStateException(decodeNamed(table, ~second & 0x1ac58b | ~0x1ac58b & second,
                                                ~third & 0x1abe29 | ~0x1abe29 & third, ~first & 0x1aaad3 | ~0x1aaad3 & first));
                                    }
                                case 500:
                                    {
                                        // Resume path: result goes through the same call used on
                                        // the first run, then the two-step walk 1864 ^ 0x759 = 17
                                        // and 48674 ^ 0x759 = 47483 returns Unit.
                                        _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
                                        int finishState = 1864;
                                        while (true) {
                                            finishState ^= 0x759;
                                            switch (finishState) {
                                                case 17:
                                                    finishState = 48674;
                                                    continue;
                                                case 47483:
                                                    {
                                                        Object unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                                                        return unit;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            innerState = 1802;
                        }
                    }
                case 239:
                    {
                        _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
                        // The flag is derived from navigation through _u6e7u6dfu6e2u6e2 and
                        // _u6e7u6e6u6e2u6e4. Its value decides whether the inner job makes the
                        // navigator call or starts WidgetService.
                        boolean shouldNavigate = _u6e7u6e6u6e2u6e4._ۧۨۧۢ(_u6e7u6dfu6e2u6e2._۟ۦۨۡۦ(navigationOf(this)));
                        _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
                        MainCoroutineDispatcher mainDispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
                        // The inner job gets a null completion; this job is passed separately to
                        // the hand-off call as the continuation to resume.
                        OpenWidgetInnerJob innerJob = new OpenWidgetInnerJob(shouldNavigate, navigationOf(this), contextOf(this), null);
                        // label must be 1 before the hand-off. If the call suspends and later
                        // resumes this job, invokeSuspend has to take the label-1 branch instead
                        // of starting over and building a second inner job.
                        this.label = 1;
                        Object outcome = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(mainDispatcher, innerJob, this);
                        // 48767 ^ 0xbe90 = 239, the comparison. An outcome equal to the marker
                        // goes to 48860 ^ 0xbe90 = 76 and returns the marker. Anything else goes
                        // to 48829 ^ 0xbe90 = 45 and returns Unit at once, without a resume.
                        int resumeState = 48767;
                        while (true) {
                            resumeState ^= 0xbe90;
                            switch (resumeState) {
                                case 14:
                                    break;
                                case 45:
                                    {
                                        Object unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                                        return unit;
                                    }
                                case 76:
                                    return suspended;
                                case 239:
                                    if (outcome == suspended) {
                                        resumeState = 48860;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            resumeState = 48829;
                        }
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Works like OpenWidgetInnerJob's typed invoke: a new job from createContinuation is cast
        // back, given the Unit value and run through resultOf. Here the default case builds the
        // continuation, and case 1749667 returns the result.
        OpenWidgetJob job = this;
        Continuation continuation = null;
        String step = "\u06df\u06e8\u06e2";
        Object result = null;
        Unit unit = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 56390:
                    result = resultOf(job, unit);
                    step = "\u06e2\u06e2\u06e3";
                    continue;
                case 1748641:
                    job = (OpenWidgetJob) continuation;
                    step = "\u06e3\u06e0\u06e0";
                    continue;
                case 1749667:
                    return result;
                case 1750563:
                    unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    step = "\u06e2\u06e8";
                    continue;
                default:
                    continuation = createContinuation(job, scope, completion);
                    step = "\u06e1\u06e0\u06e0";
                    continue;
            }
        }
    }
}
