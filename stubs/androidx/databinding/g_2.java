// R8 name of androidx.databinding.InverseBindingListener: extends the real one.
package androidx.databinding;

public interface g_2 extends InverseBindingListener {
}
