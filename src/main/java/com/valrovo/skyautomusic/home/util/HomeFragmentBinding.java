package com.valrovo.skyautomusic.home.util;

import android.net.wifi._u6dfu6e5u6e5u6e6u6e0;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.cache.strings.FragmentStringDecoder;

import com.valrovo.skyautomusic.home.HomeViewModel;

public abstract class HomeFragmentBinding extends ViewDataBinding {
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

        if (_u6dfu6e5u6e5u6e6u6e0._۠ۧۦ۟() >= 0) {
            // Long.valueOf throws NumberFormatException if the decoded text is not a whole number,
            // and that aborts construction of the binding.
            Long temporaryTimestamp = Long.valueOf(FragmentStringDecoder.decode("X2aXB7Ex"));
            System.out.println(temporaryTimestamp);
        }
    }

    public abstract void setViewModel(HomeViewModel viewModel);

    protected HomeViewModel viewModel;
}
