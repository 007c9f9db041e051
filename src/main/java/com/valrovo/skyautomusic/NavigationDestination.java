/*
 * The screens a launch Intent can ask AppActivity to open from Home. The key of each is sent under
 * the ON_START_DESTINATION extra and compared by AppActivity.
 */
package com.valrovo.skyautomusic;

public enum NavigationDestination {
    PlaylistDestination,
    WidgetPermissionsDestination;

    public String key() {
        return name();
    }
}
