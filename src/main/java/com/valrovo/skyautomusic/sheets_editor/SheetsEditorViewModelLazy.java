/*
 * Zero-argument factory that the fragment's lazy calls once to get its SheetsEditorViewModel. Its
 * invoke hands the stored store owner, the SheetsEditorViewModel class, the qualifier and the
 * parameter supplier to a helper and returns what the helper gives back.
 */
package com.valrovo.skyautomusic.sheets_editor;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class SheetsEditorViewModelLazy
        extends Lambda
        implements Function0 {
    final ViewModelStoreOwner storeOwner;
    final Qualifier qualifier;
    final Function0 parameters;

    /**
     * Qualifier and parameters may be null, as the fragment passes them.
     */
    public SheetsEditorViewModelLazy(ViewModelStoreOwner storeOwner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.storeOwner = storeOwner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final ViewModel invoke() {
        return ViewModelStoreOwnerExtKt.getViewModel(this.storeOwner, this.qualifier, null, Reflection.getOrCreateKotlinClass(SheetsEditorViewModel.class), this.parameters);
    }

}
