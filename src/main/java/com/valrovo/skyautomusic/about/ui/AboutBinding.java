/*
 * Defines the abstract data-binding base for a screen with three text views and an AboutState
 * model; a subclass supplies the views through the constructor and implements setModel.
 */
package com.valrovo.skyautomusic.about.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.about.AboutState;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;

public abstract class AboutBinding
        extends ViewDataBinding {

    protected AboutState model;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView versionView;


    protected AboutBinding(Object bindingComponent, View root, int localFieldCount,
                           TextView titleView, TextView subtitleView, TextView versionView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.versionView = versionView;
        // Only when the helper value is zero or below, a Float is parsed from the helper's string
        // and printed; Float.valueOf throws NumberFormatException if that string is not numeric.
        if (ViewHelper.getValue() <= 0) {
            Float f = Float.valueOf(u6e5u6e6u6e1u6df._۟ۢ۟ۢۡ("17FVsDP4"));
            System.out.println(f);
        }
    }

    public abstract void setModel(AboutState model);

}
