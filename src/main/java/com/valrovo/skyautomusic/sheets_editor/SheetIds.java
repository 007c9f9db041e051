/*
 * View ids of the sheets editor, as the resource table holds them.
 */
package com.valrovo.skyautomusic.sheets_editor;

import com.valrovo.skyautomusic.ViewIds;

public final class SheetIds {
    public static final int buttonsLayout = ViewIds.buttonsLayout;

    public static final int chordsGrid = ViewIds.chordsGrid;

    public static final int note_button = ViewIds.note_button;

    public static final int notesTable = ViewIds.notesTable;
}
