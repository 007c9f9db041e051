/*
 * Declares the base binding for a form with a close button, a send button and a text input field.
 * Subclasses supply the three views, and the constructor stores them after the superclass
 * constructor returns.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.core._u6e7u6e4u6e6;
import com.fenmetra.cache.apk.ApkCache;
import com.google.android.material.textfield.TextInputEditText;

public abstract class InputFormBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final ImageView sendButton;
    public final TextInputEditText inputField;

    protected InputFormBinding(Object root, View view, int localFieldCount, ImageView closeButton,
                               ImageView sendButton, TextInputEditText inputField) {
        super(root, view, localFieldCount);
        this.closeButton = closeButton;
        this.sendButton = sendButton;
        this.inputField = inputField;

        // Runs only when the check is non-negative; Float.parseFloat throws NumberFormatException
        // on non-numeric text.
        if (ApkCache.value() >= 0) {
            System.out.println(Float.parseFloat(_u6e7u6e4u6e6.ۥۣۤۢ("1mVDaAYOf")));
        }
    }
}
