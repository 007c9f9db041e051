// R8 name of androidx.databinding.library.baseAdapters.DataBinderMapperImpl: a subclass of the stand-in.
package androidx.databinding.l.b;

public class a extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
