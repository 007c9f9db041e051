/*
 * Factory used by AboutFragment's lazy holder. b() asks j.a.b.a.e.a.a.b for an AboutViewModel tied
 * to the stored owner, passing the qualifier and parameters through unchanged, so null from the
 * fragment stays null.
 */
package com.valrovo.skyautomusic.about;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x;

import f.i0.c.s;
import kotlin.jvm.internal.Reflection;

public final class AboutFragment$a extends s implements f.i0.b.a {
    final ViewModelStoreOwner owner;

    final j.a.c.k.a qualifier;

    final f.i0.b.a parameters;

    public AboutFragment$a(ViewModelStoreOwner owner, j.a.c.k.a qualifier, f.i0.b.a parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final x b() {
        return j.a.b.a.e.a.a.b(owner, Reflection.getOrCreateKotlinClass(AboutViewModel.class), qualifier, parameters);
    }
}
