// R8 name of androidx.databinding.DataBindingUtil (d = inflate): static forwarder to the stand-in.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class f_2 {
    public static <T extends ViewDataBinding> T d(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                  boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
