/*
 * Declares the abstract data-binding base for the home screen. It passes its binding component,
 * root view and field count to ViewDataBinding, and keeps a HomeViewModel that subclasses set
 * through setViewModel.
 */
package com.valrovo.skyautomusic.home.util;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.home.support.HomeGuard;

import com.valrovo.skyautomusic.home.HomeViewModel;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public abstract class HomeFragmentBinding extends ViewDataBinding {
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

        // XOR with this constant, whose sign bit is set, is zero or more exactly when the helper
        // value is negative.
        if ((0xFFE53ACF ^ ReflectHelper.getReflectValue("\u06e7\u06e2\u06e1")) >= 0) {
            Long temporaryTimestamp = Long.valueOf(HomeGuard.text("X2aXB7Ex"));
            System.out.println(temporaryTimestamp);
        }
    }

    public abstract void setViewModel(HomeViewModel viewModel);

    protected HomeViewModel viewModel;
}
