/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package joint.api.calls.general;

import android.content.Context;
import com.valrovo.skyautomusic.home.HomeViewModel;

public class StringSourceF {
    public static void onPrevious(Object viewModel, Object context) {
        ((HomeViewModel) viewModel).initialize((Context) context);
    }
}
