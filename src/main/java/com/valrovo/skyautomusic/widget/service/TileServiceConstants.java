/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

public class TileServiceConstants {
    public static void bindButton(Object view, Object tag) {
        ((View) view).setTag(tag);
    }

    public static int value() {
        return 0;
    }

    public static String key() {
        return "";
    }
}
