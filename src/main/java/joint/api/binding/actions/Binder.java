/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package joint.api.binding.actions;

import androidx.databinding.ViewDataBinding;

public class Binder {
    public static void bind(Object binding) {
        ((ViewDataBinding) binding).invalidateAll();
    }
}
