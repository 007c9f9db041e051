/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package okhttp3.internal.publicsuffix;

import com.valrovo.skyautomusic.widget.service.WidgetService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class u6e6u6e6u6e6u6e1 {
    public static Object _۟ۦ۟ۦ۠(Object context, Object block, Object completion) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) completion);
    }

    public static String _ۧۦ۟(String text) {
        return text;
    }

    public static void _ۣ۟ۡۥۢ(Object service, Object playing) {
        WidgetService.onPlayingChanged((WidgetService) service, (Boolean) playing);
    }
}
