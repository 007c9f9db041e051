/*
 * Runs a two-argument suspend body that hands a list of notes and a value taken from an editor
 * screen to another routine, then calls a second routine with the screen and 0. Each instance
 * holds the screen and list it was built with. l copies them into a fresh instance bound to a
 * completion, t creates that copy and runs its q, and h passes its two arguments on to t. Nearly
 * every step goes through static helpers that read a guard value from another class and do their
 * work only when that guard passes a sign test. When the guard fails, they return null or 0
 * instead. When label is not 0, q throws IllegalStateException with a message built from the
 * stored code table.
 */
package com.valrovo.skyautomusic.sheets_editor;

import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;

import app.crypto.u6e5u6e0u6e2u6e7;
import b.j.u6e5u6e2u6e1u6e0;
import app.ui._u6dfu6dfu6dfu6e7;

import c.a.b.c.o.e._u6e1u6e3u6e6u6e7;
import app.ripple._u6dfu6e6u6dfu6e5u6e0;
import app.util2._u6dfu6e2u6e5u6e5u6e8;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.valrovo.skyautomusic.common.CoroutineSupport;
import com.valrovo.skyautomusic.data.db.StringHelper;
import com.valrovo.skyautomusic.data.db.ads.DbSettings;
import com.valrovo.skyautomusic.playlist.helper.PlaylistFlags;
import com.valrovo.skyautomusic.sheets_editor.adapter.Note;

import f.a0;
import f.f0._u6e1u6e2u6e7u6e4;
import f.f0.j.a.l;
import f.i0.b.p;

import g.a.s.w._u6dfu6e0u6e5u6e6u6e5;

import h.f0._u6dfu6e5u6e6u6dfu6df;
import h.f0.g._u6dfu6e4u6e5u6e8u6df;

import java.util.ArrayList;

import kotlinx.coroutines.f0;

import pelnora.android.content._u6e2u6e2u6e3;
import pelnora.android.os.storage._u6dfu6e6u6e4u6e4u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import org.koin.androidx.scope._u6e8u6e7u6e5;

@f.f0.j.a.f_2(c = "com.valrovo.skyautomusic.sheets_editor.SheetsEditorViewModel$init$1$1", f = "SheetsEditorViewModel.kt", l = {}, m = "invokeSuspend")
final class InitCoroutine extends l implements p {
    // encoded exception message
    private static final short[] ENCODED_MESSAGE;
    // Captured at construction and read back through screenOf; l copies it into each fresh
    // instance.
    final EditorScreen screen;
    // Captured at construction and read back through notesOf; q hands it on together with the
    // screen-derived value.
    final ArrayList<Note> notes;
    // Read through labelOf; q does its work only while this is 0, and any other value ends in the
    // exception.
    int label;

    static {
        // The length expression is an XOR of size with 0x65970d; 6657826 is 0x659722, so the
        // result is 0x2f, that is 47, matching the indexes 0 to 46 filled below.
        int size = (Integer) (new Object[]{new Integer(6657826)})[0];
        short[] codes = new short[size & ~0x65970d | ~size & 0x65970d];
        codes[0] = 2724;
        codes[1] = 2726;
        codes[2] = 2731;
        codes[3] = 2731;
        codes[4] = 2791;
        codes[5] = 2739;
        codes[6] = 2728;
        codes[7] = 2791;
        codes[8] = 2784;
        codes[9] = 2741;
        codes[10] = 2722;
        codes[11] = 2740;
        codes[12] = 2738;
        codes[13] = 2730;
        codes[14] = 2722;
        codes[15] = 2784;
        codes[16] = 2791;
        codes[17] = 2725;
        codes[18] = 2722;
        codes[19] = 2721;
        codes[20] = 2728;
        codes[21] = 2741;
        codes[22] = 2722;
        codes[23] = 2791;
        codes[24] = 2784;
        codes[25] = 2734;
        codes[26] = 2729;
        codes[27] = 2737;
        codes[28] = 2728;
        codes[29] = 2732;
        codes[30] = 2722;
        codes[31] = 2784;
        codes[32] = 2791;
        codes[33] = 2736;
        codes[34] = 2734;
        codes[35] = 2739;
        codes[36] = 2735;
        codes[37] = 2791;
        codes[38] = 2724;
        codes[39] = 2728;
        codes[40] = 2741;
        codes[41] = 2728;
        codes[42] = 2738;
        codes[43] = 2739;
        codes[44] = 2734;
        codes[45] = 2729;
        codes[46] = 2722;
        ENCODED_MESSAGE = codes;
    }

