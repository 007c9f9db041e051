/*
 * Declares the three view fields and the view-model slot for a mini-player binding; a subclass
 * fills the views in its constructor and implements setViewModel, which stores into mViewModel.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.state.WidgetViewModel;

public abstract class MiniPlayerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView leftIcon;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView rightIcon;
    protected WidgetViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes, passed straight to
     * ViewDataBinding.
     */
    protected MiniPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView leftIcon
        , android.widget.TextView titleText
        , android.widget.ImageView rightIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.titleText = titleText;
        this.rightIcon = rightIcon;
    }
    public abstract void setViewModel(@Nullable WidgetViewModel viewModel);
}
