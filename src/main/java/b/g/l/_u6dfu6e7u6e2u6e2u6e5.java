/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package b.g.l;

import android.view.MotionEvent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class _u6dfu6e7u6e2u6e2u6e5 {
    public static Job _۟ۤۦۥۣ(Object scope, Object context, Object start, Object block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch((CoroutineScope) scope, (CoroutineContext) context, (CoroutineStart) start,
                (Function2) block);
    }

    public static String _۟ۢۥ۠ۦ(String s) {
        return s;
    }

    public static float _۟ۥۥ۠ۦ(Object event) {
        return ((MotionEvent) event).getRawY();
    }
}
