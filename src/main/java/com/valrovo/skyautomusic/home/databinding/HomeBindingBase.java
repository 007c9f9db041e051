/*
 * Abstract data-binding base for the Home screen. It keeps the HomeViewModel in a protected field,
 * so subclasses can store it in setViewModel and read it again when they handle clicks.
 */
package com.valrovo.skyautomusic.home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.home.HomeViewModel;

/**
 * Базовый класс для View Binding
 * Содержит переменную привязки:
 * vwm - HomeViewModel - модель отображения
 */
public abstract class HomeBindingBase extends ViewDataBinding {
    /**
     * Модель отображения
     */
    protected HomeViewModel viewModel;

    protected HomeBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root,_localFieldCount);
    }
    public abstract void setViewModel(HomeViewModel vwm);

}
