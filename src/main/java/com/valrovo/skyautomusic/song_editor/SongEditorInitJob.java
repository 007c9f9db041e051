/*
 * Runs the init step of SongEditorViewModel for one Playlist as a two-argument coroutine block. h
 * is the entry point. It calls loadSongData, which uses l to build a new instance holding the same
 * viewModel and playlist and then resumes that instance through q. On state 0, q passes the
 * playlist and a value taken from the view model to _u6e7u6e4u6e0u6e2, then returns an
 * androidx.lifecycle r value obtained from the view model. Every static helper checks a guard
 * level first and returns null or 0 when the check fails.
 */
package com.valrovo.skyautomusic.song_editor;

import androidx.annotation.u6e6u6e4u6e7u6e3;
import androidx.appcompat.app._u6e2u6dfu6dfu6df;
import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;
import androidx.lifecycle.r;
import androidx.navigation.x._u6e2u6e7u6e7u6e8;

import com.fenmetra.feature.config._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement.a._u6dfu6e6u6e7u6dfu6df;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.checks.DecodeGuard;
import com.valrovo.skyautomusic.checks.ResumeCheck;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.keys.KeySeed;
import com.valrovo.skyautomusic.runtime.InitGuard;
import com.valrovo.skyautomusic.runtime.internal.HashGuard;

import f._u6dfu6e2u6e0u6e6u6e1;
import f.a0;
import f.f0._u6e1u6e2u6e7u6e4;
import f.f0.j.a.l;
import f.i0.b.p;
import f.o0._u6e0u6e1u6e8;

import kotlinx.coroutines.f0;
import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;

import pelnora.android.os._u6dfu6e0u6dfu6e2u6e8;
import pelnora.android.os._u6dfu6e5u6dfu6e5u6df;
import pelnora.android.service.persistentdata._u6e7u6e4u6e0u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

/**
 * The metadata ties this class to the init block of SongEditorViewModel in SongEditorViewModel.kt
 * and names invokeSuspend as the resume method; its empty l list records no suspension points.
 */
@f.f0.j.a.f_2(c = "com.valrovo.skyautomusic.song_editor.SongEditorViewModel$init$1$2", f = "SongEditorViewModel.kt", l = {}, m = "invokeSuspend")
final class SongEditorInitJob extends l implements p {
    // encoded message table, read through StringDecoder
    private static final short[] stringTable;
    // q reads this resume label through getState. Only 0 leads to the normal path, and any other
    // value throws. Nothing in this class assigns it, so every instance starts at 0.
    int state;
    // Set once in the constructor; l copies it, together with playlist, into each new job it
    // creates.
    final SongEditorViewModel viewModel;
    final Playlist playlist;

    static {
        // The array holds 47 entries shared by all instances. It is handed out only through
        // getStringTable and is read only when q takes its non-zero-state path.
        final short[] table = new short[47];
        table[0] = 2713;
        table[1] = 2715;
        table[2] = 2710;
        table[3] = 2710;
        table[4] = 2778;
        table[5] = 2702;
        table[6] = 2709;
        table[7] = 2778;
        table[8] = 2781;
        table[9] = 2696;
        table[10] = 2719;
        table[11] = 2697;
        table[12] = 2703;
        table[13] = 2711;
        table[14] = 2719;
        table[15] = 2781;
        table[16] = 2778;
        table[17] = 2712;
        table[18] = 2719;
        table[19] = 2716;
        table[20] = 2709;
        table[21] = 2696;
        table[22] = 2719;
        table[23] = 2778;
        table[24] = 2781;
        table[25] = 2707;
        table[26] = 2708;
        table[27] = 2700;
        table[28] = 2709;
        table[29] = 2705;
        table[30] = 2719;
        table[31] = 2781;
        table[32] = 2778;
        table[33] = 2701;
        table[34] = 2707;
        table[35] = 2702;
        table[36] = 2706;
        table[37] = 2778;
        table[38] = 2713;
        table[39] = 2709;
        table[40] = 2696;
        table[41] = 2709;
        table[42] = 2703;
        table[43] = 2702;
        table[44] = 2707;
        table[45] = 2708;
        table[46] = 2719;
        stringTable = table;
    }

