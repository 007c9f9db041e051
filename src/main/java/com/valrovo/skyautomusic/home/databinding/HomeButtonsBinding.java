/*
 * Binds a bar with two buttons to HomeViewModel. The constructor maps the root into the bar and
 * two ImageButtons, gives each button a ButtonClickListener with action id 1 or 2, and calls
 * invalidateAll. The next executeBindings attaches those listeners, and every click comes back
 * through onButtonClick, which reads the inherited view model. mDirtyFlags is shared by these
 * methods and is only touched under the object's lock.
 */
package com.valrovo.skyautomusic.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.home.BR;
import com.valrovo.skyautomusic.home.HomeViewModel;
import com.valrovo.skyautomusic.home.generated.callback.ButtonClickListener;

/**
 * Класс - View Binding в Home-модуле для кнопок
 */
public class HomeButtonsBinding extends HomeBindingBase implements ButtonClickListener.ButtonClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout buttonBar;
    private final ImageButton openButton;
    private final ImageButton stopButton;

    private final View.OnClickListener openClickListener;
    private final View.OnClickListener stopClickListener;
    private long mDirtyFlags;

    public HomeButtonsBinding(DataBindingComponent _bindingComponent, View root) {
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeButtonsBinding(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        super(_bindingComponent, root, 0);
        mDirtyFlags = -1L;
        buttonBar = (LinearLayout) bindings[0];
        buttonBar.setTag(null);
        openButton = (ImageButton) bindings[1];
        openButton.setTag(null);
        stopButton = (ImageButton) bindings[2];
        stopButton.setTag(null);
        setRootTag(root);
        // The listeners are built once and reused. Their ids 1 and 2 are the values onButtonClick
        // switches on, so changing one side means changing the other.
        openClickListener = new ButtonClickListener(this, 1);
        stopClickListener = new ButtonClickListener(this, 2);
        invalidateAll();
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
            // This assigns rather than ORs, so any pending bit 1 is replaced by bit 2, the only
            // bit executeBindings acts on.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object _viewModel, int flag) {
        return false;
    }
    @Override
    public void setViewModel(HomeViewModel vwm) {
        this.viewModel = vwm;
        synchronized(this) {
            // Bit 1 marks the model as changed, but executeBindings ignores it. Clicks still reach
            // the new model because onButtonClick reads the field at click time.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.vwm);
        super.requestRebind();
    }

    @Override
    public final void onButtonClick(int flag, View callbackArg_0) {

        boolean viewModelVwm = false;
        switch (flag) {
            case 1: {
                viewModelVwm = viewModel != null;
                if (viewModelVwm) {
                    viewModel.onContactClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                viewModelVwm = viewModel != null;
                if (viewModelVwm) {
                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only once invalidateAll has set bit 2. For example, flags 3 (view
        // model set after invalidation) give 3 & 2 = 2, which is nonzero, so both buttons get
        // their listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.openButton.setOnClickListener(openClickListener);
            this.stopButton.setOnClickListener(stopClickListener);
        }
    }

}
