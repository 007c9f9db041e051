/*
 * Holds the three views of a song filter layout, two image buttons and a text input, all assigned
 * once in the constructor as final fields. SongFilterBindingImpl passes zero LiveData slots and
 * binds no values through it.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SongFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView hideButton;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText songFilterInput;

    protected SongFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView hideButton
        , android.widget.ImageView closeButton
        , com.google.android.material.textfield.TextInputEditText songFilterInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hideButton = hideButton;
        this.closeButton = closeButton;
        this.songFilterInput = songFilterInput;
    }
}
