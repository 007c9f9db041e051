/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.ui.menu;

import android.view.MenuItem;

public class MenuItems {
    public static int itemId(Object item) {
        return ((MenuItem) item).getItemId();
    }
}
