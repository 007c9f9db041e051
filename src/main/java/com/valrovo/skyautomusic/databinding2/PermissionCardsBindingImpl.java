/*
 * Binds the permissions layout, a ScrollView root with two cards and two buttons. Construction
 * looks up the views, creates a PositionClickListener for each button, and calls invalidateAll. On
 * the next executeBindings, both listeners are attached. A click reaches onItemClick with that
 * listener's id, which calls the matching settings method on the current PermissionsViewModel.
 * setPermissionsState only stores the model, so clicks always use the latest model.
 */
package com.valrovo.skyautomusic.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.valrovo.skyautomusic.databinding.IdRes;
import com.valrovo.skyautomusic.databinding.StateConstants;
import com.valrovo.skyautomusic.listener.PositionClickListener;
import com.valrovo.skyautomusic.widget.permissions.PermissionsViewModel;

public class PermissionCardsBindingImpl extends PermissionCardsBinding implements PositionClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final MaterialButton firstButton;
    private final View.OnClickListener firstClickListener;
    private long mDirtyFlags;
    private final ScrollView scrollView;
    private final MaterialButton secondButton;
    private final View.OnClickListener secondClickListener;

    static {
        // The two cards are found by view id, in slots 3 and 4. The constructor passes slot 4 as
        // accessibilityCard and slot 3 as overlayCard, so this table and those casts must stay in
        // step.
        sViewsWithIds.put(IdRes.overlayEnablingCardView, 3);
        sViewsWithIds.put(IdRes.accessibilityEnablingCardView, 4);
    }

    public PermissionCardsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the ScrollView root, 1 and 2 are the buttons, and 3 and 4 are the cards
        // from the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PermissionCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView) bindings[4], (MaterialCardView) bindings[3]);
        this.mDirtyFlags = -1;
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.firstButton = (MaterialButton) bindings[1];
        this.firstButton.setTag(null);
        this.secondButton = (MaterialButton) bindings[2];
        this.secondButton.setTag(null);
        setRootTag(root);
        // Id 1, from the first button, routes to openOverlaySettings; id 2, from the second
        // button, routes to openAccessibilitySettings.
        this.firstClickListener = new PositionClickListener(this, 1);
        this.secondClickListener = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void setPermissionsState(PermissionsViewModel PermissionsState) {
        this.permissionsState = PermissionsState;
        synchronized (this) {
            // Bit 1 marks the model as changed, but executeBindings only acts on bit 2, so setting
            // a model changes no views; only the handler's reading of the field picks up the
            // change.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(StateConstants.LAST_STATE);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // sourceId 1 comes from the first button, 2 from the second one
    @Override
    public final void onItemClick(int sourceId, View view) {
        if (sourceId == 1) {
            PermissionsViewModel PermissionsState = this.permissionsState;
            // With no model set, the click is dropped.
            if (!(PermissionsState != null)) {
                return;
            }
            // Uses the root view's Context, so the settings screen opens from the context the
            // layout was inflated with.
            PermissionsState.openOverlaySettings(getRoot().getContext());
        } else if (sourceId != 2) {
        } else {
            PermissionsViewModel PermissionsState = this.permissionsState;
            if (PermissionsState != null) {
                PermissionsState.openAccessibilitySettings(getRoot().getContext());
                return;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 2 is set only by invalidateAll and by the initial -1 in the constructor. Listeners
        // are therefore attached on the first rebind after construction or after invalidateAll,
        // not after setPermissionsState.
        if ((dirtyFlags & 2) != 0) {
            this.firstButton.setOnClickListener(this.firstClickListener);
            this.secondButton.setOnClickListener(this.secondClickListener);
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
            // Replaces the flags instead of OR-ing, which drops a pending bit 1. That bit has no
            // effect in executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }
}
