/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package b.m.a;

import android.view.View;
import com.valrovo.skyautomusic.ui.util.KeyboardKt;

public class _u6e1u6e7u6e0u6e8 {
    public static void _۟ۡ۟ۦۥ(Object view) {
        KeyboardKt.hideKeyboard((View) view);
    }
}
