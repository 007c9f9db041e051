/*
 * Factory used by AboutFragment's lazy holder. invoke() asks j.a.b.a.e.a.a.b for an AboutViewModel tied
 * to the stored owner, passing the qualifier and parameters through unchanged, so null from the
 * fragment stays null.
 */
package com.valrovo.skyautomusic.about;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AboutFragment$a extends Lambda implements Function0 {
    final ViewModelStoreOwner owner;

    final j.a.c.k.a qualifier;

    final Function0 parameters;

    public AboutFragment$a(ViewModelStoreOwner owner, j.a.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final ViewModel invoke() {
        return j.a.b.a.e.a.a.b(owner, Reflection.getOrCreateKotlinClass(AboutViewModel.class), qualifier, parameters);
    }
}
