/*
 * The sheets editor's layout resource ids, by name.
 */
package com.valrovo.skyautomusic.sheets_editor;

import com.valrovo.skyautomusic.R;

public final class LayoutIds {
    public static final int fragment_sheets_editor = R.layout.fragment_sheets_editor;
    public static final int chord_item = R.layout.chord_item;
    public static final int note_button_item = R.layout.note_button_item;
}
