/*
 * Connects a widget callback to a Navigator and a SongRepository, which are held in two final
 * fields. The constructor first passes each argument, along with a string decoded from the class's
 * short table, to _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ, and only then stores both. start, stop and attach
 * read the navigator back through repositoryOf. attach either makes the navigator call at once or
 * launches OpenWidgetJob, which later runs OpenWidgetInnerJob. Every static helper reads a guard
 * value and returns the real field, table or decoded string only when that guard passes its own
 * sign test; otherwise it returns null or 0.
 */
package com.valrovo.skyautomusic.navigation;

import android.content.Context;

import app.compat._u6dfu6e3u6e1u6e7u6e3;
import b.g.d._u6dfu6e1u6e6u6e7u6e3;
import b.g.k._u6dfu6e3u6e6u6e6u6e5;
import b.g.l._u6dfu6e7u6e2u6e2u6e5;
import b.j.u6e5u6e2u6e1u6e0;
import b.l.a._u6e8u6e5u6e2u6e2;
import app.core._u6e8u6e1u6e5u6e0;

import ui.priority._u6e2u6e7u6e7u6df;
import c.a.b.b.a.k._u6dfu6e5u6e6u6e5u6e2;
import c.a.b.b.a.k._u6e2u6e7u6e3u6df;
import app.cache.strings._u6dfu6e5u6e5u6e5;
import c.a.c.f.h._u6dfu6e3u6e5u6dfu6e0;
import c.a.c.f.h.u6e5u6e4u6e8u6e4;

import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.common.api.internal._u6dfu6e7u6e7u6e2u6e5;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.j.x._u6dfu6e7u6e4u6e3u6e8;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.google.firebase.crashlytics.d.o.d._u6e1u6e2u6e3u6e5;
import com.valrovo.skyautomusic.analytics.events.EventsGuard;
import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;
import com.valrovo.skyautomusic.interactor.base.InteractorGuard;
import com.valrovo.skyautomusic.core.player.SongRepository;
import com.valrovo.skyautomusic.player.strings.PlayerStringDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorToken;

import f.d0.u6e5u6e5u6e4u6e6;

import h.f0.k._u6dfu6e1u6e0u6e6;
import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.o2._u6dfu6e7u6e1u6e0u6e4;

import pelnora._u6e0u6e2u6e1u6e7;
import pelnora.android.ddm._u6dfu6e0u6e1u6e8u6e5;
import pelnora.android.providers._u6e1u6e2u6e0u6e1;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

/**
 * All three WidgetCallback methods get the navigator through repositoryOf rather than reading the
 * field directly, so each of them depends on that helper's guard.
 */
public final class HomeNavigationImpl implements WidgetCallback {
    /**
     * Shared table that decodeLabel, decodeMessage and decodeString read from. It is filled once
     * in the static block and read only through getShortTable, which can return null instead.
     */
    private static final short[] encodedStrings;
    /**
     * Navigator from the constructor, read back only through repositoryOf and therefore by start,
     * stop and attach.
     */
    private final Navigator repository;
    /**
     * Song repository from the constructor; in this class it is read only by playlistStoreOf and
     * access$getPlaylistStore.
     */
    private final SongRepository playlistStore;

    static {
        // The length is 3859169 XOR 0x3ae2fe, because a & ~b | ~a & b equals a ^ b. That gives
        // 0x3AE2E1 ^ 0x3AE2FE = 0x1F, so the table has 31 entries, indices 0 through 30, matching
        // the assignments below.
        int length = (Integer) (new Object[]{new Integer(3859169)})[0];
        short[] table = new short[length & ~0x3ae2fe | ~length & 0x3ae2fe];
        table[0] = 1960;
        table[1] = 1959;
        table[2] = 1968;
        table[3] = 1967;
        table[4] = 1953;
        table[5] = 1959;
        table[6] = 1970;
        table[7] = 1967;
        table[8] = 1961;
        table[9] = 1960;
        table[10] = 2743;
        table[11] = 2731;
        table[12] = 2730;
        table[13] = 2723;
        table[14] = 2701;
        table[15] = 2730;
        table[16] = 2736;
        table[17] = 2721;
        table[18] = 2742;
        table[19] = 2725;
        table[20] = 2727;
        table[21] = 2736;
        table[22] = 2731;
        table[23] = 2742;
        table[24] = 3067;
        table[25] = 3063;
        table[26] = 3062;
        table[27] = 3052;
        table[28] = 3069;
        table[29] = 3040;
        table[30] = 3052;
        encodedStrings = table;
    }

