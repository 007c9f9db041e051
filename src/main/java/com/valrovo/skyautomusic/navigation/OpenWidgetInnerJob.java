/*
 * Runs the last step of opening the widget from a boolean, the HomeNavigationImpl and a Context
 * that OpenWidgetJob supplies when it builds this object. Control enters through invoke(Object,
 * Object), which calls runOpenWidgetOf. That calls the typed invoke, which makes a fresh copy
 * through createContinuation and create and then runs invokeSuspend on it through resultOf. Each
 * field read goes through a static accessor that returns the real value only when its guard
 * passes, and otherwise null, 0 or false. invokeSuspend accepts only label 0, and this class never
 * assigns label.
 */
package com.valrovo.skyautomusic.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.pm._u6dfu6e2u6e6u6e0u6e2;

import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;
import androidx.databinding.ids._u6e1u6e2u6e5u6e1;

import app.decode._u6e2u6e5u6e2u6e6;
import b.l.a._u6e8u6e5u6e2u6e2;

import c.a.c.u6e5u6e5u6e3u6df;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.core.navigation.impl.NavigationGuard;
import com.valrovo.skyautomusic.coroutines.CoroutineMarkers;
import com.valrovo.skyautomusic.home.support.HomeGuard;
import com.valrovo.skyautomusic.home.support.HomeStringDecoder;
import com.valrovo.skyautomusic.options.OptionsGuard;
import com.valrovo.skyautomusic.playlist.support.PlaylistGuard;
import com.valrovo.skyautomusic.playlist.support.PlaylistToken;
import com.valrovo.skyautomusic.playlist.tools.PlaylistToolsGuard;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import f.f0._u6e1u6e2u6e7u6e4;

import g.a.o._u6e0u6e1u6e0u6e2;
import g.a.s.w._u6dfu6e0u6e5u6e6u6e5;

import j.a.d._u6e7u6e0u6e2u6df;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6e8u6e1u6e5u6df;

