/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package helper.checks.tile;

import android.service.quicksettings.Tile;

public class CounterGuard {
    public static void checkTile(Tile tile) {
        tile.updateTile();
    }
}
