/*
 * The sheets editor's id resource ids, by name.
 */
package com.valrovo.skyautomusic.sheets_editor;

import com.valrovo.skyautomusic.R;

public final class ViewIds {
    public static final int chordsGrid = R.id.chordsGrid;
    public static final int noteButtonsGrid = R.id.noteButtonsGrid;
    public static final int buttonsLayout = R.id.buttonsLayout;
    public static final int delayText = R.id.delayText;
    public static final int saveButton = R.id.saveButton;
    public static final int notesTable = R.id.notesTable;
    public static final int chordBackground = R.id.chordBackground;
    public static final int note_button = R.id.note_button;
}
