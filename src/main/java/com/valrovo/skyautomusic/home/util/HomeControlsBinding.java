/*
 * Binds a layout of a root LinearLayout and two ImageButtons to a HomeViewModel and routes the
 * buttons' clicks back into the model. The constructor maps three views and creates one
 * PositionClickListener per button, with ids 1 and 2. onItemClick turns those ids into the model's
 * previous or next action. A bit mask records pending work: setViewModel sets bit 1, invalidateAll
 * sets bit 2, and executeBindings snapshots and clears the mask, attaching the listeners only when
 * bit 2 was set. Each static getter returns its field only when an external helper's check passes,
 * and null or zero otherwise.
 */
package com.valrovo.skyautomusic.home.util;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;

import support.app.layout.state.LayoutState;
import support.kit.access.flags.FlagSource;
import support.media.base.CountHelper;

import common.app.base.bridge.decode.SequenceDecoder;

import com.valrovo.skyautomusic.decode2.PropertyIds;
import com.valrovo.skyautomusic.binding.StringDecryptor;
import com.valrovo.skyautomusic.text.ViewModelActions;
import com.valrovo.skyautomusic.home.HomeViewModel;
import com.valrovo.skyautomusic.home.support.HomeGuard;
import com.valrovo.skyautomusic.widget.service.TileServiceConstants;
import com.valrovo.skyautomusic.home.text.PositionClickListener;
import com.valrovo.skyautomusic.home.text.PositionClickListener.ItemClickCallback;

import framework.internal.core.Platform;

import host.flow.general.Counter;

import joint.api.binding.actions.Binder;
import joint.api.calls.general.StringSourceF;

import pelnora.android.media.MediaUtil;
import pelnora.android.os.OsHelper;
import pelnora.android.util.ViewUtil;
import pelnora.com.android.internal.app.AppConstants;

