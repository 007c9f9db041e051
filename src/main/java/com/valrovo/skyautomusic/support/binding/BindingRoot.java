/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.support.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class BindingRoot {
    public static View getRoot(Object binding) {
        return ((ViewDataBinding) binding).getRoot();
    }
}
