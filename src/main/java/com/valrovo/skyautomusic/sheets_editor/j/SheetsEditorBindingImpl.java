/*
 * Generated data binding for the sheets editor screen, which keeps the delay input and the
 * selected chord in step in both directions. executeBindings writes the selected chord's delay
 * into the input, and delayTextWatcher parses edits back into that chord. Changes are tracked as
 * bits in dirtyFlags. The view model and LiveData callbacks, setViewModel and invalidateAll set
 * those bits, and executeBindings consumes them in one pass. Clicks on the two image buttons go
 * through ClickListener to handleClick, which calls into the view model.
 */
package com.valrovo.skyautomusic.sheets_editor.j;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.valrovo.skyautomusic.sheets_editor.BR;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorViewModel;
import com.valrovo.skyautomusic.sheets_editor.ViewIds;
import com.valrovo.skyautomusic.sheets_editor.i.ChordItem;
import com.valrovo.skyautomusic.sheets_editor.generated.callback.ClickListener;

public class SheetsEditorBindingImpl extends SheetsEditorBinding implements ClickListener.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the views looked up by id to slots 4 to 6 of the bindings array. Slots 0 to 3 are read in
   * the private constructor as the root layout, the two image buttons and the delay input.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  // Writes the edited delay text back into the selected chord
  private InverseBindingListener delayTextWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      String delay = TextViewBindingAdapter.getTextString(SheetsEditorBindingImpl.this.delayInput);
      SheetsEditorViewModel viewModel = SheetsEditorBindingImpl.this.viewModel;
      boolean viewModelJavaLangObjectNull = viewModel != null;
      if (viewModelJavaLangObjectNull) {
        LiveData selectedSheet = viewModel.getSelectedSheet();
        boolean selectedSheetJavaLangObjectNull = selectedSheet != null;
        if (selectedSheetJavaLangObjectNull) {
          ChordItem chordItem = ((ChordItem) selectedSheet.getValue());
          boolean chordNotNull = chordItem != null;
          if (chordNotNull) {
            // Text that does not parse as a long leaves the delay unchanged; for example, typing
            // abc keeps a delay of 250. Nothing happens when there is no view model or no selected
            // chord.
            chordItem.setDelay(ViewDataBinding.parse(delay, chordItem.getDelay()));
          }
        }
      }
    }
  };
  /**
   * Bit 1 marks the selected-chord LiveData as changed, bit 2 marks the view model, and bit 4 asks
   * for a full rebind that also attaches listeners. The starting value of -1 sets every bit, so
   * the first pass does everything.
   */
  private long dirtyFlags = -1L;
  private final RelativeLayout rootLayout;
  private final ImageButton addNoteButton;
  private final View.OnClickListener clickListener1;
  private final ImageButton removeNoteButton;
  private final View.OnClickListener clickListener2;

  static {
    sViewsWithIds.put(ViewIds.chordsGrid, 4);
    sViewsWithIds.put(ViewIds.buttonsLayout, 5);
    sViewsWithIds.put(ViewIds.noteButtonsGrid, 6);
  }

  public SheetsEditorBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SheetsEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (LinearLayout) bindings[5], (GridView) bindings[4],
        (TextInputEditText) bindings[3], (GridView) bindings[6]);
    this.delayInput.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.addNoteButton = (ImageButton) bindings[1];
    this.addNoteButton.setTag(null);
    this.removeNoteButton = (ImageButton) bindings[2];
    this.removeNoteButton.setTag(null);
    setRootTag(root);
    this.clickListener1 = new ClickListener(this, 1);
    this.clickListener2 = new ClickListener(this, 2);
    invalidateAll();
  }

  /**
   * BR.all marks the whole view model dirty, while a change to its selectedSheet property needs
   * only the delay refresh of bit 1. Other properties are ignored.
   */
  private boolean onChangeViewModel(SheetsEditorViewModel viewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
        this.dirtyFlags |= 2L;
      }
      return true;
    } else if (fieldId == BR.selectedSheet) {
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Called for local field 0, the LiveData registered in executeBindings. Any change sets bit 1 so
   * that the delay text is refreshed.
   */
  private boolean onChangeChords(MutableLiveData<ChordItem> observable, int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return this.onChangeChords((MutableLiveData) object, fieldId);
      case 1:
        return this.onChangeViewModel((SheetsEditorViewModel) object, fieldId);
      default:
        return false;
    }
  }

  @Override
  public void setViewModel(SheetsEditorViewModel viewModel) {
    // Slot 1 routes this view model's property changes through onFieldChange to onChangeViewModel.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      this.dirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void handleClick(int sourceId, View view) {
    SheetsEditorViewModel viewModel;
    // Source 1 (the add button) runs addSheet and source 2 (the remove button) runs removeSheet;
    // both do nothing when there is no view model.
    switch (sourceId) {
      case 1:
        viewModel = this.viewModel;
        boolean argViewModelJavaLangObjectNull1 = viewModel != null;
        if (argViewModelJavaLangObjectNull1) {
          viewModel.addSheet();
        }
        break;
      case 2:
        viewModel = this.viewModel;
        boolean argViewModelJavaLangObjectNull2 = viewModel != null;
        if (argViewModelJavaLangObjectNull2) {
          viewModel.removeSheet();
        }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    // The flags are copied and cleared under the lock, so a change reported during this pass sets
    // new bits for the next rebind and is not lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    SheetsEditorViewModel viewModel = this.viewModel;
    LiveData selectedSheet = null;
    String delaySelectionChange = null;
    // Any of bits 1, 2 or 4 refreshes the delay. For example, flags of 2 give 2 & 7 = 2, so the
    // text is rewritten. With no view model or no selected chord, the input shows 0.
    long selectedSheetDirtyFlag = dirtyFlags & 7L;
    if (selectedSheetDirtyFlag != 0L) {
      if (viewModel != null) {
        selectedSheet = viewModel.getSelectedSheet();
      }
      // Registered again on each refresh, so that after the view model or its selectedSheet
      // changes, slot 0 watches the current LiveData and its updates reach onChangeChords.
      updateLiveDataRegistration(0, selectedSheet);
      ChordItem chordItem = null;
      if (selectedSheet != null) {
        chordItem = (ChordItem) selectedSheet.getValue();
      }
      long selectedSheetDelay = 0L;
      if (chordItem != null) {
        selectedSheetDelay = chordItem.getDelay();
      }
      delaySelectionChange = "" + selectedSheetDelay;
    }
    if (selectedSheetDirtyFlag != 0L) {
      TextViewBindingAdapter.setText(this.delayInput, delaySelectionChange);
    }
    if ((dirtyFlags & 4L) != 0L) {
      TextViewBindingAdapter.setTextWatcher(this.delayInput, null, null, null,
          this.delayTextWatcher);
      this.addNoteButton.setOnClickListener(this.clickListener1);
      this.removeNoteButton.setOnClickListener(this.clickListener2);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of ORs, leaving only bit 4. Bit 4 still falls inside the mask of 7, so the
      // delay text is refreshed and the listeners are attached.
      this.dirtyFlags = 4L;
    }
    this.requestRebind();
  }
}
