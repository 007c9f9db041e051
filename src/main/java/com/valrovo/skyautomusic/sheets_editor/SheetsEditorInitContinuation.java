/*
 * Runs an editor's startup work as a coroutine with two states. On its first run, invokeSuspend
 * derives a Playlist from the editor and count, hands a value built from it back to the editor,
 * and turns the playlist's entries into a list of Note rows. It then stores label 1 and passes an
 * InitCoroutine holding those rows to a dispatcher call, returning the suspension marker if that
 * call suspends. On resume at label 1 it only finishes; any other label throws. The invoke
 * overloads start a fresh copy made by create, and each static helper reaches an instance member
 * only when a check in another class passes, else yielding null or 0.
 */
package com.valrovo.skyautomusic.sheets_editor;

import android.app._u6e3u6e1u6e1u6e7;

import androidx.appcompat.app.u6e6u6e1u6e6u6e1;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;

import app.decode._u6e2u6e5u6e2u6e6;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import ui.priority._u6e7u6e1u6e2u6e7;
import c.a.b.b.a.k._u6dfu6e5u6e6u6e5u6e2;
import app.ripple._u6dfu6e6u6dfu6e5u6e0;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;

import com.fenmetra.core.codec._u6dfu6e1u6e1u6e6;
import com.fenmetra.customview._u6e0u6e0u6e1u6e5;
import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.ads.internal._u6dfu6e6u6e6u6e4u6e6;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d._u6e3u6e3u6e7u6e4;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.model.RecordState;
import com.valrovo.skyautomusic.sheets_editor.adapter.Note;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import f.f0._u6e1u6e2u6e7u6e4;
import f.i0._u6e2u6e3u6e8u6e2;

import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import j.a.d._u6e7u6e0u6e2u6df;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines._u6e0u6e4u6e5u6e5;
import kotlinx.coroutines.z1;

import pelnora.android.ddm._u6dfu6e0u6e1u6e8u6e5;
import pelnora.android.media._u6e7u6e6u6e0u6e1;
import pelnora.android.security.net.config._u6dfu6e6u6e7u6e4u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6e8u6e1u6e5u6df;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

import org.koin.androidx.scope._u6e8u6e7u6e5;

import unnamed.StateUtils;

/**
 * Coroutine body started by {@link SheetsEditorViewModel}'s init.
 */
@DebugMetadata(c = "com.valrovo.skyautomusic.sheets_editor.SheetsEditorViewModel$init$1", f = "SheetsEditorViewModel.kt", l = {72}, m = "invokeSuspend")
final class SheetsEditorInitContinuation extends SuspendLambda implements Function2 {
    // Encoded text of the error thrown when the coroutine is resumed in an unknown state.
    private static final short[] ENCODED_MESSAGE = {
            406, 404, 409, 409, 469, 385, 410, 469, 466, 391,
            400, 390, 384, 408, 400, 466, 469, 407, 400, 403,
            410, 391, 400, 469, 466, 412, 411, 387, 410, 414,
            400, 466, 469, 386, 412, 385, 413, 469, 406, 410,
            391, 410, 384, 385, 412, 411, 400
    };

    // State index: 0 before the first run, set to 1 just before the dispatcher call so a resume
    // takes the finishing branch; any other value makes invokeSuspend throw.
    int label;
    // View model handed unchanged to every copy made by create; used to derive the playlist, to
    // receive the derived value and to build InitCoroutine.
    final SheetsEditorViewModel editor;
    // Passed together with the editor's value when deriving the playlist; create copies it
    // unchanged.
    final int count;

    SheetsEditorInitContinuation(SheetsEditorViewModel editorVar, int i, Continuation<? super SheetsEditorInitContinuation> continuation) {
        // The arity 2 matches the two-argument invoke taking a scope and a continuation.
        super(2, (Continuation) continuation);
        this.editor = editorVar;
        this.count = i;
        // Runtime check provided elsewhere decides whether this branch runs.
        if (_u6dfu6e0u6e1u6e8u6e5._۟ۡۡۨ۠() >= 0) {
            // Runs only when the outside check returns zero or more; Long.decode throws
            // NumberFormatException if the text is not a valid number, and that would also fail
            // create.
            Long decoded = Long.decode(_u6e7u6e0u6e2u6df._۠ۨۢ۟("TCdecWI"));
            System.out.println(decoded);
        }
    }

