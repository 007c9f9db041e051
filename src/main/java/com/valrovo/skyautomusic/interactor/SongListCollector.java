/*
 * Flow collector that writes each emitted song list into state held by the interactor. When the
 * first check on a list returns true, the state object is set to WidgetUtils.emptyListState() and
 * emit returns at once. Any other list is handed, with the interactor, to a helper. Then, only if
 * the state object's current value matches a fixed reference value, the state is switched to
 * another value and one more interactor call follows. Every interactor read goes through
 * interactorOf, which yields null when its guard fails.
 */
package com.valrovo.skyautomusic.interactor;

import androidx.databinding.k._u6dfu6e0u6e7u6e2u6e1;

import app.widget.ids._u6dfu6e3u6e3u6e3u6e5;
import app.core._u6e0u6e8u6e8u6e4;
import b.p.a.g._u6dfu6e3u6e6u6e0u6e3;

import app.libinfo._u6e2u6e0u6dfu6e3;

import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.firebase.crashlytics.d.o._u6dfu6e0u6e6u6df;
import com.valrovo.skyautomusic.adapter.WidgetUtils;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;

import f.o0._u6e0u6e1u6e8;

import h.f0.f._u6dfu6e5u6e8u6e5u6e1;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import pelnora.android.service.persistentdata._u6e7u6e4u6e0u6e2;

import org.koin.androidx.scope._u6e8u6e7u6e5;

public final class SongListCollector implements FlowCollector {
    /**
     * Only read through interactorOf.
     */
    final SheetPlayerInteractor interactor;

    public SongListCollector(SheetPlayerInteractor interactor) {
        this.interactor = interactor;
        // Runtime guard check
        if (_u6e0u6e8u6e8u6e4._ۨۧۧ۟() <= 0) {
            // Printed and discarded; it has no effect on the interactor field set just above.
            Long value = Long.valueOf(_u6e0u6e1u6e8.ۦۥۤ("26TQ1JCVdeU1p8f45Fd0PT"));
            System.out.println(value);
        }
    }

    // Yields null when the runtime guard fails
    public static SheetPlayerInteractor interactorOf(Object collector) {
        if (_u6dfu6e0u6e7u6e2u6e1._۟ۥۣۣۨ() < 0) {
            return ((SongListCollector) collector).interactor;
        }
        return null;
    }

    @Override
    public Object emit(Object o, Continuation continuation) {
        // Unchecked cast: an emitted value that is not a List throws ClassCastException here.
        List list = (List) o;
        // A true result returns early and skips the list helper and the state comparison below.
        if (_u6dfu6e3u6e6u6e0u6e3._ۣۧۤۧ(list)) {
            _u6e7u6e4u6e0u6e2._۟ۧۡۧ۟(_u6e2u6e0u6dfu6e3._ۧ۠ۥۣ(interactorOf(this)),
                    WidgetUtils.emptyListState());
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        }
        _u6dfu6e0u6e6u6df._۟ۦۣۣۢ(interactorOf(this), list);
        // Compares the state object's current value with a fixed reference value; only a match
        // triggers the state update and the follow-up call.
        boolean stateMatches = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(
                SongEditorHelper.currentValue(_u6e2u6e0u6dfu6e3._ۧ۠ۥۣ(interactorOf(this))),
                _u6e8u6e7u6e5._۟ۦۧۡ۟());
        if (stateMatches) {
            _u6e7u6e4u6e0u6e2._۟ۧۡۧ۟(_u6e2u6e0u6dfu6e3._ۧ۠ۥۣ(interactorOf(this)),
                    _u6dfu6e3u6e3u6e3u6e5.ۥۣۡۢ());
            _u6dfu6e5u6e8u6e5u6e1._ۧ۟ۥ۠(interactorOf(this));
        }
        // Both paths return the same value that invokeInScope stores as its Unit argument.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
