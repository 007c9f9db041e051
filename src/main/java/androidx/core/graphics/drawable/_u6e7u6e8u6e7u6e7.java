/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package androidx.core.graphics.drawable;

import android.view.MotionEvent;

public class _u6e7u6e8u6e7u6e7 {
    public static int _ۣۢۥ(Object event) {
        return ((MotionEvent) event).getAction();
    }
}
