/*
 * The sheets editor's menu resource ids, by name.
 */
package com.valrovo.skyautomusic.sheets_editor;

import com.valrovo.skyautomusic.R;

public final class MenuIds {
    public static final int sheets_editor_menu = R.menu.sheets_editor_menu;
}
