/*
 * Binds a FloatingButton layout and tracks one dirty bit so the data binding framework knows when
 * a rebind is pending. Construction maps the root view, tags it, and calls invalidateAll, which
 * sets the bit and requests a rebind. executeBindings then only clears the bit, because no
 * expressions are bound. The setter and the field-change hook do nothing.
 */
package com.valrovo.skyautomusic.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.state.WidgetViewModel;
import com.valrovo.skyautomusic.widget.widget.components.FloatingButton;

public class FloatingButtonBindingImpl extends FloatingButtonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public FloatingButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for one slot, with no include table and no id map; the private
        // constructor casts slot 0 to FloatingButton, so the root view must be that type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FloatingButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FloatingButton) bindings[0]);
        // All bits are set while the superclass constructor runs; invalidateAll then narrows this
        // to 2.
        this.mDirtyFlags = -1;
        this.floatingButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setWidgetState(WidgetViewModel widgetState) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 2, the only bit in use, so hasPendingBindings reports true
            // until the next executeBindings sets the flags back to 0.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }
}
