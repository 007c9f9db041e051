/*
 * Binds a song-editor layout to a SongEditorViewModel. A coordinator root, four text-input fields,
 * a scroll view and a button are pulled from the inflated view tree by index, and the four fields
 * are filled from a Playlist read out of a LiveData that the view model supplies. setViewModel,
 * onFieldChange and invalidateAll set bits in mDirtyFlags under the object lock and ask for a
 * rebind; executeBindings later takes and clears those bits and updates only what they mark. Two
 * observable slots are tracked: slot 0 for the LiveData and slot 1 for the view model. Many
 * members are static accessors that cast an Object to this class and return a field only when an
 * external check passes.
 */
package com.valrovo.skyautomusic.song_editor.databinding;

import android.arch.lifecycle._u6dfu6e7u6e7u6e7u6e3;
import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.r;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.decode._u6e2u6e5u6e2u6e6;
import b.b.a.a._u6e0u6e7u6e5u6df;
import app.compat.binder.u6e5u6e4u6e6u6e5;
import b.g.k._u6dfu6e3u6e6u6e6u6e5;
import b.g.l._u6dfu6e7u6e2u6e2u6e5;
import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.o._u6dfu6e5u6e5u6e8u6df;

import transport._u6dfu6dfu6e8u6e2u6e5;
import transport._u6e2u6e2u6e1u6e5;
import util.clock._u6e8u6e7u6e2u6e6;
import c.a.b.b.a.k._u6e2u6e6;
import c.a.b.b.c.a._u6dfu6e1u6e5u6e4u6e5;
import app.cache.strings.u6e5u6e6u6dfu6df;

import com.google.android.gms.ads.internal.overlay._u6dfu6e1u6e0u6e7u6e8;
import com.google.android.gms.common.api.internal._u6dfu6e7u6e7u6e2u6e5;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e0u6e4;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.crashlytics.d.g._u6e3u6e0u6e6u6e0;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.data.db.StringHelper;
import com.valrovo.skyautomusic.home.util.StringDecoder;
import com.valrovo.skyautomusic.interactor.util.StringHelper2;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;
import com.valrovo.skyautomusic.song_editor.clicks.ItemClickListener;
import com.valrovo.skyautomusic.strings.UiStringHelper;
import com.valrovo.skyautomusic.binding2.BindingHelper;
import com.valrovo.skyautomusic.ui.text.StringDecoder2;

import f.o0._u6e0u6e1u6e8;

import g.a.q.u6e6u6e7u6e6u6e6;

import h.f0.e._u6e8u6e1u6e4u6e8;
import h.f0.i._u6dfu6e6u6e0u6e4u6e2;
import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import j.a.a.a.b._u6dfu6e0u6e7u6e3u6e2;
import j.a.a.b._u6dfu6e3u6e4u6e0u6df;
import j.a.c.g._u6dfu6e6u6e6u6e8u6e1;
import j.a.c.k._u6dfu6e2u6e5u6e2;

import kotlinx.coroutines.p2.g._u6dfu6e3u6e0u6dfu6e6;

import pelnora.android.app._u6dfu6e4u6e2u6e1u6df;
import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.media._u6dfu6e4u6e8u6e5u6e4;
import pelnora.android.media._u6e7u6e6u6e0u6e1;
import pelnora.android.net._u6e0u6e0u6e8;
import pelnora.android.os._u6dfu6e5u6dfu6e5u6df;
import pelnora.android.os.storage._u6dfu6e6u6e4u6e4u6e5;
import pelnora.android.service.persistentdata._u6e7u6e4u6e0u6e2;
import pelnora.com.android.internal.app._u6e7u6e7u6e0u6e3;
import pelnora.com.android.internal.appwidget._u6e8u6e1u6e5u6df;
import pelnora.oem.u6e5u6dfu6df;

import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

public class SongEditorBinding2 extends SongEditorBinding implements ItemClickListener.Callback {
    /**
     * Null, so mapBindings is told the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to binding index 6, the slot the private constructor casts to
     * NestedScrollView.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view from binding index 0; indices 1 to 4 hold the four edit fields below.
     */
    private final CoordinatorLayout mCoordinator;
    private final TextInputEditText mTitleEdit;
    private final TextInputEditText mArtistEdit;
    private final TextInputEditText mTempoEdit;
    private final TextInputEditText mDurationEdit;
    /**
     * Built with this binding as its callback and the id 1; attached to a view only when
     * executeBindings sees bit 4.
     */
    private final View.OnClickListener mClickListener;
    /**
     * The four inverse listeners are each created with this binding in the constructor and
     * attached to the edit fields in executeBindings.
     */
    private InverseBindingListener mNameCallback;
    private InverseBindingListener mBpmCallback;
    private InverseBindingListener mTitleCallback;
    private InverseBindingListener mLyricsCallback;
    /**
     * Bit 1 marks a change in the Playlist LiveData or a view-model property, bit 2 a new view
     * model, and bit 4 a full rebind. Reads and writes happen inside synchronized (this) so bits
     * set from change callbacks are not lost.
     */
    private long mDirtyFlags;

