/*
 * View ids of the widget's and Home's buttons, as the resource table holds them.
 */
package com.valrovo.skyautomusic.decode4;

import com.valrovo.skyautomusic.ViewIds;

public final class ButtonSettings {
    public static final int controlButtons = ViewIds.controlButtons;

    public static final int hideWidgetButton = ViewIds.hideWidgetButton;

    public static final int holdDurationButton = ViewIds.holdDurationButton;

    public static final int nextSongButton = ViewIds.nextSongButton;

    public static final int openPlaylistButton = ViewIds.openPlaylistButton;

    public static final int overlayEnablingCardView = ViewIds.overlayEnablingCardView;

    public static final int prevSongButton = ViewIds.prevSongButton;

    public static final int saveSettingsButton = ViewIds.saveSettingsButton;

    public static final int songFilterText = ViewIds.songFilterText;

    public static final int widgetHeader = ViewIds.widgetHeader;
}
