/*
 * Binds the search header layout. It looks up the root LinearLayout and three id-mapped views,
 * then keeps a single dirty bit for the framework. No expressions are bound, so executeBindings
 * only clears the flags, and a rebind never changes any view.
 */
package com.valrovo.skyautomusic.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.databinding.IdRes;

public class SearchBarBindingImpl extends SearchBarBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        // The id map assigns slot 1 to hideWidgetButton, slot 2 to songFilterText and slot 3 to
        // closeWidgetButton. The constructor reorders these into the superclass order close, hide,
        // filter: slots 3, 1, 2.
        sViewsWithIds.put(IdRes.hideWidgetButton, 1);
        sViewsWithIds.put(IdRes.songFilterText, 2);
        sViewsWithIds.put(IdRes.closeWidgetButton, 3);
    }

    public SearchBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: slot 0 is the root LinearLayout, and slots 1 to 3 come from the id map
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[1], (EditText) bindings[2]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Sets the only flag used, 2, so hasPendingBindings returns true until executeBindings
            // resets the flags to 0.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }
}
