/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public class ViewModelLookup {
    public static ViewModel viewModel(Object owner, Object viewModelClass, Object qualifier, Object parameters) {
        return (ViewModel) ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) owner, (Qualifier) qualifier, null,
                (KClass) viewModelClass, (Function0) parameters);
    }
}
