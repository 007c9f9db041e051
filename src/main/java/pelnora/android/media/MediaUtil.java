/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package pelnora.android.media;

import android.content.Context;
import android.view.View;

public class MediaUtil {
    public static Context convert(Object view) {
        return ((View) view).getContext();
    }
}
