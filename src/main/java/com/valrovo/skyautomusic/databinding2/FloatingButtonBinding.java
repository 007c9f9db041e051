/*
 * Abstract binding whose single exposed view is a FloatingButton held in a public final field;
 * subclasses must accept a WidgetViewModel through setWidgetState.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.state.WidgetViewModel;
import com.valrovo.skyautomusic.widget.widget.components.FloatingButton;

public abstract class FloatingButtonBinding extends ViewDataBinding {
    public final FloatingButton floatingButton;

    protected FloatingButtonBinding(Object bindingComponent, View root, int localFieldCount, FloatingButton floatingButton) {
        super(bindingComponent, root, localFieldCount);
        this.floatingButton = floatingButton;
    }

    public abstract void setWidgetState(WidgetViewModel widgetViewModel);
}
