/*
 * Abstract binding for the widget's main layout. It holds two included child bindings, a header
 * and a button bar, plus a header container, a points table and the root. Subclasses receive a
 * shared WidgetViewModel through setWidgetState and pass it on to the children.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.state.WidgetViewModel;

public abstract class MainLayoutBinding extends ViewDataBinding {
    public final LinearLayout headerLayout;
    public final TableLayout pointsTable;
    public final LinearLayout rootLayout;
    public final WidgetButtonsBinding widgetButtons;
    public final MiniPlayerBinding widgetHeader;
    /**
     * Null until setWidgetState is called; the implementation passes this same reference to both
     * child bindings.
     */
    protected WidgetViewModel widgetState;

    protected MainLayoutBinding(Object bindingComponent, View root, int localFieldCount, WidgetButtonsBinding widgetButtons, LinearLayout headerLayout, TableLayout pointsTable, MiniPlayerBinding widgetHeader, LinearLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);

        this.widgetButtons = widgetButtons;
        // Registers the included binding as a child of this one; widgetHeader is registered the
        // same way below.
        setContainedBinding(this.widgetButtons);
        this.headerLayout = headerLayout;
        this.pointsTable = pointsTable;
        this.widgetHeader = widgetHeader;
        setContainedBinding(this.widgetHeader);
        this.rootLayout = rootLayout;
    }

    public abstract void setWidgetState(WidgetViewModel widgetViewModel);
}
