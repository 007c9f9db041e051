/*
 * Abstract binding for a search header. It exposes two ImageViews and an EditText for filter text,
 * and declares no bound variables.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchBarBinding extends ViewDataBinding {
    public final ImageView closeWidgetButton;
    public final ImageView hideWidgetButton;
    public final EditText songFilterText;

    protected SearchBarBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeWidgetButton, ImageView hideWidgetButton, EditText songFilterText) {
        super(bindingComponent, root, localFieldCount);
        this.closeWidgetButton = closeWidgetButton;
        this.hideWidgetButton = hideWidgetButton;
        this.songFilterText = songFilterText;
    }
}
