/*
 * Field ids of the sheets editor's data binding: all = 0 stands for every property.
 */
package com.valrovo.skyautomusic.sheets_editor;

public final class BR {
    public static final int all = 0;
    public static final int selectedSheet = 1;
    public static final int viewModel = 4;
}
