// R8 name of androidx.databinding.DataBindingComponent: extends the stand-in.
package androidx.databinding;

public interface e_2 extends DataBindingComponent {
}
