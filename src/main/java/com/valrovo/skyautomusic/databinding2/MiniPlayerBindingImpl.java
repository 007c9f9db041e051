/*
 * Binds a single value, the controller's song title from a WidgetViewModel, into titleText of a
 * mini-player layout. setViewModel and LiveData changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, walks from view model to controller to
 * song title, re-registers the observer in slot 0 and writes the text.
 */
package com.valrovo.skyautomusic.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.r;

import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.widget.BR;
import com.valrovo.skyautomusic.databinding.IdRes;
import com.valrovo.skyautomusic.state.WidgetViewModel;

public class MiniPlayerBindingImpl extends MiniPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id and take slots 2 and 3; slot 0 is the root layout
        // and slot 1 the title, both filled by mapBindings from the layout.
        sViewsWithIds.put(IdRes.hideWidgetButton, 2);
        sViewsWithIds.put(IdRes.closeWidgetButton, 3);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public MiniPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MiniPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is observed. Slot 3 (closeWidgetButton) becomes leftIcon and slot 2
        // (hideWidgetButton) becomes rightIcon, so the argument order here decides which field
        // holds which view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.titleText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSongTitle((r<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 marks the title LiveData as changed; any other field id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelSongTitle(r<String> ViewModelSongTitle, int fieldId) {
        if (fieldId == BR.FIRST_STATE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, and 0x4 is the bit invalidateAll sets, so the three bits
            // cover every reason to rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.LAST_STATE);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSongTitleGetValue = null;
        PlayerController viewModelController = null;
        LiveData<String> viewModelSongTitle = null;
        WidgetViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any of them re-reads the whole chain. A null view model or
        // controller leaves the title LiveData null, which is registered as null in slot 0 and
        // sets titleText to null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getController()
                viewModelController = viewModel.getController();
            }

            if (viewModelController != null) {
                // read viewModel.getController().getSongTitle()
                viewModelSongTitle = viewModelController.getSongTitle();
            }
            // Registering here even when the LiveData is null drops the observer on the previous
            // LiveData after the controller or view model changes.
            updateLiveDataRegistration(0, viewModelSongTitle);


            if (viewModelSongTitle != null) {
                // read viewModel.getController().getSongTitle().getValue()
                viewModelSongTitleGetValue = viewModelSongTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelSongTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