    // Passes arity 2 to the superclass, which matches the scope and continuation that h receives.
    // Both fields are stored before the guard check runs.
    SongEditorInitJob(final SongEditorViewModel viewModel, final Playlist playlist, final f.f0.d_2<? super SongEditorInitJob> continuation) {
        super(2, (f.f0.d_2) continuation);
        this.viewModel = viewModel;
        this.playlist = playlist;
        final int guard = InitGuard.level();
        if (guard <= 0) {
            int parsed = Integer.parseInt(u6e6u6e4u6e7u6e3._۟ۡ۠ۥۦ("aXuOo"));
            System.out.println(parsed);
        }
    }

    // Hands out the shared array itself when the level is zero or below. For a positive level it
    // returns null, and q then passes that null into decodeString.
    public static short[] getStringTable() {
        final int guard = _u6dfu6e6u6e4u6e5u6e8._ۣۣ۟ۨۥ();
        if (guard <= 0) {
            return SongEditorInitJob.stringTable;
        }
        return null;
    }

    // This untyped bridge lets h call loadSongData. The arguments are cast to the job, the scope
    // and the continuation, so arguments of any other type raise ClassCastException.
    public static Object invokeLoadSongData(final Object o, final Object o2, final Object o3) {
        final int guard = _u6e2u6dfu6dfu6df._ۣ۟ۢۢۨ();
        if (guard <= 0) {
            return ((SongEditorInitJob) o).loadSongData((f0) o2, (f.f0.d_2) o3);
        }
        return null;
    }

    public static SongEditorViewModel getViewModel(final Object o) {
        final int guard = _u6dfu6e0u6dfu6e2u6e8._ۣ۟۠ۡۧ();
        if (guard <= 0) {
            return ((SongEditorInitJob) o).viewModel;
        }
        return null;
    }

    public static Playlist getPlaylist(final Object o) {
        final int guard = _u6dfu6e2u6e0u6e6u6e1._ۤۢۨ();
        if (guard <= 0) {
            return ((SongEditorInitJob) o).playlist;
        }
        return null;
    }

    // Resumes the given job through q, with o2 as the value it resumes with.
    public static Object callInvokeSuspend(final Object o, final Object o2) {
        final int guard = _u6e1u6e0u6dfu6e6._ۤۦۤۨ();
        if (guard <= 0) {
            return ((SongEditorInitJob) o).q(o2);
        }
        return null;
    }

    // Unlike the getters above, this check passes when the level is zero or higher. The three ints
    // are passed to StringDecoder.decode without change.
    public static String decodeString(final Object o, final int n, final int n2, final int n3) {
        final int guard = DecodeGuard.level();
        if (guard >= 0) {
            return StringDecoder.decode((short[]) o, n, n2, n3);
        }
        return null;
    }

    // Builds a new job through l when the level is zero or higher. The caller's continuation
    // becomes the new job's continuation.
    public static f.f0.d_2 callCreate(final Object o, final Object o2, final Object o3) {
        final int guard = _u6e2u6e7u6e7u6e8._۟ۦۦ۠۟();
        if (guard >= 0) {
            return ((SongEditorInitJob) o).l(o2, (f.f0.d_2) o3);
        }
        return null;
    }

