/*
 * Connects a song filter layout to its three views without binding any data. The constructor maps
 * four view slots, clears the root layout's tag, attaches itself to the root and calls
 * invalidateAll. The dirty-flag cycle still runs, so hasPendingBindings reports true until the
 * first executeBindings pass clears the 0x2 bit.
 */
package com.valrovo.skyautomusic.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.databinding.IdRes;

public class SongFilterBindingImpl extends SongFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from these ids, and slot 0 is the root layout. The super call passes
        // slot 1 (hideWidgetButton) as hideButton and slot 3 (closeWidgetButton) as closeButton,
        // so argument order decides each field.
        sViewsWithIds.put(IdRes.hideWidgetButton, 1);
        sViewsWithIds.put(IdRes.songFilterText, 2);
        sViewsWithIds.put(IdRes.closeWidgetButton, 3);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public SongFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SongFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is ever registered, so no slot can report a change and nothing is ever
        // marked dirty here.
        return false;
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // nothing is bound here; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
