/*
 * Holds three fixed int codes, none, active and finished, with two left unused between them.
 */
package com.valrovo.skyautomusic.sheets_editor;

public class SheetStates {
    public static final int STATE_ACTIVE;
    public static final int STATE_FINISHED;
    public static final int STATE_NONE;

    static {
        STATE_NONE = 0;
        STATE_ACTIVE = 1;
        STATE_FINISHED = 3;
    }
}
