/*
 * Builds and runs the coroutine body that saves the sheet being edited. Each invoke makes a fresh
 * copy through create, then runs invokeSuspend with Unit. State 0 turns the screen's notes into
 * RecordState entries, maps them into a ConfigData, hands that on with the screen's settings, and
 * then starts a SaveSheetCoroutine. The label field lets a later resumption skip straight to the
 * end. Most static helpers return their field or call only when a probe value meets a bound, and
 * otherwise return null or 0.
 */
package com.valrovo.skyautomusic.sheets_editor;

import android.app._u6e3u6e1u6e1u6e7;
import android.arch.lifecycle.strings._u6dfu6e8u6dfu6e3;
import android.content.Context;
import android.net.wifi._u6dfu6e5u6e5u6e6u6e0;

import androidx.appcompat.widget._u6dfu6e1u6e1u6e8u6e8;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;

import base.bundle.assets.adapters.TextTransform;
import base.notes.EditorStateAccess;
import base.ops.ListAppender;

import core.api.bridge.adapters.NotesMapper;
import core.api.bridge.bindings.accessors.keys.NoteXReader;
import core.api.bridge.checks.values.ValuesProbe;

import com.fenmetra.core.runtime.hooks.HooksAccess;
import com.fenmetra.core.runtime.hooks.HooksSource;
import com.fenmetra.feature.modules.runtime.RuntimeProbe;
import com.fenmetra.feature.extras.ExtrasSource;
import com.google.android.gms.ads.mediation.customevent._u6dfu6e7u6e7u6e3u6e8;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e3u6e7u6e3u6e7;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.model.RecordState;
import com.valrovo.skyautomusic.other.lists.StringDecoder;
import com.valrovo.skyautomusic.sheets_editor.adapter.Note;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import f._u6dfu6e2u6e0u6e6u6e1;
import f.f0._u6e1u6e2u6e7u6e4;
import f.i0._u6dfu6e1u6e4u6e1u6e1;

import general.app.queue.QueueSource;

import helpers.flow.links.LinkSetup;

import joint.api.base.access.AccessProbe;
import joint.api.data.DataProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.z1;

import pelnora.android.app.admin.AdminText;
import pelnora.android.app.job.JobProbe;
import pelnora.android.app.role.NoteYReader;
import pelnora.android.app.usage.UsageAccess;
import pelnora.android.media.MediaProbe;
import pelnora.android.service.notification.NotificationText;
import pelnora.android.telephony.TableDecoder;
import pelnora.com.android.internal.appwidget.WidgetHash;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

import unnamed.MediaHelpers;

/**
 * Coroutine body that holds the editor screen and context it was built with, plus the label that
 * records how far it has run.
 */
@DebugMetadata(c = "com.valrovo.skyautomusic.sheets_editor.SheetsEditorViewModel$saveSheet$1", f = "SheetsEditorViewModel.kt", l = 112, m = "invokeSuspend")
final class SaveSheetContinuation extends SuspendLambda implements Function2 {
    /**
     * The label is 0 until the suspending call, and 1 once that call has been made. Any other
     * value makes invokeSuspend throw.
     */
    int label;
    final Context context;
    final EditorScreen screen;
    /**
     * This table is read only through getStringTable. It goes with three derived keys to
     * TableDecoder.decode to build the message for an unexpected label.
     */
    private static final short[] stringTable = {
            1574, 1572, 1577, 1577, 1637, 1585, 1578, 1637, 1634, 1591,
            1568, 1590, 1584, 1576, 1568, 1634, 1637, 1575, 1568, 1571,
            1578, 1591, 1568, 1637, 1634, 1580, 1579, 1587, 1578, 1582,
            1568, 1634, 1637, 1586, 1580, 1585, 1581, 1637, 1574, 1578,
            1591, 1578, 1584, 1585, 1580, 1579, 1568
    };

