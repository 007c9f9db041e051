/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.shared;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import kotlin.Lazy;

public class FragmentSupport {
    public static ViewDataBinding inflateBinding(Object inflater, int layoutId, Object parent, boolean attachToParent) {
        return DataBindingUtil.inflate((LayoutInflater) inflater, layoutId, (ViewGroup) parent, attachToParent);
    }

    public static Object lazyValue(Object lazy) {
        return ((Lazy) lazy).getValue();
    }
}
