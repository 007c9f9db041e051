/*
 * Holds one chord of the sheet editor: an id, the list of note indexes it plays, a delay and
 * whether it is selected. All four fields are mutable, and all four take part in equals, hashCode
 * and toString, so two chords are equal only when id, notes, delay and selection all match.
 */
package com.valrovo.skyautomusic.sheets_editor.i;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChordItem {
  private int chordId;
  private List<Integer> notes;
  private long delay;
  private boolean isSelected;

  public ChordItem(int chordId, List<Integer> notes, long delay, boolean isSelected) {
    Intrinsics.checkNotNullParameter(notes, "notes");
    this.chordId = chordId;
    this.notes = notes;
    this.delay = delay;
    this.isSelected = isSelected;
  }

  public ChordItem(int chordId, List<Integer> notes, long delay) {
    this(chordId, notes, delay, false);
  }

  // isSelected falls back to false when bit 8 of the mask is set
  public ChordItem(int chordId, List notes, long delay, boolean isSelected, int mask,
      Object marker) {
    // With a mask of 8 or 12 the chord starts unselected whatever isSelected was; with a mask of 0
    // or 4 the given value is kept.
    this(chordId, notes, delay, (mask & 8) != 0 ? false : isSelected);
  }

  public final long getDelay() {
    return this.delay;
  }

  public final int getChordId() {
    return this.chordId;
  }

  public final List<Integer> getNotes() {
    return this.notes;
  }

  public final boolean isSelected() {
    return this.isSelected;
  }

  public final void setDelay(long delay) {
    this.delay = delay;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ChordItem)) {
      return false;
    } else {
      ChordItem item = (ChordItem) other;
      if (this.chordId != item.chordId) {
        return false;
      } else if (!Intrinsics.areEqual(this.notes, item.notes)) {
        return false;
      } else if (this.delay != item.delay) {
        return false;
      } else {
        return this.isSelected == item.isSelected;
      }
    }
  }

  public final void setNotes(List<Integer> notes) {
    Intrinsics.checkNotNullParameter(notes, "<set-?>");
    this.notes = notes;
  }

  public final void setSelected(boolean isSelected) {
    this.isSelected = isSelected;
  }

  /**
   * Mixes the four fields with the factor 31 and adds 1 for a selected chord. setDelay, setNotes
   * and setSelected change these fields, so a chord's hash changes after any of them is called; a
   * chord should not be mutated while a hash-based collection holds it.
   */
  @Override
  public int hashCode() {
    int result = ((Integer.hashCode(this.chordId) * 31 + this.notes.hashCode()) * 31 + Long
        .hashCode(this.delay)) * 31;
    return result + (this.isSelected ? 1 : 0);
  }

  @Override
  public String toString() {
    return
        "ChordItem(id=" + this.chordId + ", notes=" + this.notes + ", delay=" + this.delay
            + ", isSelected=" + this.isSelected + ")";
  }
}