// Inner coroutine of openWidget: navigates when the flag is set, otherwise starts WidgetService.
@DebugMetadata(c = "com.valrovo.skyautomusic.navigation.HomeNavigationImpl$openWidget$1$1", f = "HomeNavigationImpl.kt", l = {}, m = "invokeSuspend")
final class OpenWidgetInnerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // A 47-entry table, read only through getShortTable and decoded by decodeNamed to build the
    // exception message when the label is not 0.
    private static final short[] encodedStrings;
    // Resume point read by invokeSuspend through labelOf. 0 is the only value that runs the body;
    // nothing in this class changes it.
    int label;
    // Boolean chosen by OpenWidgetJob. True selects the navigator call and false selects the
    // WidgetService start. create copies it into each new instance.
    final boolean invokeSuspend;
    // Source of the Navigator on the true branch, read back through navigationOf, which the copy
    // made in create also uses.
    final HomeNavigationImpl navigation;
    // Used both as the receiver of the start call and as the Context given to the Intent for
    // WidgetService.
    final Context context;

    static {
        // 4757152 XOR 0x48968f is 0x4896A0 ^ 0x48968F = 0x2F, so the table has 47 entries, indices
        // 0 to 46.
        int length = (Integer) (new Object[]{new Integer(4757152)})[0];
        short[] table = new short[length & ~0x48968f | ~length & 0x48968f];
        table[0] = 2016;
        table[1] = 2018;
        table[2] = 2031;
        table[3] = 2031;
        table[4] = 1955;
        table[5] = 2039;
        table[6] = 2028;
        table[7] = 1955;
        table[8] = 1956;
        table[9] = 2033;
        table[10] = 2022;
        table[11] = 2032;
        table[12] = 2038;
        table[13] = 2030;
        table[14] = 2022;
        table[15] = 1956;
        table[16] = 1955;
        table[17] = 2017;
        table[18] = 2022;
        table[19] = 2021;
        table[20] = 2028;
        table[21] = 2033;
        table[22] = 2022;
        table[23] = 1955;
        table[24] = 1956;
        table[25] = 2026;
        table[26] = 2029;
        table[27] = 2037;
        table[28] = 2028;
        table[29] = 2024;
        table[30] = 2022;
        table[31] = 1956;
        table[32] = 1955;
        table[33] = 2036;
        table[34] = 2026;
        table[35] = 2039;
        table[36] = 2027;
        table[37] = 1955;
        table[38] = 2016;
        table[39] = 2028;
        table[40] = 2033;
        table[41] = 2028;
        table[42] = 2038;
        table[43] = 2039;
        table[44] = 2026;
        table[45] = 2029;
        table[46] = 2022;
        encodedStrings = table;
    }

    OpenWidgetInnerJob(boolean invokeSuspend, HomeNavigationImpl navigation, Context context, Continuation<? super OpenWidgetInnerJob> completion) {
        // The arity argument is 2274156 XOR 0x22b36e, that is 0x22B36C ^ 0x22B36E = 2, matching
        // the two parameters of Function2.
        super(2274156 & ~0x22b36e | ~2274156 & 0x22b36e, (Continuation) completion);
        this.invokeSuspend = invokeSuspend;
        this.navigation = navigation;
        this.context = context;
        // The three fields are already set when this walk runs. A guard of 0 or less takes case
        // 204 and falls into 239; a positive guard goes straight to 239. Both return without
        // changing state.
        int guard = OptionsGuard.state();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        float parsed = Float.parseFloat(_u6e2u6e5u6e2u6e6._۟ۨۤ۟("ZQ5p5f84tvzvjtNf"));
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

    // Returns label when the guard is 0 or less, and 0 otherwise. Because 0 is also the only label
    // invokeSuspend accepts, the fallback looks the same to it as an unstarted job.
    public static int labelOf(Object job) {
        int guard = _u6e7u6e0u6e2u6df._۟۟ۨۥۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                int currentLabel;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        currentLabel = ((OpenWidgetInnerJob) job).label;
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

    // Returns context for a guard of 0 or less and null otherwise. The service path calls it
    // twice, once for the receiver and once for the Intent, and each call reads the guard again.
    public static Context contextOf(Object job) {
        int guard = _u6dfu6dfu6e5u6e3u6e8._ۤۨ۟ۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                Context context;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        context = ((OpenWidgetInnerJob) job).context;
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

    // Maps an object to an int through _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3 only when the guard is
    // strictly positive. A guard of 0 or less returns 0, which leaves the matching XOR constant in
    // invokeSuspend unchanged.
    public static int asInt(Object value) {
        int guard = u6e5u6e5u6e3u6df._۟ۢ۟ۡۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                int code;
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

    // Returns navigation only when the guard is strictly positive, the opposite of contextOf's
    // test. Otherwise it returns null, which then reaches create or the navigator lookup in
    // invokeSuspend.
    public static HomeNavigationImpl navigationOf(Object job) {
        int guard = _u6dfu6e6u6e8u6e7u6e4._ۨۦ۠ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                HomeNavigationImpl navigation;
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
                        navigation = ((OpenWidgetInnerJob) job).navigation;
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

    // Calls create on the job when the guard is strictly positive and returns its result.
    // Otherwise it returns null, which the typed invoke casts and passes to resultOf.
    public static Continuation createContinuation(Object job, Object value, Object completion) {
        int guard = PlaylistToolsGuard.state();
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
                        continuation = ((OpenWidgetInnerJob) job).create(value, (Continuation) completion);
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

    // Returns encodedStrings only when the guard is strictly negative, and null otherwise.
    public static short[] getShortTable() {
        int guard = _u6e0u6e1u6e0u6e2._ۣۡۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                short[] table;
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
                        table = OpenWidgetInnerJob.encodedStrings;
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

    // Reads the boolean field when the guard is 0 or less. Otherwise it returns false, which sends
    // invokeSuspend down the WidgetService path whatever the field holds.
    public static boolean isFlagOf(Object job) {
        int guard = _u6dfu6e0u6e5u6e6u6e5._ۣ۟۠ۡۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                boolean flag;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        flag = ((OpenWidgetInnerJob) job).invokeSuspend;
                        break;
                    case 239:
                        {
                            flag = false;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return flag;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return flag;
            }
            state = 1678;
        }
    }

    // Decodes through HomeStringDecoder.decode when the guard is 0 or less, and returns null
    // otherwise. Only the label check in invokeSuspend uses it.
    public static String decodeNamed(Object table, int first, int second, int third) {
        int guard = HomeGuard.state();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                String decoded;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        decoded = HomeStringDecoder.decode((short[]) table, first, second, third);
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

    // Runs invokeSuspend on the given job when the guard is 0 or less. A positive guard returns
    // null without running the body.
    public static Object resultOf(Object job, Object result) {
        int guard = NavigationGuard.state();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                Object outcome;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        outcome = ((OpenWidgetInnerJob) job).invokeSuspend(result);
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

    // Calls the typed invoke only when the guard is strictly negative; a guard of 0 or more
    // returns null. invoke(Object, Object) depends on this call to reach the body.
    public static Object runOpenWidgetOf(Object job, Object scope, Object completion) {
        int guard = PlaylistGuard.state();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                Object outcome;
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
                        outcome = ((OpenWidgetInnerJob) job).invoke((CoroutineScope) scope, (Continuation) completion);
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
        // Dispatches on step strings: each case stores a value and names the next step, and the
        // loop ends at the first step whose code matches no case, returning result. result starts
        // as the raw scope argument, is cast to CoroutineScope, and is later replaced by the
        // return value of runOpenWidgetOf.
        Continuation continuation = null;
        CoroutineScope coroutineScope = null;
        String step = "\u06e7\u06e2\u06e1";
        Object result = scope;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 1748857:
                    continuation = (Continuation) completion;
                    step = "\u06e3\u06e2\u06e5";
                    continue;
                case 1750630:
                    result = runOpenWidgetOf(this, coroutineScope, continuation);
                    step = "\u06e8\u06e3\u06e5";
                    continue;
                case 1754470:
                    coroutineScope = (CoroutineScope) result;
                    step = "\u06e1\u06e7\u06df";
                    continue;
                default:
                    return result;
            }
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a new job with this one's flag, navigation and context but bound to completion;
        // value is never read. Each field comes through its guarded accessor, so a failing guard
        // copies null or false into the new job.
        OpenWidgetInnerJob job = this;
        Context context = null;
        String step = "\u06e2\u06e0\u06e5";
        boolean flag = false;
        HomeNavigationImpl navigation = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 1748895:
                    navigation = navigationOf(job);
                    step = "\u06df\u06e7\u06e1";
                    continue;
                case 1749607:
                    flag = isFlagOf(job);
                    step = "\u06e1\u06e8\u06e6";
                    continue;
                case 1750688:
                    job = new OpenWidgetInnerJob(flag, navigation, context, (Continuation) completion);
                    step = "\u06e4\u06df\u06e8";
                    continue;
                case 1751501:
                    return (Continuation<Unit>) (Continuation) job;
                default:
                    context = contextOf(job);
                    step = "\u06e3\u06e4\u06e1";
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Boxed id for the navigator call. It is unboxed in case 500 and XORed with 0x526d7e.
        Integer boxedId = new Integer(2136698070);
        // The returned marker is not kept, and no branch below compares anything against it.
        CoroutineMarkers.suspended();
        // Label walk: state 49 tests the label. 0 jumps to 1709 ^ 0x661 = 204 and runs the body;
        // any other value breaks to 239 and throws.
        int currentLabel = labelOf(this);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (currentLabel == 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // result is passed to _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠ before either branch does
                        // any work, as OpenWidgetJob does on both of its paths.
                        _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
                        boolean shouldNavigate = isFlagOf(this);
                        // Branch walk: 1740 ^ 0x6dd = 17. A true flag jumps to 1833 ^ 0x6dd = 500,
                        // the navigator call. False breaks out to 1802 ^ 0x6dd = 471, the service
                        // start.
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 0x6dd;
                            dispatch: {
                                switch (innerState) {
                                    case 17:
                                        if (shouldNavigate) {
                                            innerState = 1833;
                                            continue;
                                        }
                                        break dispatch;
                                    case 54:
                                        break dispatch;
                                    case 471:
                                        {
                                            // The Intent targets WidgetService and uses the same
                                            // context as the receiver. The break that follows
                                            // leads to returning _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ(),
                                            // the same value the navigator branch returns.
                                            _u6e1u6e2u6e5u6e1._۟ۡۢ۟(contextOf(this),
                                                    new Intent(contextOf(this), WidgetService.class));
                                            break;
                                        }
                                    case 500:
                                        {
                                            // The Navigator is obtained by passing the
                                            // HomeNavigationImpl to _u6dfu6e2u6e6u6e0u6e2._ۣ۟ۧ۟ۨ,
                                            // not through HomeNavigationImpl.repositoryOf.
                                            Navigator navHandler = _u6dfu6e2u6e6u6e0u6e2._ۣ۟ۧ۟ۨ(navigationOf(this));
                                            int id = (Integer) (new Object[]{boxedId})[0];
                                            _u6e8u6e5u6e2u6e2._ۢۥ۠ۡ(navHandler, id & ~0x526d7e | ~id & 0x526d7e);
                                            // A fixed two-step walk: 1864 ^ 0x759 = 17, then 48674
                                            // ^ 0x759 = 47483, which returns.
                                            int finishState = 1864;
                                            while (true) {
                                                finishState ^= 0x759;
                                                switch (finishState) {
                                                    case 17:
                                                        finishState = 48674;
                                                        continue;
                                                    case 47483:
                                                        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                            }
                            innerState = 1802;
                        }
                    }
                case 239:
                    {
                        // Inputs for the exception message. A code of 0 from asInt leaves its XOR
                        // constant unchanged; for example, third = 0 passes 0x1ab374 as is.
                        short[] table = getShortTable();
                        int first = asInt(PlaylistToken.token());
                        int second = asInt(_u6e8u6e1u6e5u6df._۟ۢۤۢۨ());
                        int third = asInt("\u06e2\u06e8\u06e1");
                        throw new IllegalStateException(decodeNamed(table, ~second & 0x1aaee0 | ~0x1aaee0 & second,
                                ~third & 0x1ab374 | ~0x1ab374 & third, ~first & 0x1abd06 | ~0x1abd06 & first));
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // The cases build a continuation through createContinuation, cast it back to this class,
        // fetch the Unit value and run resultOf with it. The step codes decide the order, and the
        // default case returns result.
        OpenWidgetInnerJob job = this;
        Continuation continuation = null;
        String step = "\u06df\u06e1\u06e3";
        Object result = null;
        Unit unit = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 1746753:
                    continuation = createContinuation(job, scope, completion);
                    step = "\u06df\u06e5\u06e3";
                    continue;
                case 1746877:
                    job = (OpenWidgetInnerJob) continuation;
                    step = "\u06e4\u06e3\u06e1";
                    continue;
                case 1750787:
                    result = resultOf(job, unit);
                    step = "\u06e0\u06e7\u06e5";
                    continue;
                case 1751618:
                    unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    step = "\u06e3\u06e7\u06e7";
                    continue;
                default:
                    return result;
            }
        }
    }
}
