/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.ui.view;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class BindingViews {
    public static View root(Object binding) {
        return ((ViewDataBinding) binding).getRoot();
    }
}
