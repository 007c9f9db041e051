/*
 * Declares the base binding for a row with a title text between an icon on each side, plus a
 * MainViewModel slot. Subclasses pass the three views in and must implement setViewModel.
 */
package com.valrovo.skyautomusic.databinding2;

import android.app._u6dfu6dfu6e4u6e2;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.g.l._u6dfu6e7u6e2u6e2u6e5;
import com.valrovo.skyautomusic.decode6.MainViewModel;

public abstract class ItemRowBinding extends ViewDataBinding {
    public final ImageView iconLeft;
    public final TextView titleText;
    public final ImageView iconRight;
    /**
     * Left for subclasses; this class never reads or writes it.
     */
    protected MainViewModel viewModel;

    protected ItemRowBinding(Object root, View view, int localFieldCount, ImageView iconLeft,
                             TextView titleText, ImageView iconRight) {
        super(root, view, localFieldCount);
        this.iconLeft = iconLeft;
        this.titleText = titleText;
        this.iconRight = iconRight;

        // Prints decoded text only when the static check is zero or negative, after all three
        // views are stored.
        if (_u6dfu6dfu6e4u6e2._۟ۡۨۨۨ() <= 0) {
            System.out.println(_u6dfu6e7u6e2u6e2u6e5._۟ۢۥ۠ۦ("InuQeP25BEIzJ"));
        }
    }
    public abstract void setViewModel(MainViewModel viewModel);
}
