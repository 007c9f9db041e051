/*
 * Backs a grid of note buttons, drawing each NoteButtonItem as a button whose background shows
 * whether it is enabled. setSelectedNotes carries a chord's note list over to the buttons: it
 * rewrites every item's enabled flag and then triggers one redraw for the whole grid.
 */
package com.valrovo.skyautomusic.sheets_editor.i;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.valrovo.skyautomusic.sheets_editor.ColorIds;
import com.valrovo.skyautomusic.sheets_editor.LayoutIds;
import com.valrovo.skyautomusic.sheets_editor.ViewIds;
import com.valrovo.skyautomusic.ui.adapter.ItemClickCallback;
import com.valrovo.skyautomusic.ui.adapter.list.BaseListAdapter;
import com.valrovo.skyautomusic.ui.adapter.list.ListViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NoteButtonAdapter extends BaseListAdapter<NoteButtonItem> {
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    if (convertView == null) {
      convertView =
          LayoutInflater.from(parent.getContext()).inflate(LayoutIds.note_button_item, parent, false);
      Intrinsics.checkNotNullExpressionValue(convertView, "from(parent.context)\n            .inflate(R.layout.note_button_item, parent, false)");
    }

    bindItem(new NoteButtonViewHolder(convertView, getClickListener()), position);
    return convertView;
  }

  public final void setSelectedNotes(List<Integer> notes) {
    Intrinsics.checkNotNullParameter(notes, "notes");

    // Every button is cleared first, so notes missing from the new list end up disabled.
    for (NoteButtonItem item : this.getMutableItems()) {
      item.setEnabled(false);
    }

    for (Number number : notes) {
      int note = number.intValue();
      // Each note value is used as a list position and is not matched against item ids; values
      // outside the list are skipped. Example: with ten buttons and notes [0, 4, 20], the buttons
      // at positions 0 and 4 light up and 20 is ignored. An empty list leaves every button
      // disabled.
      if (note >= 0 && note < this.getMutableItems().size()) {
        this.getMutableItems().get(note).setEnabled(true);
      }
    }

    this.notifyDataSetChanged();
  }

  public static final class NoteButtonViewHolder extends ListViewHolder<NoteButtonItem> {
    private final Button noteButton;

    public NoteButtonViewHolder(View itemView, ItemClickCallback<NoteButtonItem> clickListener) {
      super(itemView);
      Intrinsics.checkNotNullParameter(itemView, "itemView");
      View tmp = itemView.findViewById(ViewIds.note_button);
      Intrinsics.checkNotNullExpressionValue(tmp, "itemView.findViewById(R.id.note_button)");
      this.noteButton = (Button) tmp;
    }

    @Override
    public void bind(NoteButtonItem model) {
      Intrinsics.checkNotNullParameter(model, "model");
      this.noteButton.setText(model.getName());
      // The text color never changes; only the background reflects the enabled state.
      this.noteButton.setTextColor(ContextCompat.getColor(this.getItemView().getContext(), ColorIds.primary_text_color));
      int color;
      if (model.isEnabled()) {
        color = ColorIds.accent_color;
      } else {
        color = ColorIds.background_note;
      }

      this.noteButton.setBackgroundColor(ContextCompat.getColor(this.getItemView().getContext(), color));
    }
  }
}
