/*
 * Backs a grid of chords, drawing each ChordItem as three rows of five note images plus its delay,
 * highlighted when selected. The item list comes from BaseListAdapter's getMutableItems. Every
 * mutator here checks the position, edits the item in place and calls notifyDataSetChanged so the
 * grid redraws. Ids of removed chords are queued in removedIds, and nextItemId hands them out
 * again before it takes new ids from the list size.
 */
package com.valrovo.skyautomusic.sheets_editor.i;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.valrovo.skyautomusic.sheets_editor.ColorIds;
import com.valrovo.skyautomusic.sheets_editor.DrawableIds;
import com.valrovo.skyautomusic.sheets_editor.LayoutIds;
import com.valrovo.skyautomusic.sheets_editor.ViewIds;
import com.valrovo.skyautomusic.ui.adapter.ItemClickCallback;
import com.valrovo.skyautomusic.ui.adapter.list.BaseListAdapter;
import com.valrovo.skyautomusic.ui.adapter.list.ListViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChordAdapter extends BaseListAdapter<ChordItem> {
  /**
   * FIFO queue of ids freed by removeItem; nextItemId consumes them oldest first.
   */
  private final ArrayList<Integer> removedIds = new ArrayList<>();

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // A recycled row view is reused as is, and only a null convertView is inflated; a new holder
    // is still built around the view on every call.
    if (convertView == null) {
      convertView =
          LayoutInflater.from(parent.getContext()).inflate(LayoutIds.chord_item, parent, false);
      Intrinsics.checkNotNullExpressionValue(convertView, "from(parent.context)\n            .inflate(R.layout.chord_item, parent, false)");
    }

    bindItem(new ChordViewHolder(convertView, getClickListener()), position);
    return convertView;
  }

  /**
   * Only proposes an id and never adds an item, so two calls with the queue empty and nothing
   * added in between return the same value. Example: with items whose ids are 0, 1 and 2 it
   * returns 3; after the item with id 1 is removed, the next call returns 1 and empties the queue.
   */
  public final int nextItemId() {
    int id;
    if (this.removedIds.isEmpty()) {
      id = this.getMutableItems().size();
    } else {
      Object tmp = this.removedIds.remove(0);
      Intrinsics.checkNotNullExpressionValue(tmp, "removedIds.removeAt(0)");
      id = ((Number) tmp).intValue();
    }

    return id;
  }

  public final void removeItem(int pos) {
    if (pos >= 0 && pos < this.getMutableItems().size()) {
      // The id is queued before the item is dropped so that it can be reused. An out-of-range pos
      // changes nothing and triggers no redraw.
      this.removedIds.add(this.getMutableItems().get(pos).getChordId());
      this.getMutableItems().remove(pos);
      this.notifyDataSetChanged();
    }

  }

  /**
   * Out-of-range positions are ignored here and in setItemNotes. The change shows on screen only
   * through the redraw that notifyDataSetChanged triggers.
   */
  public final void setItemSelected(int pos, boolean isSelected) {
    if (pos >= 0 && pos < this.getMutableItems().size()) {
      this.getMutableItems().get(pos).setSelected(isSelected);
      this.notifyDataSetChanged();
    }

  }

  public final void setItemNotes(int pos, List<Integer> notes) {
    Intrinsics.checkNotNullParameter(notes, "notes");
    if (pos >= 0 && pos < this.getMutableItems().size()) {
      this.getMutableItems().get(pos).setNotes(notes);
      this.notifyDataSetChanged();
    }

  }

  public static final class ChordViewHolder extends ListViewHolder<ChordItem> {
    private final TableLayout notesTable;
    private final TextView delayText;
    private final LinearLayout chordBackground;

    public ChordViewHolder(View itemView, ItemClickCallback<ChordItem> clickListener) {
      super(itemView);
      Intrinsics.checkNotNullParameter(itemView, "itemView");
      View tmp = itemView.findViewById(ViewIds.notesTable);
      Intrinsics.checkNotNullExpressionValue(tmp, "itemView.findViewById(R.id.notesTable)");
      this.notesTable = (TableLayout) tmp;
      tmp = itemView.findViewById(ViewIds.delayText);
      Intrinsics.checkNotNullExpressionValue(tmp, "itemView.findViewById(R.id.delayText)");
      this.delayText = (TextView) tmp;
      tmp = itemView.findViewById(ViewIds.chordBackground);
      Intrinsics.checkNotNullExpressionValue(tmp, "itemView.findViewById(R.id.chordBackground)");
      this.chordBackground = (LinearLayout) tmp;
    }

    @Override
    public void bind(ChordItem model) {
      Intrinsics.checkNotNullParameter(model, "model");
      // The table is cleared first because a recycled view still holds the rows of the chord it
      // showed before.
      this.notesTable.removeAllViews();
      int row = 0;
      int key = 0;

      // 3 rows of 5 keys; a key shows as a note when the chord contains its index
      do {
        final int notesRow = row;
        row = row + 1;
        TableRow tableRow = new TableRow(this.getItemView().getContext());
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        tableRow.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        int column = 0;

        do {
          final int rowChild = column;
          column = column + 1;
          ImageView noteView = new ImageView(this.getItemView().getContext());
          int drawable;
          if (model.getNotes().contains(key)) {
            drawable = DrawableIds.ic_note;
          } else {
            drawable = DrawableIds.ic_note_blank;
          }

          noteView.setImageResource(drawable);
          tableRow.addView(noteView, rowChild);
          // key runs from 0 to 14 across the whole table and is never reset per row, so row 1,
          // column 2 shows key 7.
          ++key;
        } while (column <= 4);

        this.notesTable.addView(tableRow, notesRow);
      } while (row <= 2);

      this.delayText.setText(String.valueOf(model.getDelay()));
      int color;
      if (model.isSelected()) {
        color = ColorIds.accent_color;
      } else {
        color = ColorIds.background_primary;
      }

      this.chordBackground.setBackgroundColor(this.getItemView().getContext().getColor(color));
    }
  }
}