    // Arity 2 is passed to the base class, matching the two arguments h receives; the stored
    // screen and notes are what l copies later.
    InitCoroutine(EditorScreen screen, ArrayList<Note> notes, f.f0.d_2<? super InitCoroutine> completion) {
        super(2, (f.f0.d_2) completion);
        this.screen = screen;
        this.notes = notes;
        // State starts at 0x650 and is XORed with 0x661 at the top of each pass, giving 0x31
        // first. If guard >= 0 it is set to 0x6ad, which becomes 0xcc, the print branch. Otherwise
        // the break sets 0x68e, which becomes 0xef and returns at once.
        int guard = _u6dfu6e4u6e5u6e8u6df._۟ۡۥۤۥ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 0xe:
                    break;
                case 0x31:
                    if (guard >= 0) {
                        state = 0x6ad;
                        continue;
                    }
                    break;
                case 0xcc: {
                    // Integer.valueOf throws NumberFormatException if the returned string is not a
                    // decimal integer, and that would make construction fail; the printout is the
                    // branch's only other effect.
                    Integer result = Integer.valueOf(_u6dfu6e6u6e4u6e4u6e5._ۣۢۦ("WAXqOGR86nMOk5adaMXDIOn"));
                    System.out.println(result);
                    // falls through to return
                }
                case 0xef:
                    return;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        f.f0.d_2 completion = null;
        f0 scope = null;
        // each step string selects the next action by its hash
        String step = "\u06e0\u06e0\u06df";
        // result starts as p1, so the case that casts result to f0 picks up p1 as the scope if it
        // runs before the default branch replaces result.
        Object result = p1;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 1747679:
                    scope = (f0) result;
                    step = "\u06e2\u06e4\u06e2";
                    continue;
                case 1749728:
                    completion = (f.f0.d_2) p2;
                    step = "\u06df\u06e7\u06e1";
                    continue;
                case 1752585:
                    // Returns p1 if callInvoke has not yet run, and otherwise the value it
                    // produced.
                    return result;
                default:
                    // scope and completion are passed as assigned so far; one that has not been
                    // assigned yet is still null.
                    result = callInvoke(this, scope, completion);
                    step = "\u06e5\u06e3\u06e7";
                    continue;
            }
        }
    }

    @Override
    public final f.f0.d_2<a0> l(Object value, f.f0.d_2<?> completion) {
        // Starts as this, so if the default branch is reached before the construction case, this
        // instance itself is returned.
        InitCoroutine coroutine = this;
        ArrayList list = null;
        String step = "\u06e5\u06e6\u06e0";
        EditorScreen owner = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 56324:
                    list = notesOf(coroutine);
                    step = "\u06e1\u06e6\u06e5";
                    continue;
                case 1748832:
                    // owner and list stay null until their cases run, so the new instance receives
                    // whatever has been read by then.
                    coroutine = new InitCoroutine(owner, list, (f.f0.d_2) completion);
                    step = "\u06e6\u06e3\u06e8";
                    continue;
                case 1752671:
                    owner = screenOf(coroutine);
                    step = "\u06e0\u06e4";
                    continue;
                default:
                    return (f.f0.d_2<a0>) (f.f0.d_2) coroutine;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        // Only the call itself matters here; its return value is discarded.
        CoroutineSupport.suspendedMarker();
        int currentLabel = labelOf(this);
        // Same XOR walk as the constructor: 0x31 tests the label, label 0 leads through 0x6ad to
        // 0xcc, and any other label leads through 0x68e to 0xef.
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 0xe:
                    break;
                case 0x31:
                    if (currentLabel == 0) {
                        state = 0x6ad;
                        continue;
                    }
                    break;
                case 0xcc:
                    // The incoming result goes through this call before any work, so whatever it
                    // does with that value happens before the notes are handed on.
                    _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
                    // A value obtained from the screen through _u6dfu6dfu6dfu6e7 is paired with
                    // the notes list here, before the screen call on the next line.
                    _u6dfu6e1u6e7u6e5u6e3._۟ۤۥ۟(_u6dfu6dfu6dfu6e7._ۢ۟ۧۨ(screenOf(this)), notesOf(this));
                    u6e5u6e2u6e1u6e0._ۣۣۥۤ(screenOf(this), 0);
                    // This is the same call whose value t passes into q as its argument.
                    return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                case 0xef: {
                    // If codes() fails its guard, null reaches decodeChars here.
                    short[] codes = codes();
                    // Each of the three arguments below is a hash XORed with its own mask, since
                    // ~a & m | ~m & a equals a ^ m. The hashes become start, length and key, and a
                    // hash of 0 from a failed guard leaves just the mask.
                    int keyHash = hashOf(_u6dfu6e6u6e2u6e7u6e1._ۧۧۦۤ());
                    int startHash = hashOf(_u6e1u6e3u6e6u6e7.ۦۣۧۨ());
                    int lengthHash = hashOf(DbSettings.guard());
                    throw new IllegalStateException(decodeChars(codes, ~startHash & 0x1ac5ff | ~0x1ac5ff & startHash,
                            ~lengthHash & 0x1ab734 | ~0x1ab734 & lengthHash, ~keyHash & 0x1aa106 | ~0x1aa106 & keyHash));
                }
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    // Returns ENCODED_MESSAGE only when guard <= 0. Otherwise the 0xef branch runs an inner loop
    // where 0x6cc ^ 0x6dd = 0x11, which sets 0x6eb, then 0x6eb ^ 0x6dd = 0x36, which returns null.
    public static short[] codes() {
        int guard = _u6dfu6e5u6e6u6dfu6df._ۣ۟ۢۢۤ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            dispatch: {
                short[] result;
                switch (state) {
                    case 0xe:
                        break dispatch;
                    case 0x31:
                        if (guard <= 0) {
                            state = 0x6ad;
                            continue;
                        }
                        break dispatch;
                    case 0xcc:
                        result = ENCODED_MESSAGE;
                        break;
                    case 0xef: {
                        result = null;
                        int innerState = 0x6cc;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 0x11:
                                    innerState = 0x6eb;
                                    continue;
                                case 0x36:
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
            state = 0x68e;
        }
    }

    // Makes a fresh instance through callCreate (that is, l) and runs its q through
    // callInvokeSuspend, passing the value from _u6dfu6dfu6e4u6e3u6e6. It returns whatever q
    // returns.
    public final Object t(f0 scope, f.f0.d_2<? super a0> completion) {
        InitCoroutine coroutine = this;
        // Holds callCreate's result, which is null if that helper's guard fails.
        f.f0.d_2 created = null;
        String step = "\u06e8\u06e7\u06e5";
        Object result = null;
        a0 unit = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
                case 1748767:
                    return result;
                case 1752518:
                    // Later steps run q on this fresh copy rather than on the receiver.
                    coroutine = (InitCoroutine) created;
                    step = "\u06e5\u06e4\u06e8";
                    continue;
                case 1752617:
                    unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    step = "\u06e4\u06e2\u06e8";
                    continue;
                case 1755590:
                    created = callCreate(coroutine, scope, completion);
                    step = "\u06e5\u06e1\u06e2";
                    continue;
                default:
                    result = callInvokeSuspend(coroutine, unit);
                    step = "\u06e1\u06e4\u06e2";
                    continue;
            }
        }
    }

    // Returns the notes field of o only when guard > 0; otherwise the inner loop returns null. o
    // must be an InitCoroutine, or the cast throws ClassCastException.
    public static ArrayList notesOf(Object o) {
        int guard = u6e5u6e0u6e2u6e7._۟ۢۧۦۢ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            dispatch: {
                ArrayList result;
                switch (state) {
                    case 0xe:
                        break dispatch;
                    case 0x31:
                        if (guard > 0) {
                            state = 0x6ad;
                            continue;
                        }
                        break dispatch;
                    case 0xcc:
                        result = ((InitCoroutine) o).notes;
                        break;
                    case 0xef: {
                        result = null;
                        int innerState = 0x6cc;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 0x11:
                                    innerState = 0x6eb;
                                    continue;
                                case 0x36:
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
            state = 0x68e;
        }
    }

    // Returns o's label only when guard <= 0, and otherwise 0. q treats a 0 from either source as
    // the work path.
    public static int labelOf(Object o) {
        int guard = _u6e8u6e7u6e5.ۦۤۥ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            dispatch: {
                int result;
                switch (state) {
                    case 0xe:
                        break dispatch;
                    case 0x31:
                        if (guard <= 0) {
                            state = 0x6ad;
                            continue;
                        }
                        break dispatch;
                    case 0xcc:
                        result = ((InitCoroutine) o).label;
                        break;
                    case 0xef: {
                        result = 0;
                        int innerState = 0x6cc;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 0x11:
                                    innerState = 0x6eb;
                                    continue;
                                case 0x36:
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
            state = 0x68e;
        }
    }

    // Hashes o with the same function that h, l and t use to pick their steps. It does so only
    // when guard <= 0, and otherwise returns 0.
    public static int hashOf(Object o) {
        int guard = _u6e2u6e2u6e3._ۣ۟ۧۤۨ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            dispatch: {
                int result;
                switch (state) {
                    case 0xe:
                        break dispatch;
                    case 0x31:
                        if (guard <= 0) {
                            state = 0x6ad;
                            continue;
                        }
                        break dispatch;
                    case 0xcc:
                        result = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
                        break;
                    case 0xef: {
                        result = 0;
                        int innerState = 0x6cc;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 0x11:
                                    innerState = 0x6eb;
                                    continue;
                                case 0x36:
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
            state = 0x68e;
        }
    }

    // Returns o's screen only when guard >= 0, and otherwise null, which q then passes on to both
    // screen calls.
    public static EditorScreen screenOf(Object o) {
        int guard = StringHelper.guard();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            dispatch: {
                EditorScreen result;
                switch (state) {
                    case 0xe:
                        break dispatch;
                    case 0x31:
                        if (guard >= 0) {
                            state = 0x6ad;
                            continue;
                        }
                        break dispatch;
                    case 0xcc:
                        result = ((InitCoroutine) o).screen;
                        break;
                    case 0xef: {
                        result = null;
                        int innerState = 0x6cc;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 0x11:
                                    innerState = 0x6eb;
                                    continue;
                                case 0x36:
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
            state = 0x68e;
        }
    }

    // Runs q on o with value only when guard < 0, and otherwise returns null without running q.
    public static Object callInvokeSuspend(Object o, Object value) {
        int guard = _u6dfu6e2u6e5u6e5u6e8._ۣ۟۠ۢ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            dispatch: {
                Object result;
                switch (state) {
                    case 0xe:
                        break dispatch;
                    case 0x31:
                        if (guard < 0) {
                            state = 0x6ad;
                            continue;
                        }
                        break dispatch;
                    case 0xcc:
                        result = ((InitCoroutine) o).q(value);
                        break;
                    case 0xef: {
                        result = null;
                        int innerState = 0x6cc;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 0x11:
                                    innerState = 0x6eb;
                                    continue;
                                case 0x36:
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
            state = 0x68e;
        }
    }

    // Passes the code table and the three ints to _u6dfu6e6u6dfu6e5u6e0 only when guard < 0, and
    // otherwise returns null. codes must be a short[], or the cast throws.
    public static String decodeChars(Object codes, int start, int length, int key) {
        int guard = _u6dfu6e0u6e5u6e6u6e5._ۣ۟۠ۡۤ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            dispatch: {
                String result;
                switch (state) {
                    case 0xe:
                        break dispatch;
                    case 0x31:
                        if (guard < 0) {
                            state = 0x6ad;
                            continue;
                        }
                        break dispatch;
                    case 0xcc:
                        result = _u6dfu6e6u6dfu6e5u6e0._۟ۦۧ۟((short[]) codes, start, length, key);
                        break;
                    case 0xef: {
                        result = null;
                        int innerState = 0x6cc;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 0x11:
                                    innerState = 0x6eb;
                                    continue;
                                case 0x36:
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
            state = 0x68e;
        }
    }

    // Calls l on o only when guard < 0, and otherwise returns null. t casts that null to
    // InitCoroutine without complaint.
    public static f.f0.d_2 callCreate(Object o, Object value, Object completion) {
        int guard = PlaylistFlags.guard();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            dispatch: {
                f.f0.d_2<a0> result;
                switch (state) {
                    case 0xe:
                        break dispatch;
                    case 0x31:
                        if (guard < 0) {
                            state = 0x6ad;
                            continue;
                        }
                        break dispatch;
                    case 0xcc:
                        result = ((InitCoroutine) o).l(value, (f.f0.d_2) completion);
                        break;
                    case 0xef: {
                        result = null;
                        int innerState = 0x6cc;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 0x11:
                                    innerState = 0x6eb;
                                    continue;
                                case 0x36:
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
            state = 0x68e;
        }
    }

    // Calls t on o only when guard >= 0, and otherwise returns null, which h then returns as its
    // result.
    public static Object callInvoke(Object o, Object scope, Object completion) {
        int guard = u6e6u6e6u6e0u6e7._ۢ۟ۤۥ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            dispatch: {
                Object result;
                switch (state) {
                    case 0xe:
                        break dispatch;
                    case 0x31:
                        if (guard >= 0) {
                            state = 0x6ad;
                            continue;
                        }
                        break dispatch;
                    case 0xcc:
                        result = ((InitCoroutine) o).t((f0) scope, (f.f0.d_2) completion);
                        break;
                    case 0xef: {
                        result = null;
                        int innerState = 0x6cc;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 0x11:
                                    innerState = 0x6eb;
                                    continue;
                                case 0x36:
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
            state = 0x68e;
        }
    }
}
