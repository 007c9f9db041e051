/*
 * Holds what the song editor binding shares: the scroll view and button that the subclass picks
 * out of the layout, and the view model it reads when rebinding. The subclass must implement
 * setViewModel, which also moves change registration onto the new model.
 */
package com.valrovo.skyautomusic.song_editor.h;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;

public abstract class EditorBindingBase extends ViewDataBinding{
    public final NestedScrollView scrollView;
    public final MaterialButton    button;

    /**
     * Set by the subclass in setViewModel; may be null until then, and the binding code checks for
     * that before every use.
     */
    protected SongEditorViewModel viewModel;

    protected EditorBindingBase(Object __binding_component,
                                View   root,
                                int    localFieldCount,
                                NestedScrollView scrollView,
                                MaterialButton    button){
        super(__binding_component, root, localFieldCount);
        this.scrollView  = scrollView;
        this.button = button;
    }

    public abstract void setViewModel(SongEditorViewModel mViewModel);
}
