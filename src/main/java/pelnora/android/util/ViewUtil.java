/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package pelnora.android.util;

import android.view.View;

public class ViewUtil {
    public static void bindView(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
}
