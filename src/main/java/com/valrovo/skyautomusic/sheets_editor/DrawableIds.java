/*
 * The sheets editor's drawable resource ids, by name.
 */
package com.valrovo.skyautomusic.sheets_editor;

import com.valrovo.skyautomusic.R;

public final class DrawableIds {
    public static final int ic_note = R.drawable.ic_note;
    public static final int ic_note_blank = R.drawable.ic_note_blank;
}
