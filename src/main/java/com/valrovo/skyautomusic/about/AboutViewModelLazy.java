/*
 * Factory used by AboutFragment's lazy holder. invoke() asks ViewModelStoreOwnerExtKt.getViewModel for an AboutViewModel tied
 * to the stored owner, passing the qualifier and parameters through unchanged, so null from the
 * fragment stays null.
 */
package com.valrovo.skyautomusic.about;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AboutViewModelLazy extends Lambda implements Function0 {
    final ViewModelStoreOwner owner;

    final Qualifier qualifier;

    final Function0 parameters;

    public AboutViewModelLazy(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final ViewModel invoke() {
        return ViewModelStoreOwnerExtKt.getViewModel(owner, qualifier, null, Reflection.getOrCreateKotlinClass(AboutViewModel.class), parameters);
    }
}
