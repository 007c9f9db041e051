/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package tasks.app.core.refresh;

import android.content.ComponentName;
import android.content.Context;
import android.service.quicksettings.TileService;

import com.valrovo.skyautomusic.widget.service.WidgetTileService;

public class IntSourceF {
    public static void refresh(Context context) {
        TileService.requestListeningState(context, new ComponentName(context, WidgetTileService.class));
    }
}
