/*
 * Describes one note button: a numeric id, the label shown on it, and whether it is enabled, which
 * NoteButtonAdapter draws as a highlighted background. Only the enabled flag can change after
 * construction. equals, hashCode and toString use all three fields, so toggling a button changes
 * its equality and its hash.
 */
package com.valrovo.skyautomusic.sheets_editor.i;

import kotlin.jvm.internal.Intrinsics;

public final class NoteButtonItem {
  private int id;
  private String name;
  private boolean isEnabled;

  public NoteButtonItem(int id, String name, boolean isEnabled) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
    this.isEnabled = isEnabled;
  }

  public final int getId() {
    return this.id;
  }

  public final String getName() {
    return this.name;
  }

  public final boolean isEnabled() {
    return this.isEnabled;
  }

  public final void setEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NoteButtonItem)) {
      return false;
    } else {
      NoteButtonItem item = (NoteButtonItem) other;
      if (this.id != item.id) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, item.name)) {
        return false;
      } else {
        return this.isEnabled == item.isEnabled;
      }
    }
  }

  @Override
  public int hashCode() {
    // With id and name fixed, the hash of an enabled button is always one more than that of the
    // same button when disabled.
    int result = (Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31;
    return result + (this.isEnabled ? 1 : 0);
  }

  @Override
  public String toString() {
    return "NoteButtonItem(id=" + this.id + ", name=" + this.name + ", isEnabled=" + this.isEnabled
        + ")";
  }
}
