/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.decode;

import android.content.Context;
import android.service.quicksettings.TileService;

public class TileHelpers {
    public static Context resolveContext(Object service) {
        return ((TileService) service).getApplicationContext();
    }
}