    // In this class it supplies the three key values for the error message; it yields 0 when the
    // check fails.
    public static int hashOf(Object o) {
        if (_u6e0u6e0u6e1u6e5._۟ۧۧ۟ۤ() <= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return 0;
    }

    public static Continuation callCreate(Object o, Object o1, Object o2) {
        if (_u6dfu6e8u6e3u6e7._۟ۦۡ۟ۥ() <= 0) {
            return ((SheetsEditorInitContinuation) o).create(o1, (Continuation) o2);
        }
        return null;
    }

    public static short[] encodedMessage() {
        if (_u6e2u6e4u6e2u6e2._ۢ۟ۤۧ() <= 0) {
            return ENCODED_MESSAGE;
        }
        return null;
    }

    public static SheetsEditorViewModel editorOf(Object o) {
        if (_u6dfu6e5u6e6u6e5u6e2._ۣ۟ۧۦۡ() >= 0) {
            return ((SheetsEditorInitContinuation) o).editor;
        }
        return null;
    }

    public static Object callInvokeSuspend(Object o, Object o1) {
        if (TextTools.checkValue() <= 0) {
            return ((SheetsEditorInitContinuation) o).invokeSuspend(o1);
        }
        return null;
    }

    public static Object callInvoke(Object o, Object o1, Object o2) {
        if (StateUtils.stateValue() < 0) {
            return ((SheetsEditorInitContinuation) o).invoke((CoroutineScope) o1, (Continuation) o2);
        }
        return null;
    }

    public static int countOf(Object o) {
        if (_u6e7u6e1u6e2u6e7._ۧ۟ۥۧ() < 0) {
            return ((SheetsEditorInitContinuation) o).count;
        }
        return 0;
    }

    public static int labelOf(Object o) {
        if (_u6e0u6e4u6e5u6e5._ۣۥۥۣ() > 0) {
            return ((SheetsEditorInitContinuation) o).label;
        }
        return 0;
    }

    // Builds the exception text from the short array and three ints through a call in another
    // class; returns null when the check fails.
    public static String decodeMessage(Object o, int i, int i1, int i2) {
        if (_u6e7u6e4u6e6._ۨۡۥۡ() >= 0) {
            return _u6e3u6e3u6e7u6e4._ۣ۠۠۠((short[]) o, i, i1, i2);
        }
        return null;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Untyped entry point: casts both arguments and routes through callInvoke to the typed
        // overload.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return callInvoke(this, scope, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only editor and count are copied, not label, so every new coroutine starts at state 0.
        SheetsEditorViewModel editorVar = editorOf(this);
        int count2 = countOf(this);
        return (Continuation<Unit>) (Continuation) new SheetsEditorInitContinuation(editorVar, count2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marker that the dispatcher result is compared against to tell whether the call
        // suspended.
        Object suspended = PlaylistUtils.suspended();
        int i = labelOf(this);
        if (i != 0) {
            if (i != 1) {
                short[] message = encodedMessage();
                // Each key is the hash of a value from another class XORed with a fixed constant;
                // the message is built only when this branch is reached.
                int first = hashOf(_u6e8u6e7u6e5._ۣۣۡ۟());
                int second = hashOf(_u6e7u6e6u6e0u6e1._ۣ۟ۢۢۤ());
                int third = hashOf(_u6dfu6e6u6dfu6e0u6e4._ۣۦ۟ۧ());
                throw new IllegalStateException(decodeMessage(message, second ^ 0x1ab704,
                        third ^ 0x1aba8e, first ^ 0x1ab839));
            }
            // Resume path: the value delivered on resume goes through a check call before the Unit
            // value is returned.
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(obj);
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        }

        _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(obj);
        // First run: the playlist is derived from a value read from the editor and from count.
        Playlist playlist = _u6dfu6e2u6e7u6e7u6e7._۟ۡۨۢۡ(_u6dfu6e1u6e1u6e6._ۣ۟ۧ۟ۧ(editorOf(this)),
                countOf(this));
        _u6dfu6e6u6dfu6e5u6e0.ۦۥۣۨ(editorOf(this), _u6e2u6e5u6e2u6e6._ۡ۠ۨۡ(playlist));
        List tracksOf = _u6dfu6dfu6e0u6e0u6e5._ۧۦۢ(playlist);
        ArrayList<Note> arrayList = new ArrayList<>();
        boolean isEmpty = _u6e2u6e3u6e8u6e2._ۣۢ۟ۨ(tracksOf);
        // When the playlist gives no entries, a single Note with index 0, an empty list and a time
        // value of 500 is added, so the list handed on is never empty.
        if (isEmpty) {
            List emptyNotes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
            _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(arrayList, new Note(0, emptyNotes, 500L, false, 8, null));
        } else {
            // Entries come from an object taken from the playlist's list, cast to ConfigData and
            // expanded together with the editor.
            Iterator iterator = _u6dfu6e6u6e7u6e4u6e2._ۨ۠ۢ۟(u6e6u6e1u6e6u6e1._ۣ۟ۤۥۢ(editorOf(this),
                    SongAdapterUtils.entriesOf((ConfigData) _u6e1u6e0u6dfu6e6._ۣۧۡۡ(tracksOf))));
            int index = 0;
            while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(iterator)) {
                // Rows are numbered in iteration order, so three entries yield Notes with indexes
                // 0, 1 and 2, each carrying that entry's note list and timestamp.
                int nextIndex = index + 1;
                RecordState state = (RecordState) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(iterator);
                List notesOf = _u6e8u6e1u6e5u6df.ۦ۠ۢ۠(state);
                long timestampOf = _u6dfu6e6u6e6u6e4u6e6._ۣ۟۠ۤ(state);
                _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(arrayList, new Note(index, notesOf, timestampOf, false, 8, null));
                index = nextIndex;
            }
        }

        _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
        z1 dispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
        InitCoroutine initCoroutine = new InitCoroutine(editorOf(this), arrayList, null);
        // The label must be stored before the call; if it were not, resuming after a suspension
        // would run the loading step again instead of finishing.
        this.label = 1;
        Object outcome = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher, initCoroutine, this);
        // A suspended call returns the marker, and this coroutine is resumed later at label 1;
        // otherwise it finishes right away.
        if (outcome == suspended) {
            return suspended;
        }
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh copy through create and runs it from state 0 with the Unit value as its
        // first input.
        SheetsEditorInitContinuation sheets = (SheetsEditorInitContinuation) callCreate(this, coroutineScope, continuation);
        Unit unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        return callInvokeSuspend(sheets, unit);
    }
}
