/*
 * Runs one song import as a two-argument Kotlin suspend lambda bound to a SongImportService. The
 * typed invoke builds a fresh coroutine through createOf and runs it through invokeSuspendOf.
 * invokeSuspend reports success through ImportCallbacks.importSuccess when the label is 0, and
 * otherwise throws an IllegalStateException whose message is decoded from the short table. Every
 * static helper reads a guard value from another class and either forwards to the instance member
 * or returns null or 0. create and both invoke overloads step through switch loops keyed on
 * strings until a return branch is reached.
 */
package com.valrovo.skyautomusic.playlist;

import android.app._u6e3u6e1u6e1u6e7;

import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.google.android.material.snackbar._u6e4u6dfu6e0u6e2;
import com.valrovo.skyautomusic.codec.KeySource;
import com.valrovo.skyautomusic.imports.ImportCallbacks;
import com.valrovo.skyautomusic.sheets_editor.EditorState;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import f.f0._u6e1u6e2u6e7u6e4;
import f.l0._u6dfu6e6u6dfu6e6u6e3;

import g.a.o.u6e5u6e6u6e5u6e2;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;
import j.a.c._u6e8u6e4u6e3u6e7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pelnora.android.os._u6dfu6e0u6dfu6e2u6e8;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

// Suspend lambda body of SongImportService's song import.
@DebugMetadata(c = "com.valrovo.skyautomusic.playlist.SongImportService$importSong$1$2", f = "SongImportService.kt", l = {}, m = "invokeSuspend")
final class ImportSongCoroutine extends SuspendLambda implements Function2 {
    // Encoded message table, decoded at runtime.
    private static final short[] encodedTable = {
            542, 540, 529, 529, 605, 521, 530, 605, 602, 527,
            536, 526, 520, 528, 536, 602, 605, 543, 536, 539,
            530, 527, 536, 605, 602, 532, 531, 523, 530, 534,
            536, 602, 605, 522, 532, 521, 533, 605, 542, 530,
            527, 530, 520, 521, 532, 531, 536
    };

    // The resume point, read only through labelOf. Only 0 reaches the success branch, and no code
    // in this class assigns it.
    int label;
    // The service handed to ImportCallbacks.importSuccess. create passes it into each new instance
    // it builds.
    final SongImportService service;

    ImportSongCoroutine(SongImportService service, Continuation<? super ImportSongCoroutine> completion) {
        // Arity 2 matches Function2: a CoroutineScope receiver plus the completion continuation.
        super(2, (Continuation) completion);
        this.service = service;
        // The guard only decides whether a parsed number is printed. The fields are set either
        // way.
        int guard = _u6dfu6e6u6e8u6e7u6e4._ۨۦ۠ۨ();
        if (guard <= 0) {
            Double d = Double.valueOf(_u6e3u6e1u6e1u6e7._۟۠ۦۦۦ("npewMwpRAVmHuGwJri9LSEd"));
            System.out.println(d);
        }
    }

