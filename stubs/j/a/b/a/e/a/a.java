// R8 name of org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt: static forwarder.
package j.a.b.a.e.a;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class a {
    @SuppressWarnings("unchecked")
    public static <T> T b(ViewModelStoreOwner owner, KClass clazz, Qualifier qualifier, Function0 parameters) {
        return (T) ViewModelStoreOwnerExtKt.getViewModel(owner, qualifier, null, clazz, parameters);
    }
}
