/*
 * Declares the views of a layout with two MaterialCardView cards, plus a PermissionViewModel
 * variable mItem that subclasses set through the abstract setItem. The constructor hands the
 * component, root and field count to ViewDataBinding and stores both cards as final fields. It
 * then reads a value from another class. When that value is zero or more, a fixed string is
 * decoded, parsed with Double.valueOf and printed; otherwise the constructor returns without
 * printing.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import j.a.b.a.d._u6e4u6e1u6e5;

import pelnora.android.providers._u6e2u6e4u6e1u6e4;

public abstract class MaterialCardViewsBinding extends ViewDataBinding {

    // views
    public final com.google.android.material.card.MaterialCardView firstCard;
    public final com.google.android.material.card.MaterialCardView secondCard;
    // variables
    protected com.valrovo.skyautomusic.widget.permissions.PermissionViewModel mItem;
    /**
     * Abstract, so each concrete binding supplies how an item reaches mItem.
     */
    public abstract void setItem(com.valrovo.skyautomusic.widget.permissions.PermissionViewModel item);

    protected MaterialCardViewsBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.card.MaterialCardView firstCard
        , com.google.android.material.card.MaterialCardView secondCard
        ) {
        super(bindingComponent, root, localFieldCount);
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        int check = _u6e4u6e1u6e5._۟ۤۨۤ۟();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (check >= 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    final String _encrypted_string_Double = "RNJ";
                    // Double.valueOf throws NumberFormatException out of the constructor if the
                    // decoded text is not a number.
                    final Double d = Double.valueOf(_u6e2u6e4u6e1u6e4._ۢ۠ۡۤ(_encrypted_string_Double));
                    System.out.println(d);
                case 239:
                    return;
            }
        } while (true);
    }

}
