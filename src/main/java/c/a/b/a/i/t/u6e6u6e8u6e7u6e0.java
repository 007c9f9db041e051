/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package c.a.b.a.i.t;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class u6e6u6e8u6e7u6e0 {
    public static void _۟ۥ۠ۨۢ(Object binding, Object owner) {
        ((ViewDataBinding) binding).setLifecycleOwner((LifecycleOwner) owner);
    }

    public static String _۟ۤۥۤۤ() {
        return "";
    }
}
