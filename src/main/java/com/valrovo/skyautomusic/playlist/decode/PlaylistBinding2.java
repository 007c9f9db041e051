/*
 * Binds a playlist screen to a PlaylistViewModel and sends taps on its text view and extended
 * floating action button back to that model. The public constructor collects the root's views into
 * an array, and the private constructor casts them into the base-class fields and creates two
 * ItemClickListener objects whose ids come back through onItemClick. A long bitmask of dirty
 * flags, guarded by this object's lock, tracks pending work, and executeBindings clears it and
 * attaches the listeners when bit 0x2 is set. The static helpers take the binding as a plain
 * Object and return a field or null depending on a state() check in another class.
 */
package com.valrovo.skyautomusic.playlist.decode;

import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.arch._u317._u317._u6e8u6e5u6e0u6e8;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app._u6dfu6e0u6e2u6e2u6e6;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.ids.ClickBinder;

import transport.LabelHelper;

import com.fenmetra.cache.apk.ResourceHelper;
import com.fenmetra.feature.dialog2.StringCodec;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.google.firebase.crashlytics.d.q.i._u6dfu6e1u6e2u6dfu6e2;
import com.valrovo.skyautomusic.common.text.TextDecoder;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;
import com.valrovo.skyautomusic.playlist.list.click.ItemClickListener;
import com.valrovo.skyautomusic.ui.UiState;
import com.valrovo.skyautomusic.binding2.BindingHelper;
import com.valrovo.skyautomusic.ui.clicks.StringUtil;

import core.config.flags.ConfigFlags;

import runtime.RuntimeState;

import lib.support.base.view.access.ResultGuard;
import lib.support.data.PropertyIds;
import lib.support.events.EventState;

import pelnora.android.app.admin.ValueHelper;
import pelnora.android.content.res.StringHelper;
import pelnora.android.media.MediaUtil;
import pelnora.android.net.NetUtil;
import pelnora.android.nfc.NfcFlags;
import pelnora.com.android.internal.app.AppStrings;
import pelnora.com.android.internal.app.SparseArrayHelper;
import pelnora.com.android.internal.os.XorStringCipher;

