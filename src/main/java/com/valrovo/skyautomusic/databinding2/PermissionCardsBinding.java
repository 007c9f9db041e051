/*
 * Abstract binding for a permissions screen. It exposes two MaterialCardViews and keeps a
 * PermissionsViewModel that subclasses receive through setPermissionsState and use when handling
 * clicks.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valrovo.skyautomusic.widget.permissions.PermissionsViewModel;

public abstract class PermissionCardsBinding extends ViewDataBinding {
    public final MaterialCardView accessibilityCard;
    public final MaterialCardView overlayCard;
    /**
     * Null until setPermissionsState is called; the implementation's click handler reads it at
     * click time and ignores clicks while it is null.
     */
    protected PermissionsViewModel permissionsState;

    protected PermissionCardsBinding(Object bindingComponent, View root, int localFieldCount, MaterialCardView accessibilityCard, MaterialCardView overlayCard) {
        super(bindingComponent, root, localFieldCount);
        this.accessibilityCard = accessibilityCard;
        this.overlayCard = overlayCard;
    }

    public abstract void setPermissionsState(PermissionsViewModel permissionsViewModel);
}