    public HomeNavigationImpl(Navigator navHandler, SongRepository playlistStore) {
        // Each of the two calls below gets a fresh table and three codes from codeOf. The codes
        // are XORed with constants and passed in rotated order (second, third, first) as the
        // decoder's three int arguments. If codeOf falls back to 0, the constant itself is passed,
        // since 0 XOR K is K.
        short[] table = getShortTable();
        int first = codeOf(_u6e1u6e2u6e0u6e1._ۣۡۨۢ());
        int second = codeOf(_u6e2u6e4u6e2u6e2._۟ۧۥۢۤ());
        int third = codeOf(_u6e0u6e2u6e1u6e7._۟ۦۤۤۢ());
        // navHandler is handed to _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ together with the decodeLabel
        // result. If getShortTable falls back, the decoder receives a null table.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(navHandler,
                decodeLabel(table, ~second & 0x1aba02 | ~0x1aba02 & second, ~third & 0x1aab0d | ~0x1aab0d & third,
                ~first & 0x1abd26 | ~0x1abd26 & first));
        short[] otherTable = getShortTable();
        int otherFirst = codeOf(u6e6u6e8u6e3u6e5._ۧ۠۠۟());
        int otherSecond = codeOf(_u6e1u6e2u6e3u6e5._۟۠ۢ۟ۧ());
        int otherThird = codeOf(_u6dfu6e3u6e6u6e6u6e5._ۤۥۧ۟());
        // playlistStore goes through the same call, but its string comes from decodeMessage with a
        // separate set of XOR constants.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(playlistStore,
                decodeMessage(otherTable, ~otherSecond & 0x1ac525 | ~0x1ac525 & otherSecond,
                ~otherThird & 0x1ab34c | ~0x1ab34c & otherThird,
                ~otherFirst & 0x1aad87 | ~0x1aad87 & otherFirst));
        // The fields are set only after both calls above have returned, so if either call throws,
        // the constructor fails and no instance exists.
        this.repository = navHandler;
        this.playlistStore = playlistStore;
        int guard = EventsGuard.state();
        // State walk: 1616 ^ 0x661 = 49, which tests the guard. A guard of 0 or less sets 1709,
        // and 1709 ^ 0x661 = 204. Any other guard breaks to 1678, and 1678 ^ 0x661 = 239, which
        // returns. Case 204 has no break, so it falls into 239 and also returns. Neither path
        // touches a field.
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
                        String text = _u6dfu6e1u6e7u6e5u6e3._ۢۦۦۨ("aqoDYoxck6");
                        System.out.println(text);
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
     * Static accessor for callers outside the class. It returns whatever repositoryOf returns,
     * including its null fallback.
     */
    public static final Navigator repository(HomeNavigationImpl navigation) {
        return repositoryOf(navigation);
    }

    /**
     * Static accessor that forwards to playlistStoreOf, so a failing guard there makes this return
     * null too.
     */
    public static final SongRepository access$getPlaylistStore(HomeNavigationImpl navigation) {
        return playlistStoreOf(navigation);
    }

    /**
     * Returns PlayerStringDecoder.decode over the table and the three ints only when the guard
     * from _u6dfu6e3u6e1u6e7u6e3 is 0 or less. A positive guard leads to case 239, whose inner
     * loop goes 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, and returns null.
     */
    public static String decodeLabel(Object table, int first, int second, int third) {
        int guard = _u6dfu6e3u6e1u6e7u6e3._۟ۥۨۤۢ();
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
                        // table is cast to short[] only on this path, so a value of another type
                        // fails here and not when the guard fails.
                        decoded = PlayerStringDecoder.decode((short[]) table, first, second, third);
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
     * Returns encodedStrings only when the guard is strictly negative; 0 or more returns null.
     * This differs from decodeLabel, where a guard of exactly 0 still passes.
     */
    public static short[] getShortTable() {
        int guard = _u6dfu6e7u6e7u6e2u6e5.ۥۤۤۧ();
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
                        table = encodedStrings;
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
     * Maps any object to an int through _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3, the same function the jobs
     * use to choose switch cases from step strings. The mapping runs only when the guard is 0 or
     * more; a negative guard returns 0.
     */
    public static int codeOf(Object value) {
        int guard = u6e5u6e2u6e1u6e0._۟ۧ۟ۢۤ();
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
     * Reads playlistStore from an object that must be a HomeNavigationImpl. A guard of 0 or less
     * returns the field and a positive guard returns null. The cast happens only on the
     * field-reading path, so a wrong type fails there and nowhere else.
     */
    public static SongRepository playlistStoreOf(Object navigation) {
        int guard = _u6dfu6e1u6e6u6e7u6e3._ۨ۟ۢۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                SongRepository store;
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
                        store = ((HomeNavigationImpl) navigation).playlistStore;
                        break;
                    case 239:
                        {
                            store = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return store;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return store;
            }
            state = 1678;
        }
    }

    /**
     * Same shape as decodeLabel, but it decodes with u6e5u6e4u6e8u6e4._۟۠ۡۧۥ and requires a
     * strictly negative guard from InteractorGuard.state(); a guard of 0 or more returns null.
     */
    public static String decodeMessage(Object table, int first, int second, int third) {
        int guard = InteractorGuard.state();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                String decoded;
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
                        decoded = u6e5u6e4u6e8u6e4._۟۠ۡۧۥ((short[]) table, first, second, third);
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
     * The decoder used by attach. It calls _u6dfu6e0u6e1u6e8u6e5.ۦ۟ۢۨ when the guard is 0 or less
     * and returns null otherwise.
     */
    public static String decodeString(Object table, int first, int second, int third) {
        int guard = _u6dfu6e7u6e1u6e0u6e4._ۡۢۥ۠();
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
                        decoded = _u6dfu6e0u6e1u6e8u6e5.ۦ۟ۢۨ((short[]) table, first, second, third);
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
     * Reads repository from the given object when the guard is 0 or less, and returns null
     * otherwise. start, stop and attach pass this result on without checking it.
     */
    public static Navigator repositoryOf(Object navigation) {
        int guard = _u6dfu6e3u6e5u6dfu6e0._ۣۧۤ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                Navigator navHandler;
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
                        navHandler = ((HomeNavigationImpl) navigation).repository;
                        break;
                    case 239:
                        {
                            navHandler = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return navHandler;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return navHandler;
            }
            state = 1678;
        }
    }

    @Override
    public void start() {
        // Unboxing through the one-element array gives back 2138577957. The second argument below
        // is that value XOR 0x711d8d, written in the same a & ~b | ~a & b form used throughout.
        Integer boxedId = new Integer(2138577957);
        Navigator navHandler = repositoryOf(this);
        int id = (Integer) (new Object[]{boxedId})[0];
        _u6e8u6e5u6e2u6e2._ۢۥ۠ۡ(navHandler, id & ~0x711d8d | ~id & 0x711d8d);
        // The state walk after the call leaves the fields unchanged. A guard of 0 or less takes
        // case 204, which falls through to 239; a positive guard goes straight to 239, which
        // returns.
        int guard = _u6dfu6e5u6e6u6e5u6e2._ۣ۟ۧۦۡ();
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
                        long parsed = Long.parseLong(_u6dfu6e7u6e4u6e3u6e8._ۣۣ۟۟ۢ("0IakPypf4T6lnFuB3IDDzfiX61"));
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

    @Override
    public void stop() {
        // Same sequence as start, but the id is 2135570991 XOR 0x433b89.
        Integer boxedId = new Integer(2135570991);
        Navigator navHandler = repositoryOf(this);
        int id = (Integer) (new Object[]{boxedId})[0];
        _u6e8u6e5u6e2u6e2._ۢۥ۠ۡ(navHandler, id & ~0x433b89 | ~id & 0x433b89);
        // The guard here is ReflectHelper.lookup on a fixed string, XORed with 0x1ab694. It only
        // steers the trailing walk, which returns on both outcomes.
        int guard = ReflectHelper.lookup("\u06E3\u06E4\u06E6") ^ 0x1ab694;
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
                        Integer parsed = Integer.valueOf(u6e5u6e5u6e4u6e6.ۦۣۣۥ("b45d86Qp9sM5wGhXZDAIeHJdzs8EM"));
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

    // Navigates directly when the context check fails, otherwise launches OpenWidgetJob.
    @Override
    public void attach(Context context) {
        // Both constants are read back by unboxing. boxed[0] XOR 0x3118ac is the id on the direct
        // path. boxed[1] is 6413603 = 0x61DD23, and XOR 0x61dd21 turns it into 2 on the launch
        // path.
        Object[] boxed = {new Integer(2134382854), new Integer(6413603)};
        // As in the constructor, context is first passed with a string, here from decodeString,
        // before canOpen is computed. The codes again come from codeOf, so a negative codeOf guard
        // passes the raw constants to the decoder.
        short[] table = getShortTable();
        int first = codeOf(SongEditorToken.token());
        int second = codeOf(_u6dfu6e1u6e0u6e6._ۨۧ۟ۥ());
        int third = codeOf(_u6e2u6e7u6e3u6df._ۣ۟ۧۦ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context,
                decodeString(table, ~second & 0x1ac1fe | ~0x1ac1fe & second, ~third & 0x1ab35d | ~0x1ab35d & third,
                ~first & 0x1aa178 | ~0x1aa178 & first));
        // canOpen chooses the branch. At state 49, false jumps to 1709 ^ 0x661 = 204, the direct
        // call. True breaks to 1678 ^ 0x661 = 239, the launch.
        boolean canOpen = _u6e2u6e7u6e7u6df._۟ۡ۠ۤ۟(context);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (!canOpen) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        {
                            // After the navigator call, the inner loop steps 17 to 54 and returns,
                            // so this path never reaches case 239 and no job is created.
                            Navigator navHandler = repositoryOf(this);
                            int id = (Integer) boxed[0];
                            _u6e8u6e5u6e2u6e2._ۢۥ۠ۡ(navHandler, id & ~0x3118ac | ~id & 0x3118ac);
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        {
                            // The scope, the dispatcher and a new OpenWidgetJob, built with this
                            // instance, the context and a null completion, are all obtained before
                            // the launch call. That call receives null in its third and last
                            // argument slots.
                            GlobalScope scope = _u6e8u6e1u6e5u6e0._ۧۢۤۧ();
                            _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
                            CoroutineDispatcher dispatcher = _u6dfu6e5u6e5u6e5._۟ۤ۠ۦۤ();
                            OpenWidgetJob job = new OpenWidgetJob(this, context, null);
                            int mask = (Integer) boxed[1];
                            _u6dfu6e7u6e2u6e2u6e5._۟ۤۦۥۣ(scope, dispatcher, null, job,
                                    mask & ~0x61dd21 | ~mask & 0x61dd21, null);
                            // break leaves the switch and reaches the return after it; attach does
                            // nothing further with the job.
                            break;
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }
}
