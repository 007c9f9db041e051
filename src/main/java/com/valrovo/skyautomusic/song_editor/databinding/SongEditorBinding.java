/*
 * Abstract data-binding base for a song editor layout; its constructor stores the scroll view and
 * button it receives, and concrete subclasses must implement setViewModel, with mViewModel
 * protected so they can hold the model.
 */
package com.valrovo.skyautomusic.song_editor.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.valrovo.skyautomusic.analytics.api.StringDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;

import pelnora.MiscHelpers;

public abstract class SongEditorBinding extends ViewDataBinding {

  public final MaterialButton button;

  public final NestedScrollView scrollView;

  protected SongEditorViewModel mViewModel;

  protected SongEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, MaterialButton button) {
    // Java requires the superclass constructor call before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.button = button;
    // Prints the decoded number when the flag is not positive
    int flag = StringDecoder.getFlag();
    if (flag <= 0) {
      // Integer.parseInt throws NumberFormatException if the decoded text is not a plain integer,
      // which would abort construction of the binding.
      int parsed = Integer.parseInt(MiscHelpers.decode("0NuwfNWo7Plmh5TFMyFqzjAl3drw"));
      System.out.println(parsed);
    }
  }

  public abstract void setViewModel(SongEditorViewModel viewModel);
}
