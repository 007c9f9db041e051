/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.ui;

import androidx.lifecycle.x;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public class ViewModelLookup {
    public static x viewModel(Object owner, Object viewModelClass, Object qualifier, Object parameters) {
        return (x) ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) owner, (Qualifier) qualifier, null,
                (KClass) viewModelClass, (Function0) parameters);
    }
}
