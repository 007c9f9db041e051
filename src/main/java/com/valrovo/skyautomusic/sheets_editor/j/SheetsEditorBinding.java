/*
 * Base type of the generated sheets-editor layout binding. It exposes the chords grid, the note
 * buttons grid, the buttons layout and the delay input, and it keeps the view model that the
 * implementation reads during binding.
 */
package com.valrovo.skyautomusic.sheets_editor.j;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorViewModel;

public abstract class SheetsEditorBinding extends ViewDataBinding {
  protected SheetsEditorViewModel viewModel;
  public final LinearLayout buttonsLayout;
  public final GridView chordsGrid;
  public final TextInputEditText delayInput;
  public final GridView noteButtonsGrid;

  protected SheetsEditorBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout buttonsLayout, GridView chordsGrid, TextInputEditText delayInput,
      GridView noteButtonsGrid) {
    super(bindingComponent, root, localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.chordsGrid = chordsGrid;
    this.delayInput = delayInput;
    this.noteButtonsGrid = noteButtonsGrid;
  }

  /**
   * The implementation registers the view model for change notifications and schedules a rebind.
   */
  public abstract void setViewModel(SheetsEditorViewModel viewModel);
}