    // One branch reads the service through serviceOf, another constructs an ImportSongCoroutine
    // from it and completion, and a third returns the coroutine variable. Each branch picks the
    // next by reassigning s, and s is turned into an int case key by the same function toInt
    // wraps.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ImportSongCoroutine coroutine = this;
        SongImportService service = null;
        String s = '\u06e4' + "\u06e3\u06e2";
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(s)) {
                case 1746879:
                    return (Continuation<Unit>) (Continuation) coroutine;
                case 1751619:
                    service = serviceOf(coroutine);
                    s = '\u06e6' + "\u06e8\u06e1";
                    break;
                default:
                    coroutine = new ImportSongCoroutine(service, (Continuation) completion);
                    s = '\u06df' + "\u06e5\u06e5";
                    break;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Runs before the label is read, on every call.
        PlaylistUtils.prepare();
        int i = labelOf(this);
        int i2 = 1616;
        while (true) {
            // Each pass XORs the state with 1633. 1616 becomes 49, the label test. A zero label
            // sets 1709, which becomes 204, the success branch. Any other label falls to 1678,
            // which becomes 239, the throwing branch.
            i2 ^= 1633;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (i == 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The incoming value goes to this call before the success callback runs.
                    _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(value);
                    ImportCallbacks.importSuccess(serviceOf(this), _u6e8u6dfu6e6u6e7._۟ۥۧۡۨ());
                    // The returned object comes from a static call, not from importSuccess.
                    return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                case 239:
                    short[] ss = encodedTableOf();
                    int i3 = toInt(KeySource.keyPart());
                    int i4 = toInt(_u6dfu6e6u6dfu6e6u6e3._ۡۦۢۦ());
                    int i5 = toInt(_u6e4u6dfu6dfu6e4._۟ۦۥۤۡ());
                    // Each of the three keys comes from a different source, is converted by toInt
                    // and is XORed with its own constant before decodeChars builds the message.
                    throw new IllegalStateException(decodeChars(ss, i4 ^ 0x1ac221, i5 ^ 0x1ac945, i3 ^ 0x1aad7d));
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    // Yields the service only for a negative guard, otherwise null, so both create and
    // invokeSuspend can receive null here.
    public static SongImportService serviceOf(Object obj) {
        int guard = u6e5u6e7u6e7u6e3._ۨۦۨۧ();
        if (guard < 0) {
            return ((ImportSongCoroutine) obj).service;
        }
        return null;
    }

    // A non-negative guard yields 0, which sends invokeSuspend to the success branch whatever the
    // stored label is.
    public static int labelOf(Object obj) {
        int guard = EditorState.stateCode();
        if (guard < 0) {
            return ((ImportSongCoroutine) obj).label;
        }
        return 0;
    }

    // Returns the table only for a negative guard. Otherwise decodeChars receives null.
    public static short[] encodedTableOf() {
        int guard = _u6dfu6e3u6e6u6e2u6e3.ۥۣ۟ۤ();
        if (guard < 0) {
            return encodedTable;
        }
        return null;
    }

    // Forwards the table and three keys for a negative guard. Otherwise null reaches the exception
    // constructor as its message.
    public static String decodeChars(Object chars, int first, int second, int third) {
        int guard = _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۤ۟ۧ();
        if (guard < 0) {
            return _u6e4u6dfu6e0u6e2._۠ۦۢۨ((short[]) chars, first, second, third);
        }
        return null;
    }

    // The sign test here is guard > 0, unlike the other helpers. A failing guard yields null,
    // which invoke then returns as its result.
    public static Object invokeSuspendOf(Object obj, Object value) {
        int guard = u6e5u6e6u6e5u6e2._۟ۥ۠ۡ۠();
        if (guard > 0) {
            return ((ImportSongCoroutine) obj).invokeSuspend(value);
        }
        return null;
    }

    // Forwards only when the guard is zero or negative. Otherwise invoke gets a null continuation
    // and casts it.
    public static Continuation createOf(Object obj, Object value, Object completion) {
        int guard = _u6e8u6e4u6e3u6e7.ۦۥۣۥ();
        if (guard <= 0) {
            return ((ImportSongCoroutine) obj).create(value, (Continuation) completion);
        }
        return null;
    }

    // Bridges the untyped invoke to the typed overload under the same zero-or-negative guard.
    public static Object invokeRunImportSong(Object obj, Object value, Object completion) {
        int guard = _u6dfu6e8u6e3u6e7._۟ۦۡ۟ۥ();
        if (guard <= 0) {
            return ((ImportSongCoroutine) obj).invoke((CoroutineScope) value, (Continuation) completion);
        }
        return null;
    }

    // Also serves as the case-key function for the string switches, but returns 0 unless the guard
    // is negative.
    public static int toInt(Object value2) {
        int guard = _u6dfu6e0u6dfu6e2u6e8._ۣ۟۠ۡۧ();
        if (guard < 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value2);
        }
        return 0;
    }

    // One branch fetches the Unit argument, another calls createOf with this instance, another
    // casts the result to ImportSongCoroutine, and another runs invokeSuspendOf on the coroutine
    // variable. The final branch returns whatever that run produced.
    public final Object invoke(CoroutineScope value, Continuation<? super Unit> continuation) {
        ImportSongCoroutine coroutine = this;
        String s = '\u06e3' + "\u06e7\u06e7";
        Object value1 = null;
        Unit unit = null;
        Continuation continuation1 = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(s)) {
                case 1749827:
                    value1 = invokeSuspendOf((ImportSongCoroutine) coroutine, unit);
                    s = '\u06e4' + "\u06e3\u06e4";
                    break;
                case 1751621:
                    return value1;
                case 1751684:
                    coroutine = (ImportSongCoroutine) continuation1;
                    s = '\u06e5' + "\u06e1\u06e2";
                    break;
                case 1752518:
                    unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    s = '\u06e2' + "\u06e7\u06e8";
                    break;
                default:
                    continuation1 = createOf(coroutine, value, (Continuation<?>) continuation);
                    s = '\u06e4' + "\u06e5\u06e5";
                    break;
            }
        }
    }

    // Casts value to CoroutineScope and completion to Continuation, then delegates through
    // invokeRunImportSong and returns its result unchanged.
    @Override
    public Object invoke(Object value, Object completion) {
        Object value2 = value;
        String s = '\u06e4' + "\u06e6\u06e0";
        Continuation continuation = null;
        CoroutineScope scope = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(s)) {
                case 1750624:
                    value2 = invokeRunImportSong(this, scope, continuation);
                    s = '\u06e5' + "\u06e4\u06e8";
                    break;
                case 1751710:
                    scope = (CoroutineScope) value2;
                    s = '\u06e6' + "\u06e2\u06e7";
                    break;
                case 1752617:
                    return value2;
                default:
                    continuation = (Continuation) completion;
                    s = '\u06e3' + "\u06e2\u06df";
                    break;
            }
        }
    }
}
