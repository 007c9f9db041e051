/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package f.f0;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import kotlin.ResultKt;

public class _u6e1u6e2u6e7u6e4 {
    public static void _۟ۧۡۤ۠(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Bundle _ۡۡۤ۟(Object fragment) {
        return ((Fragment) fragment).getArguments();
    }
}
