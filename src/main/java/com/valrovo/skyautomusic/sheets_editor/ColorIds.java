/*
 * The sheets editor's color resource ids, by name.
 */
package com.valrovo.skyautomusic.sheets_editor;

import com.valrovo.skyautomusic.R;

public final class ColorIds {
    public static final int accent_color = R.color.accent_color;
    public static final int background_primary = R.color.background_primary;
    public static final int background_note = R.color.background_note;
    public static final int primary_text_color = R.color.primary_text_color;
}