    // Maps any object to an int with the same function that selects the switch branches in h and
    // l. Returns 0 when HashGuard.level() is negative.
    public static int asInt(final Object o) {
        final int guard = HashGuard.level();
        if (guard >= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return 0;
    }

    public static int getState(final Object o) {
        final int guard = _u6e0u6e1u6e8._۟ۥۣۡۤ();
        if (guard >= 0) {
            return ((SongEditorInitJob) o).state;
        }
        return 0;
    }

    @Override
    public Object h(final Object scope, final Object continuation) {
        // s holds the key of the next step. Each branch stores one value and sets s to the next
        // key, and the loop ends only at the branch that returns result.
        String s = "\u06e2\u06e6\u06e7";
        f.f0.d_2 continuationArg = null;
        f0 scopeArg = null;
        Object result = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(s)) {
                default: {
                    scopeArg = (f0) scope;
                    s = "\u06e5\u06e3";
                    continue;
                }
                case 56478: {
                    continuationArg = (f.f0.d_2) continuation;
                    s = "\u06e8\u06e7\u06e0";
                    continue;
                }
                case 1755585: {
                    // result is whatever loadSongData returns, so h hands back q's return value
                    // for the newly built job.
                    result = invokeLoadSongData(this, scopeArg, continuationArg);
                    s = "\u06e6\u06e4\u06e5";
                    continue;
                }
                case 1753575: {
                    return result;
                }
            }
        }
    }

    @Override
    public final f.f0.d_2<a0> l(final Object o, final f.f0.d_2<?> d_2) {
        final Object source = this;
        // Reads viewModel and playlist from this instance through the static getters, then builds
        // the new job with the caller's continuation. The argument o is not stored in the new job.
        String s = "\u06e2\u06e1\u06e5";
        SongEditorViewModel viewModel = null;
        Playlist playlist = null;
        Object created = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(s)) {
                case 1751616: {
                    return (f.f0.d_2<a0>) created;
                }
                case 1750750: {
                    created = new SongEditorInitJob(viewModel, playlist, (f.f0.d_2) d_2);
                    s = "\u06e4\u06e3\u06df";
                    continue;
                }
                case 1749638: {
                    viewModel = getViewModel(source);
                    s = "\u06e0\u06e1";
                    continue;
                }
                default: {
                    playlist = getPlaylist(source);
                    s = "\u06e3\u06e6\u06e1";
                    continue;
                }
            }
        }
    }

    @Override
    public final Object q(Object result) {
        ResumeCheck.run();
        // Jobs built by l always reach this branch, because state is never changed. The same view
        // model is read three times through getViewModel here.
        if (getState(this) == 0) {
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
            _u6e7u6e4u6e0u6e2._۟ۧۡۧ۟(_u6dfu6e5u6dfu6e5u6df._۠ۥۡۥ(getViewModel(this)), getPlaylist(this));
            r liveData = _u6dfu6e4u6e2u6e3u6e8.ۦۦۣ۠(getViewModel(this));
            _u6e7u6e4u6e0u6e2._۟ۧۡۧ۟(liveData, _u6dfu6e6u6e7u6dfu6df.ۦ۟ۢۡ());
            return liveData;
        }
        // Any other state ends in an exception whose message is decoded from the table. Each of
        // the three values from asInt is XORed with its own constant, and the results are passed
        // in this order as n, n2 and n3.
        final short[] table = getStringTable();
        final int keySeed = asInt(_u6dfu6e6u6e3u6e2u6e1._ۡۧ۠ۨ());
        final int startSeed = asInt(_u6dfu6e7u6e3u6e0u6df._۟ۦۨۥۡ());
        final int lengthSeed = asInt(KeySeed.value());
        throw new IllegalStateException(decodeString(table, startSeed ^ 0x1aabd7, lengthSeed ^ 0x1aa751, keySeed ^ 0xd6be));
    }

    // This method never suspends on its own. It builds the job with callCreate and resumes it at
    // once through callInvokeSuspend, so its return value is exactly what q returns for that job.
    public final Object loadSongData(final f0 scope, final f.f0.d_2<? super r<ValueParser>> continuation) {
        // create a fresh job for this call and run it with the unit value
        final SongEditorInitJob job = (SongEditorInitJob) callCreate(this, scope, continuation);
        final a0 unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        return callInvokeSuspend(job, unit);
    }
}