public class HomeControlsBinding extends HomeFragmentBinding implements ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final ImageButton prevButton;
    @Nullable
    private final ImageButton nextButton;
    @Nullable
    private final View.OnClickListener prevClickListener;
    @Nullable
    private final View.OnClickListener nextClickListener;
    /**
     * Accessed under synchronized (this) in setViewModel, executeBindings, hasPendingBindings and
     * invalidateAll.
     */
    private long mDirtyFlags;

    public HomeControlsBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Asks for three views, which the private constructor reads as root at index 0, previous
        // button at 1 and next button at 2. It indexes the array directly, so it needs a non-null
        // array of at least three entries, which mapBindings returns only when HomeGuard.getCode()
        // is positive.
        this(component, view, mapBindings(component, view, 3, getIncludes(), getViewsWithIds()));

        // Prints a decoded constant only when the external check holds
        if (CountHelper.count() <= 0) {
            String transformedInput = HomeGuard.text("hQpj5C83udNpWtEbO");
            Float parsedFloat = Float.valueOf(transformedInput);
            System.out.println(parsedFloat);
        }
    }

    private HomeControlsBinding(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        // Registers zero observable fields, which matches onFieldChange always reporting no
        // change.
        super(component, view, 0);
        // All bits start set, so the first executeBindings() pass sees bit 2 and attaches both click listeners.
        this.mDirtyFlags = -1L;

        this.rootLayout = (LinearLayout) bindings[0];
        ViewUtil.bindView(this.rootLayout, null);

        this.prevButton = (ImageButton) bindings[1];
        TileServiceConstants.bindButton(this.prevButton, null);

        this.nextButton = (ImageButton) bindings[2];
        TileServiceConstants.bindButton(this.nextButton, null);
        // Tags the root view with this binding, but only when OsHelper.getMode() is not positive.
        setRootView(this, view);
        // Ids 1 and 2 are the positions onItemClick switches on, so renumbering either one means
        // changing that method too.
        this.prevClickListener = new PositionClickListener(this, 1);
        this.nextClickListener = new PositionClickListener(this, 2);
        Binder.bind(this);

        // Prints a decoded constant only when the external check holds
        if (Counter.nextInt() >= 0) {
            String longValueStr = HomeGuard.text("ahUkn4MXVrK5");
            long parsedLong = Long.parseLong(longValueStr);
            System.out.println(parsedLong);
        }
    }

    // Returns the view model only when the external check holds, otherwise null
    public static HomeViewModel getViewModel(@NonNull Object instance) {
        if (HomeGuard.state() < 0) {
            return ((HomeFragmentBinding) instance).viewModel;
        }
        return null;
    }

    /**
     * Casts its plain Object arguments to the data binding types, so callers must pass a
     * DataBindingComponent, a View, IncludedLayouts and a SparseIntArray, or null.
     */
    public static Object[] mapBindings(@Nullable Object component, @Nullable Object view,
                                     int count, @Nullable Object includes, @Nullable Object viewsWithIds) {
        if (HomeGuard.getCode() > 0) {
            return ViewDataBinding.mapBindings((DataBindingComponent) component, (View) view, count,
                    (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds);
        }
        return null;
    }

    @Nullable
    public static SparseIntArray getViewsWithIds() {
        // Both static tables are null, so this returns null whichever branch runs, and getIncludes
        // behaves the same way.
        if (LayoutState.currentState() <= 0) {
            return sViewsWithIds;
        }
        return null;
    }

    @Nullable
    public static View.OnClickListener getNextClickListener(@NonNull Object instance) {
        if (_u6dfu6e6u6e8u6e7u6e4._ۨۦ۠ۨ() >= 0) {
            return ((HomeControlsBinding) instance).nextClickListener;
        }
        return null;
    }

    @Nullable
    public static ImageButton getPrevButton(@NonNull Object instance) {
        if (Platform.nextValue() > 0) {
            return ((HomeControlsBinding) instance).prevButton;
        }
        return null;
    }

    /**
     * Returns 0 when FlagSource.currentFlag() is positive. Callers then see no pending work, and
     * setViewModel rewrites the mask to bit 1 alone.
     */
    public static long getDirtyFlags(@NonNull Object target) {
        if (FlagSource.currentFlag() <= 0) {
            return ((HomeControlsBinding) target).mDirtyFlags;
        }
        return 0L;
    }

    public static void setRootView(@NonNull Object viewDataBinding, @NonNull Object view) {
        if (OsHelper.getMode() <= 0) {
            ((ViewDataBinding) viewDataBinding).setRootTag((View) view);
        }
    }

    @Nullable
    public static ViewDataBinding.IncludedLayouts getIncludes() {
        if (StringDecryptor.currentState() >= 0) {
            return sIncludes;
        }
        return null;
    }

    @Nullable
    public static ImageButton getNextButton(@NonNull Object target) {
        if (Platform.nextValue() > 0) {
            return ((HomeControlsBinding) target).nextButton;
        }
        return null;
    }

    /**
     * Called after invalidateAll has set bit 2, it schedules a rebind only when
     * AppConstants.getLimit() is positive. Otherwise nothing is scheduled here and bit 2 stays
     * pending.
     */
    public static void executeBindingsOf(@NonNull Object instance) {
        if (AppConstants.getLimit() > 0) {
            ((ViewDataBinding) instance).requestRebind();
        }

        // Prints a decoded constant only when the external check holds
        if (PropertyIds.getCount() >= 0) {
            double value = Double.parseDouble(SequenceDecoder.decodeString("1gzDCKfzInI7bYd"));
            System.out.println(value);
        }
    }

    @Nullable
    public static View.OnClickListener getPrevClickListener(@NonNull Object target) {
        if (HomeGuard.getCount() > 0) {
            return ((HomeControlsBinding) target).prevClickListener;
        }
        return null;
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object observable, int changeType) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // Merges bit 1 into the current mask, so a pending mask of 2 becomes 3 and a queued
            // invalidation is kept.
            long currentFlags = getDirtyFlags(this);
            this.mDirtyFlags = currentFlags | 1L;
        }
        // Notifies listeners with the id from PropertyIds.getTag() and then schedules a rebind. A
        // mask holding only bit 1 makes executeBindings clear it without touching the buttons.
        notifyPropertyChanged(PropertyIds.getTag());
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int position, @NonNull View view) {
        // Position 1 is the previous button and position 2 the next button. Any other value is
        // ignored, and so is a click when getViewModel yields null.
        if (position != 1) {
            if (position == 2) {
                HomeViewModel viewModel = getViewModel(this);
                if (viewModel != null) {
                    ViewModelActions.onNext(viewModel);
                }
            }
        } else {
            HomeViewModel viewModel = getViewModel(this);
            if (viewModel != null) {
                // The previous action also receives the root view, passed through
                // MediaUtil.convert.
                StringSourceF.onPrevious(viewModel, MediaUtil.convert(getRoot()));
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dataFlags;
        // Reading and resetting happen under one lock, so bits that setViewModel or invalidateAll
        // set after this point survive for the next pass.
        synchronized (this) {
            dataFlags = getDirtyFlags(this);
            mDirtyFlags = 0L;
        }

        // The constructor's mask of -1 gives -1 & 2 = 2, so both buttons get their listeners on
        // the first pass. A mask of 1 gives 0, and nothing is bound.
        if ((dataFlags & 2L) != 0L) {
            HomeUtils.bindClick(getPrevButton(this), getPrevClickListener(this));
            HomeUtils.bindClick(getNextButton(this), getNextClickListener(this));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long status = getDirtyFlags(this);
            // Any set bit counts as pending, including bit 1 alone, even though executeBindings
            // acts only on bit 2.
            return status != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bit 1 from setViewModel is dropped here.
            mDirtyFlags = 2L;
        }
        executeBindingsOf(this);

        // Prints a decoded constant only when the external check holds
        if (HomeGuard.currentValue() <= 0) {
            String decryptedValue = CountHelper.decodeString("x2OitqLbQSOUVXyexkTlinKW8z");
            System.out.println(decryptedValue);
        }
    }
}
