// R8 name of androidx.databinding.adapters.TextViewBindingAdapter (c = setText, d = setTextWatcher,
// nested c_2/d_2/b_3 = BeforeTextChanged/OnTextChanged/AfterTextChanged): forwarders to the stand-in.
package androidx.databinding.k;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.g_2;

public class b_2 {
    public interface c_2 extends TextViewBindingAdapter.BeforeTextChanged {
    }

    public interface d_2 extends TextViewBindingAdapter.OnTextChanged {
    }

    public interface b_3 extends TextViewBindingAdapter.AfterTextChanged {
    }

    public static void c(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void d(TextView view, c_2 before, d_2 on, b_3 after, g_2 textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, before, on, after, textAttrChanged);
    }
}