    /**
     * The 2 is the arity that SuspendLambda expects for a two-argument lambda (scope plus
     * continuation).
     */
    SaveSheetContinuation(EditorScreen screen, Context context, Continuation<? super SaveSheetContinuation> completion) {
        super(2, (Continuation) completion);
        this.screen = screen;
        this.context = context;
        // When RuntimeProbe.read() is zero or below, a decoded integer is printed to standard
        // output; nothing else in the constructor depends on it.
        if (RuntimeProbe.read() <= 0) {
            Integer value = Integer.decode(TextTransform.transform("XhquGxTlKeNZ6"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The path runs invoke to callSaveSheet to saveSheetSuspend to callCreate to
        // callInvokeSuspend. So every call starts a new instance at label 0, not this one.
        return callSaveSheet(this, (CoroutineScope) scope, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored. Only the screen and context carry over, and the new
        // instance starts with label 0.
        EditorScreen editorScreen = getScreen(this);
        Context screenContext = getContext(this);
        return (Continuation<Unit>) (Continuation) new SaveSheetContinuation(editorScreen, screenContext, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The marker is compared with the outcome of the suspending call further down, to tell a
        // real suspension from an immediate result.
        Object suspended = PlaylistUtils.suspendedMarker();
        int state = getLabel(this);
        if (state != 0) {
            // Resumed after the context switch below
            if (state == 1) {
                _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
                return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
            }
            // Reached only for a label other than 0 or 1. Each key is a hash XORed with a fixed
            // constant, and hashOf can return 0, which leaves just the constant.
            short[] table = getStringTable();
            int keyA = hashOf(_u6dfu6e8u6dfu6e3._ۨۢ۟۟());
            int keyB = hashOf(_u6dfu6e2u6e0u6e6u6e1._ۣ۟۟۠());
            int keyC = hashOf(QueueSource.get());
            throw new IllegalStateException(decodeString(table, keyB ^ 0x1ac9c4, keyC ^ 0x1ac186, keyA ^ 0x1aa1ba));
        }
        // This first-run branch does all the save work. A resumption at label 1 returns before it,
        // so notes are not saved twice.
        _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
        EditorScreen editorScreen = getScreen(this);
        List notes = _u6dfu6e5u6e5u6e6u6e0._۟ۦۢ۠۠(EditorStateAccess.get(editorScreen));
        ArrayList records = new ArrayList<>(StringDecoder.sizeOrDefault(notes, 10));
        Iterator iterator = _u6e1u6e0u6dfu6df._ۣۨۨۨ(notes);
        while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(iterator)) {
            Note note = (Note) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(iterator);
            // Each Note becomes one RecordState built from its NoteXReader and NoteYReader values,
            // keeping the iteration order.
            ListAppender.append(records, new RecordState(NoteXReader.read(note), NoteYReader.read(note)));
        }
        // The mapped list, not the raw records, is what goes into the ConfigData below.
        List mapped = NotesMapper.map(editorScreen, records);
        ArrayList sheets = new ArrayList<>();
        String name = AdminText.of(HooksSource.get());
        String details = NotificationText.of(ExtrasSource.get());
        // 240 is the default-argument mask of the data class constructor
        _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(sheets, new ConfigData(0, name, details, mapped, 0, 0, false, false, 240, null));
        _u6e4u6e3u6e1u6e8._۟ۥۥۥ(HooksAccess.get(getScreen(this)), SongEditorSettings.of(getScreen(this)), sheets);
        _u6dfu6e7u6e7u6e3u6e8._۟۠ۡۧۧ(UsageAccess.get(getScreen(this)), MediaHelpers.get(getScreen(this)));
        LinkSetup.prepare();
        z1 dispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
        SaveSheetCoroutine block = new SaveSheetCoroutine(getContext(this), null);
        // The label must be set before the call. If the call suspends and later resumes this
        // object, invokeSuspend then takes the label 1 branch instead of running the save again.
        this.label = 1;
        // Passing this as the continuation is what lets the started block resume this object when
        // it finishes.
        Object outcome = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher, block, this);
        if (outcome == suspended) {
            return suspended;
        }
        // The block finished without suspending, so the body completes at once with the Unit
        // value.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }

    public final Object saveSheetSuspend(CoroutineScope scope, Continuation<? super Unit> completion) {
        // A fresh continuation is created each time. The scope is passed as create's value
        // argument, which create ignores.
        SaveSheetContinuation continuation = (SaveSheetContinuation) callCreate(this, scope, completion);
        Unit unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        return callInvokeSuspend(continuation, unit);
    }

    /**
     * Returns null when AccessProbe.read() is negative, so the callers in invokeSuspend then work
     * with a null screen.
     */
    public static EditorScreen getScreen(Object object) {
        if (AccessProbe.read() >= 0) {
            return ((SaveSheetContinuation) object).screen;
        }
        return null;
    }

    /**
     * Returns the context only when the probe is negative, and null otherwise.
     */
    public static Context getContext(Object object) {
        if (_u6dfu6e3u6e7u6e3u6e7._ۤۧ۠ۨ() < 0) {
            return ((SaveSheetContinuation) object).context;
        }
        return null;
    }

    /**
     * Returns null, rather than a result or the suspension marker, when the probe value is
     * positive.
     */
    public static Object callSaveSheet(Object object, Object scope, Object completion) {
        if (_u6dfu6e1u6e1u6e8u6e8._۟ۤ۟ۢۢ() <= 0) {
            return ((SaveSheetContinuation) object).saveSheetSuspend((CoroutineScope) scope, (Continuation) completion);
        }
        return null;
    }

    public static short[] getStringTable() {
        if (_u6dfu6dfu6e1u6e8u6df._ۣ۟ۡۦۦ() <= 0) {
            return stringTable;
        }
        return null;
    }

    /**
     * Returns a new instance only when the probe is negative, and null otherwise.
     */
    public static Continuation callCreate(Object object, Object value, Object completion) {
        if (_u6dfu6e1u6e4u6e1u6e1._ۨ۟۟() < 0) {
            return ((SaveSheetContinuation) object).create(value, (Continuation) completion);
        }
        return null;
    }

    /**
     * A positive DataProbe.read() yields 0. The decode key then reduces to its XOR constant alone.
     */
    public static int hashOf(Object object) {
        if (DataProbe.read() <= 0) {
            return WidgetHash.hash(object);
        }
        return 0;
    }

    /**
     * A positive probe yields 0, which sends invokeSuspend down the first-run path whatever the
     * label holds.
     */
    public static int getLabel(Object object) {
        if (ValuesProbe.read() <= 0) {
            return ((SaveSheetContinuation) object).label;
        }
        return 0;
    }

    /**
     * The three keys are passed to TableDecoder in the order given. invokeSuspend supplies them in
     * the order B, C, A.
     */
    public static String decodeString(Object table, int first, int second, int third) {
        if (JobProbe.read() >= 0) {
            return TableDecoder.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Returns null when MediaProbe.read() is negative. saveSheetSuspend then returns null in place
     * of Unit or the suspension marker.
     */
    public static Object callInvokeSuspend(Object object, Object result) {
        if (MediaProbe.read() >= 0) {
            return ((SaveSheetContinuation) object).invokeSuspend(result);
        }
        return null;
    }
}