    public SongEditorBinding2(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 7 views from the root, matching the seven array slots, indices 0 to
        // 6, that the private constructor reads.
        this(bindingComponent, root, mapBindingsStatic(bindingComponent, root, 7, getIncludes(), getViewsWithIds()));

        final int guardValue = _u6dfu6e6u6e4u6e4u6e5._ۣ۟ۡ۠ۡ();
        if (guardValue >= 0) {
            final double parse = Double.parseDouble(_u6dfu6e7u6e7u6e7u6e3._۟ۤۦۢۦ("oMkZh5AJLR5"));
            System.out.println(parse);
        }
    }

    private SongEditorBinding2(final DataBindingComponent bindingComponent, final View view2, final Object[] array) {
        // Passes 2 as the observable-slot count, matching slots 0 and 1 used by onFieldChange;
        // array[6] and array[5] become the scroll view and button held by the parent class.
        super(bindingComponent, view2, 2, (NestedScrollView) array[6], (MaterialButton) array[5]);
        this.mNameCallback = new SaveTask(this);
        this.mBpmCallback = new ShareTask(this);
        this.mTitleCallback = new SongNameListener(this);
        this.mLyricsCallback = new SongNameListenerAlt(this);
        // All bits set, so the first executeBindings refreshes text and also attaches listeners,
        // because bit 4 is included.
        this.mDirtyFlags = -1L;
        this.mCoordinator = (CoordinatorLayout) array[0];
        _u6e3u6e6u6dfu6e7._ۣ۟ۢ۠۟(this.mCoordinator, null);
        this.mTitleEdit = (TextInputEditText) array[1];
        _u6dfu6e1u6e0u6e7u6e8._ۨۤۧۦ(this.mTitleEdit, null);
        this.mArtistEdit = (TextInputEditText) array[2];
        _u6dfu6e1u6e0u6e7u6e8._ۨۤۧۦ(this.mArtistEdit, null);
        this.mTempoEdit = (TextInputEditText) array[3];
        _u6dfu6e1u6e0u6e7u6e8._ۨۤۧۦ(this.mTempoEdit, null);
        this.mDurationEdit = (TextInputEditText) array[4];
        _u6dfu6e1u6e0u6e7u6e8._ۨۤۧۦ(this.mDurationEdit, null);
        _u6e0u6e0u6e8.ۦۧۦۤ(_u6dfu6e4u6e8u6e5u6e4._ۡۢۧۨ(this), null);
        // Tags the root with this binding; it runs after the fields are assigned and before
        // mClickListener is created.
        setRootTag(this, view2);
        this.mClickListener = new ItemClickListener(this, 1);
        _u6e8u6e1u6e4u6e8._۟ۥۤۦۤ(this);
        final int guardValue = _u6e0u6e1u6e8._۟ۥۣۡۤ();
        if (guardValue <= 0) {
            final Float decode = Float.valueOf(StringHelper2.decode("RJuicAbDI"));
            System.out.println(decode);
        }
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Slot 0 is the LiveData registered in executeBindings.
        if (n == 0) {
            return onChangeItemsStatic(this, (r) o, n2);
        }
        // Slot 1 is the view model registered in setViewModel.
        if (n == 1) {
            return onChangeSongStatic(this, (SongEditorViewModel) o, n2);
        }
        return false;
    }

    @Override
    public void setViewModel(final SongEditorViewModel viewModel) {
        // Registers the new view model in slot 1 before storing it, so updateRegistration replaces
        // whatever observable slot 1 held before.
        onFieldChangeStatic(this, 1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // ORs in bit 2 rather than assigning, so pending bits 1 or 4 survive until the next
            // executeBindings.
            this.mDirtyFlags = getDirtyFlags(this) | 2L;
        }
        _u6dfu6dfu6e8u6e2u6e5._۟ۤۨۥۢ(this, _u6dfu6e2u6e5u6e2._۟ۦۤ۟ۨ());
        // Schedules executeBindings; nothing is read from the view model here.
        super.requestRebind();
        final int guardValue = _u6dfu6e6u6e6u6dfu6e1._ۣ۟ۡۨۨ();
        if (guardValue >= 0) {
            final Float decode = Float.valueOf(_u6dfu6e1u6dfu6e6u6e4._ۣ۟۠ۡۨ("f6KtoNSnrQvYh0bJxywZd"));
            System.out.println(decode);
        }
    }

