/*
 * Integer mode codes for the sheets editor: default 0, chord 1 and delay 3.
 */
package com.valrovo.skyautomusic.sheets_editor;

/**
 * Sheets editor configuration constants.
 */
public class SheetsEditorConstants {

    public static final int MODE_DEFAULT = 0;
    public static final int MODE_CHORD = 1;
    public static final int MODE_DELAY = 3;
}
