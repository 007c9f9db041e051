/*
 * Binds the main layout and coordinates its two included child bindings. The dirty bits are 1 for
 * a header change, 2 for a button-bar change, 4 for a new WidgetViewModel and 8 for invalidateAll.
 * setWidgetState marks bit 4, and executeBindings passes the model to both children whenever bit 4
 * or 8 is set. The children's own pending bindings are always run in the same pass. Lifecycle
 * owners, invalidation and pending checks are all forwarded to the children, so the three bindings
 * behave as one unit.
 */
package com.valrovo.skyautomusic.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valrovo.skyautomusic.databinding.IdRes;
import com.valrovo.skyautomusic.databinding.LayoutRes;
import com.valrovo.skyautomusic.databinding.StateConstants;
import com.valrovo.skyautomusic.state.WidgetViewModel;

public class MainLayoutBindingImpl extends MainLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // The include table is sized to the five slots. Slot 0, the root, includes widget_buttons
        // into slot 3, and slot 1, the header layout, includes widget_header into slot 2.
        // pointsTable is found by id into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"widget_buttons"}, new int[]{3}, new int[]{LayoutRes.widget_buttons});
        sIncludes.setIncludes(1, new String[]{"widget_header"}, new int[]{2}, new int[]{LayoutRes.widget_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.pointsTable, 4);
    }

    public MainLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches onFieldChange: local field 0 is the header binding and field 1
        // is the buttons binding.
        super(bindingComponent, root, 2, (WidgetButtonsBinding) bindings[3], (LinearLayout) bindings[1], (TableLayout) bindings[4], (MiniPlayerBinding) bindings[2], (LinearLayout) bindings[0]);
        this.mDirtyFlags = -1;
        this.headerLayout.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.widgetHeader.setLifecycleOwner(lifecycleOwner);
        this.widgetButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setWidgetState(WidgetViewModel widgetState) {
        this.widgetState = widgetState;
        synchronized (this) {
            // Bit 4 only records that the model was replaced; for example, flags of 0 become 4,
            // and 4 & 12 is non-zero, so the next executeBindings pushes the model to both
            // children.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(StateConstants.LAST_STATE);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onHeaderChanged((MiniPlayerBinding) object, fieldId);
            case 1:
                return onButtonsChanged((WidgetButtonsBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onHeaderChanged(MiniPlayerBinding miniPlayerBinding, int fieldId) {
        // Only a FIRST_STATE change of the header binding marks bit 1 and is reported as handled;
        // any other field id returns false.
        if (fieldId != StateConstants.FIRST_STATE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onButtonsChanged(WidgetButtonsBinding widgetButtonsBinding, int fieldId) {
        // Same rule for the button bar, using bit 2 instead of bit 1.
        if (fieldId != StateConstants.FIRST_STATE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes made while this pass runs
            // are kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WidgetViewModel widgetState = this.widgetState;
        // bit 4: state changed, bit 8: full rebind
        if ((dirtyFlags & 12) != 0) {
            // Both children receive the same model reference. A flags value of only 1 or 2 gives 0
            // when masked with 12, so the model is not pushed again.
            this.widgetButtons.setWidgetState(widgetState);
            this.widgetHeader.setViewModel(widgetState);
        }
        // Runs on every pass whatever the flags are, so any pending work in the children is done
        // together with the parent.
        ViewDataBinding.executeBindingsOn(this.widgetHeader);
        ViewDataBinding.executeBindingsOn(this.widgetButtons);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if either child is pending, even when its own flags are 0.
        if (this.widgetHeader.hasPendingBindings()) {
            return true;
        }
        if (this.widgetButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 8 and invalidates both children before requesting one rebind, so a single
            // pass refreshes the parent and both included layouts.
            this.mDirtyFlags = 8;
        }
        this.widgetHeader.invalidateAll();
        this.widgetButtons.invalidateAll();
        requestRebind();
    }
}