    @Override
    public final void onItemClick(final int n, final View view2) {
        // The view model may still be unset when a click arrives; the null check skips the call in
        // that case.
        final SongEditorViewModel viewModel = getViewModel(this);
        if (viewModel != null) {
            _u6dfu6e6u6e0u6e4u6e2._ۣ۟ۢۨۢ(viewModel,
                    _u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(BindingHelper.getRoot(this)));
        }
        final int guardValue = _u6e3u6e0u6e6u6e0._ۣ۟ۢ();
        if (guardValue >= 0) {
            final Integer decode = Integer.valueOf(_u6e2u6e6._ۣ۟۠ۨۧ("2hiBWck1wsqwA1F"));
            System.out.println(decode);
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Reading and clearing happen under the lock so a bit set by a change callback between the
        // two steps cannot be dropped.
        synchronized (this) {
            mDirtyFlags = getDirtyFlags(this);
            this.mDirtyFlags = 0L;
        }
        final SongEditorViewModel viewModel = getViewModel(this);
        String title = null;
        String artist = null;
        String cover = null;
        String tracks = null;
        // Any of bits 1, 2 or 4 triggers a text refresh. For example, flags 1 after a LiveData
        // change gives 1 & 7 = 1, so text updates, but 1 & 4 = 0, so listeners are not attached
        // again.
        if ((mDirtyFlags & 7L) != 0L) {
            r items;
            if (viewModel != null) {
                items = _u6dfu6e5u6dfu6e5u6df._۠ۥۡۥ(viewModel);
            } else {
                items = null;
            }
            // Registering null when there is no view model releases the observer slot 0 held, so
            // an old LiveData stops marking this binding dirty.
            onFieldChangeLive(this, 0, items);
            Playlist value;
            if (items != null) {
                value = (Playlist) SongEditorHelper.getValue(items);
            } else {
                value = null;
            }
            // With no Playlist, all four strings stay null and are still passed to the text
            // setters below.
            if (value != null) {
                title = _u6dfu6e0u6e7u6e3u6e2._ۢ۟۠۠(value);
                artist = _u6e7u6dfu6e7u6e1.ۥۡ۠(value);
                cover = _u6e2u6e6._۠ۤۢۦ(value);
                tracks = _u6e2u6e5u6e2u6e6._ۡ۠ۨۡ(value);
            }
        }
        if ((mDirtyFlags & 7L) != 0L) {
            // The strings go to the fields crosswise: tracks to the title field, artist to the
            // artist field, title to the tempo field and cover to the duration field.
            _u6dfu6e1u6e7u6e5u6e3._ۣ۟۟ۡ۠(getTitleEdit(this), tracks);
            _u6dfu6e1u6e7u6e5u6e3._ۣ۟۟ۡ۠(getArtistEdit(this), artist);
            _u6dfu6e1u6e7u6e5u6e3._ۣ۟۟ۡ۠(getTempoEdit(this), title);
            _u6dfu6e1u6e7u6e5u6e3._ۣ۟۟ۡ۠(getDurationEdit(this), cover);
        }
        // Listeners are attached only on a full rebind (bit 4).
        if ((mDirtyFlags & 4L) != 0L) {
            // Title field gets mNameCallback, artist field mBpmCallback, tempo field
            // mTitleCallback and duration field mLyricsCallback, because the two getters used here
            // return each other's field.
            _u6e4u6dfu6dfu6e4._ۣۣ۟ۤ۟(getTitleEdit(this), null, null, null, getNameCallback(this));
            _u6e4u6dfu6dfu6e4._ۣۣ۟ۤ۟(getArtistEdit(this), null, null, null, getBpmCallback(this));
            _u6e4u6dfu6dfu6e4._ۣۣ۟ۤ۟(getTempoEdit(this), null, null, null, getLyricsCallback(this));
            _u6e4u6dfu6dfu6e4._ۣۣ۟ۤ۟(getDurationEdit(this), null, null, null, getTitleCallback(this));
            _u6dfu6e3u6e6u6e6u6e5._ۡ۟ۨۤ(_u6dfu6e4u6e8u6e5u6e4._ۡۢۧۨ(this), getClickListener(this));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock executeBindings clears under, so the answer reflects any bits
        // set so far.
        synchronized (this) {
            return getDirtyFlags(this) != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 instead of ORing, dropping other pending bits; bit 4 alone still satisfies
            // both checks in executeBindings, so text and listeners are all redone.
            this.mDirtyFlags = 4L;
        }
        requestRebindStatic(this);
        final int guardValue = _u6dfu6e7u6e2u6e2u6e5.ۥۧ۠();
        if (guardValue >= 0) {
            final float parse = Float.parseFloat(_u6dfu6e4u6e2u6e1u6df._۟ۡۦۧۢ("GQ2MKRZwcvJ0XyjFdU6AOaMVGB"));
            System.out.println(parse);
        }
    }

    /**
     * Returns true to tell the parent class the change was handled. Any field id other than the
     * two checked returns false and leaves the flags as they are.
     */
    private boolean onChangeSong(final SongEditorViewModel viewModel, final int n) {
        final int firstId = u6e5u6dfu6df._ۢۦۢ۟();
        if (n == firstId) {
            synchronized (this) {
                this.mDirtyFlags = getDirtyFlags(this) | 2L;
            }
            return true;
        }
        // The second id sets bit 1, the same bit a Playlist change sets, so only text is
        // refreshed.
        final int secondId = _u6e3u6e6u6dfu6e7._ۧۦۦ۟();
        if (n == secondId) {
            synchronized (this) {
                this.mDirtyFlags = getDirtyFlags(this) | 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only the first id counts here; it sets bit 1 so executeBindings refreshes the four text
     * fields.
     */
    private boolean onChangeItems(final r<Playlist> r, final int n) {
        final int firstId = u6e5u6dfu6df._ۢۦۢ۟();
        if (n == firstId) {
            synchronized (this) {
                this.mDirtyFlags = getDirtyFlags(this) | 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns mArtistEdit only when the external check returns zero or more; otherwise
     * executeBindings receives null for this field.
     */
    public static TextInputEditText getArtistEdit(final Object o) {
        if (_u6e8u6e1u6e5u6df._ۣ۠ۤ۠() >= 0) {
            return ((SongEditorBinding2) o).mArtistEdit;
        }
        return null;
    }

    /**
     * Forwards to onChangeSong only when the external check is zero or below; otherwise the change
     * is reported as unhandled.
     */
    public static boolean onChangeSongStatic(final Object o, final Object o2, final int n) {
        if (StringDecoder2.guardValue() <= 0) {
            return ((SongEditorBinding2) o).onChangeSong((SongEditorViewModel) o2, n);
        }
        return false;
    }

    public static boolean onChangeItemsStatic(final Object o, final Object o2, final int n) {
        if (u6e6u6e2u6e5u6e0._ۣۤۤۤ() <= 0) {
            return ((SongEditorBinding2) o).onChangeItems((r<Playlist>) o2, n);
        }
        return false;
    }

    /**
     * Wraps ViewDataBinding.mapBindings; when the check fails it returns null, which the private
     * constructor would then index.
     */
    public static Object[] mapBindingsStatic(final Object o, final Object o2, final int n, final Object o3, final Object o4) {
        if (_u6e7u6e4u6e0u6e2._ۣ۟ۤۢۧ() <= 0) {
            return ViewDataBinding.mapBindings((DataBindingComponent) o, (View) o2, n,
                    (ViewDataBinding.IncludedLayouts) o3, (SparseIntArray) o4);
        }
        return null;
    }

    /**
     * Returns mClickListener only for a negative check result, otherwise null.
     */
    public static View.OnClickListener getClickListener(final Object o) {
        if (_u6e0u6e7u6e5u6df._۟ۢۧۤ۟() < 0) {
            return ((SongEditorBinding2) o).mClickListener;
        }
        return null;
    }

    /**
     * The instance setRootTag runs only for a negative check result.
     */
    public static void setRootTag(final Object o, final Object o2) {
        if (StringHelper2.guardValue() < 0) {
            ((SongEditorBinding2) o).setRootTag((View) o2);
        }
        final int guardValue = u6e6u6e7u6e6u6e6._ۧۡۢۦ();
        if (guardValue <= 0) {
            final Long decode = Long.decode(_u6dfu6e3u6e0u6dfu6e6.ۦۣ۟ۡ("Z1vVNjB49rndg1"));
            System.out.println(decode);
        }
    }

    /**
     * Returns mDurationEdit only for a positive check result.
     */
    public static TextInputEditText getDurationEdit(final Object o) {
        if (UiStringHelper.guardValue() > 0) {
            return ((SongEditorBinding2) o).mDurationEdit;
        }
        return null;
    }

    public static TextInputEditText getTempoEdit(final Object o) {
        if (_u6e2u6e2u6e1u6e5.ۥۦۣۡ() < 0) {
            return ((SongEditorBinding2) o).mTempoEdit;
        }
        return null;
    }

    /**
     * Returns mLyricsCallback despite the method name.
     */
    public static InverseBindingListener getTitleCallback(final Object o) {
        if (_u6dfu6e7u6e7u6e2u6e5.ۥۤۤۧ() <= 0) {
            return ((SongEditorBinding2) o).mLyricsCallback;
        }
        return null;
    }

    public static InverseBindingListener getBpmCallback(final Object o) {
        if (_u6dfu6e5u6e5u6e8u6df._۠ۤ۠ۡ() > 0) {
            return ((SongEditorBinding2) o).mBpmCallback;
        }
        return null;
    }

    /**
     * Wraps updateRegistration, which observes an Observable in the given slot and replaces the
     * one registered there before.
     */
    public static boolean onFieldChangeStatic(final Object o, final int n, final Object o2) {
        if (u6e5u6e6u6dfu6df._ۣ۟۟ۢ() >= 0) {
            return ((SongEditorBinding2) o).updateRegistration(n, (Observable) o2);
        }
        return false;
    }

    /**
     * Casts to the parent class because viewModel is declared there.
     */
    public static SongEditorViewModel getViewModel(final Object o) {
        if (_u6e8u6e7u6e2u6e6._ۨ۟۠ۥ() <= 0) {
            return ((SongEditorBinding) o).viewModel;
        }
        return null;
    }

    /**
     * Returns 0 when the check fails, which makes hasPendingBindings report false and
     * executeBindings skip both blocks.
     */
    public static long getDirtyFlags(final Object o) {
        if (StringHelper.guardValue19() >= 0) {
            return ((SongEditorBinding2) o).mDirtyFlags;
        }
        return 0L;
    }

    /**
     * Calls requestRebind only for a negative check result.
     */
    public static void requestRebindStatic(final Object o) {
        if (_u6e7u6e6u6e2u6e4._ۣۨۢۥ() < 0) {
            ((SongEditorBinding2) o).requestRebind();
        }
    }

    public static SparseIntArray getViewsWithIds() {
        if (_u6e2u6e8u6e6u6e2.ۥۡۡ() <= 0) {
            return SongEditorBinding2.sViewsWithIds;
        }
        return null;
    }

    public static TextInputEditText getTitleEdit(final Object o) {
        if (_u6dfu6e3u6e4u6e0u6df._۟ۡۦ۟۠() > 0) {
            return ((SongEditorBinding2) o).mTitleEdit;
        }
        return null;
    }

    public static InverseBindingListener getNameCallback(final Object o) {
        if (_u6dfu6e1u6e5u6e4u6e5._۟۟ۤۤ۠() > 0) {
            return ((SongEditorBinding2) o).mNameCallback;
        }
        return null;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        if (_u6dfu6e4u6e3u6e0u6e4._ۣۧۧۢ() <= 0) {
            return SongEditorBinding2.sIncludes;
        }
        return null;
    }

    /**
     * Returns mTitleCallback despite the method name.
     */
    public static InverseBindingListener getLyricsCallback(final Object o) {
        if (_u6dfu6e6u6e6u6e8u6e1._ۣۧۦ() > 0) {
            return ((SongEditorBinding2) o).mTitleCallback;
        }
        return null;
    }

    /**
     * Wraps updateLiveDataRegistration, the LiveData counterpart of onFieldChangeStatic, used for
     * slot 0.
     */
    public static boolean onFieldChangeLive(final Object o, final int n, final Object o2) {
        if (StringDecoder.guardValue() <= 0) {
            return ((SongEditorBinding2) o).updateLiveDataRegistration(n, (LiveData<?>) o2);
        }
        return false;
    }

    static {
        // The two static tables are built once and shared by every instance through getIncludes
        // and getViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        _u6e7u6e7u6e0u6e3._ۣ۠ۧۢ(sViewsWithIds, u6e5u6e4u6e6u6e5._۠ۡۦۦ(), 6);
    }
}