public class PlaylistBinding2 extends PlaylistBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts; getIncludes returns either null or this field, so mapBindings always
     * receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps one view id to binding index 3, which the private constructor casts to RecyclerView.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        SparseArrayHelper.put(sViewsWithIds, _u6e8u6e5u6e0u6e8._ۣ۠ۢۨ(), 3);
    }

    /**
     * Root view of the layout, taken from bindings[0].
     */
    private final CoordinatorLayout coordinator;
    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;
    /**
     * Starts at -1 so every bit, including 0x2, is set, and the first executeBindings attaches the
     * click listeners.
     */
    private long mDirtyFlags = -1;

    public PlaylistBinding2(DataBindingComponent dataBindingComponent, View root) {
        // The binding count is 1241713 XOR 0x12f275 (0x12f271 ^ 0x12f275), which is 4, matching
        // indices 0 to 3 used by the private constructor.
        this(dataBindingComponent, root, mapBindingArray(dataBindingComponent, root, 1241713 & ~0x12f275 | ~1241713 & 0x12f275, getIncludes(), getSparseArray()));
        if (ConfigFlags.state() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e6u6e1u6e7u6e1._۟۟ۦۥ("7kYwbJOoHd8XujfH1A"));
            System.out.println(parseFloat);
        }
    }

    private PlaylistBinding2(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (ExtendedFloatingActionButton) bindings[2]
                , (TextView) bindings[1]
                , (RecyclerView) bindings[3]
        );
        NetUtil.setTag(ResultGuard.getFab(this), null);
        StringUtil.setTag(ResourceHelper.getTextView(this), null);
        // Index 0 is the coordinator; indices 1, 2 and 3 went to the text view, button and list in
        // the super call.
        coordinator = (CoordinatorLayout) bindings[0];
        _u6e3u6e6u6dfu6e7._ۣ۟ۢ۠۟(this.coordinator, null);
        bindView(this, root);
        // The ids 1 and 2 given here are the sourceId values that onItemClick switches on.
        firstClickListener = new ItemClickListener(this, 1);
        secondClickListener = new ItemClickListener(this, 2);
        _u6dfu6e1u6e2u6dfu6e2._۟۟ۤ۠ۥ(this);
        if (WidgetSliderBridge.state() >= 0) {
            Double d = Double.valueOf(StringCodec.decode("NSOZlU"));
            System.out.println(d);
        }
    }


    /**
     * Returns the listener with id 1, or null when _u6dfu6e0u6e2u6e2u6e6._۠ۥۥۨ() is positive;
     * instance must be a PlaylistBinding2 or the cast throws.
     */
    public static View.OnClickListener getFirstClickListener(final Object instance
    ) {
        View.OnClickListener firstClickListener = null;
        if (_u6dfu6e0u6e2u6e2u6e6._۠ۥۥۨ() > 0) {
        } else {
            firstClickListener = ((PlaylistBinding2) instance).firstClickListener;

        }
        return firstClickListener;
    }

    /**
     * Returns the listener with id 2, or null when StringHelper.state() is non-negative.
     */
    public static View.OnClickListener getSecondClickListener(final Object instance
    ) {
        View.OnClickListener secondClickListener = null;
        if (StringHelper.state() >= 0) {
        } else {
            secondClickListener = ((PlaylistBinding2) instance).secondClickListener;

        }
        return secondClickListener;
    }

    /**
     * Returns the views found under root in an array of numBindings slots, or null when
     * ValueHelper.state() is positive.
     */
    public static Object[] mapBindingArray(final Object dataBindingComponent,
                                           final Object root, int numBindings,
                                           final Object sIncludes, final Object sViewsWithIds) {
        Object[] mapBindings = null;
        if (ValueHelper.state() > 0) {
        } else {
            mapBindings = ViewDataBinding
                    .mapBindings((DataBindingComponent) dataBindingComponent,
                            (View) root, numBindings,
                            (ViewDataBinding.IncludedLayouts) sIncludes,
                            (SparseIntArray) sViewsWithIds);

        }
        return mapBindings;
    }

    /**
     * Calls requestRebind only when EventState.state() is positive; otherwise it does nothing.
     */
    public static void rebind(final Object instance) {
        if (EventState.state() <= 0) {
        } else {
            ((PlaylistBinding2) instance).requestRebind();

        }
    }

    public static SparseIntArray getSparseArray() {
        SparseIntArray sViewsWithIds = null;
        if (_u6dfu6e3u6e6u6e1u6e5._ۡۤۡۨ() >= 0) {
        } else {
            sViewsWithIds = PlaylistBinding2.sViewsWithIds;

        }
        return sViewsWithIds;
    }

    /**
     * Reads mPlaylist from the base class, giving null when UiState.state() is zero or less, so
     * callers must handle null.
     */
    public static PlaylistViewModel getPlaylist(final Object instance
    ) {
        PlaylistViewModel playlist = null;
        if (UiState.state() <= 0) {
        } else {
            playlist = ((PlaylistBinding) instance).mPlaylist;

        }
        return playlist;
    }

    /**
     * Sets the root tag only when XorStringCipher.state() is zero or less.
     */
    public static void bindView(final Object instance, final Object rootView) {
        if (XorStringCipher.state() <= 0) {
            ((PlaylistBinding2) instance).setRootTag((View) rootView);
        }
        if (RuntimeState.state() >= 0) {
            double parseDouble = Double.parseDouble(TextDecoder.decode("tylYgoZ"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Gives 0 when NfcFlags.state() is zero or less, which makes every dirty check in this class
     * see no pending work.
     */
    public static long getDirtyFlags(final Object instance) {
        return NfcFlags.state() <= 0 ? 0L : ((PlaylistBinding2) instance).mDirtyFlags;
    }


    public static ViewDataBinding.IncludedLayouts getIncludes() {
        return AppStrings.state() >= 0 ? null : PlaylistBinding2.sIncludes;
    }

    /**
     * No observable fields are tracked, so changes never mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPlaylist(PlaylistViewModel playlist) {
        this.mPlaylist = playlist;
        synchronized (this) {
            // Sets bit 0x1, but executeBindings acts only on bit 0x2; the listeners read the
            // playlist at click time, so no rebinding of views is needed for a new model.
            mDirtyFlags = getDirtyFlags(this) | 0x1L;
        }
        LabelHelper.notifyPropertyChanged(this, PropertyIds.playlistId());
        super.requestRebind();
    }

    // Both listener ids (1 and 2) forward to the playlist when it is set.
    @Override
    public final void onItemClick(int sourceId, View callbackView) {
        switch (sourceId) {
            case 1: {
                final PlaylistViewModel playlist = getPlaylist(this);
                final boolean b = playlist != null;
                if (b) {
                    _u6dfu6e7u6e2u6e0u6e3._ۤۤۧ(playlist, MediaUtil.getContext(BindingHelper.getRecyclerView(this)));
                }
                return;
            }
            case 2: {
                final PlaylistViewModel playlist = getPlaylist(this);
                final boolean b = playlist != null;
                if (b) {
                    _u6dfu6e7u6e2u6e0u6e3._ۤۤۧ(playlist, MediaUtil.getContext(BindingHelper.getRecyclerView(this)));
                }
                return;
            }
            default:
                return;
        }
    }


    @Override
    protected void executeBindings() {
        // The flags are read and cleared under one lock, so bits set by another thread after this
        // point survive for the next pass.
        final long oldDirty;
        synchronized (this) {
            oldDirty = getDirtyFlags(this);
            mDirtyFlags = 0L;
        }
        // Bit 0x2 is set at start (-1) and by invalidateAll; when set, id 2 goes to the button and
        // id 1 to the text view.
        if ((oldDirty & 0x2L) != 0L) {
            ClickBinder.setOnClickListener(ResultGuard.getFab(this), getSecondClickListener(this));
            AppStrings.setOnClickListener(ResourceHelper.getTextView(this), getFirstClickListener(this));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any dirty bit is nonzero, as read through getDirtyFlags.
            if (getDirtyFlags(this) != 0L) return true;
            else return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2 (1 << 1 = 2), replacing any other bits, so the next pass
            // re-attaches both click listeners.
            mDirtyFlags = 1 << 1;
        }
        rebind(this);
    }
}
