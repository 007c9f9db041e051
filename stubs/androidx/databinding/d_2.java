// Second R8 name of androidx.databinding.DataBinderMapper, as the module mappers extend it.
package androidx.databinding;

public abstract class d_2 extends c_2 {
}
