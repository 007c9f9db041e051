/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.cache;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

public class _u6dfu6e1u6e8u6e3u6e7 {
    public static String ۥۥۢۧ() {
        return "";
    }

    public static Tile _ۣۧۦۦ(Object service) {
        return ((TileService) service).getQsTile();
    }
}
