/*
 * Supplies the body that AboutModule builds its module from: an object whose untyped j method
 * casts its argument and forwards it to invoke. invoke creates one definition for AboutViewModel,
 * backed by AboutViewModelFactory.INSTANCE and placed in the module's b() scope definition, then
 * passes that definition to c_2.g and j.a.b.a.d.a.a.
 */
package com.valrovo.skyautomusic.about.di;

import f.a0;
import f.d0.n;
import f.i0.b.l;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

import j.a.c.e.d_2;
import j.a.c.e.e_2;
import j.a.c.e.f_2;
import j.a.c.m.c_2;

import com.valrovo.skyautomusic.about.AboutViewModel;

import java.util.List;

final class AboutModuleDefinition extends s implements l {
    public static final AboutModuleDefinition INSTANCE = new AboutModuleDefinition();

    AboutModuleDefinition() {
        super(1);
    }

    // Registers the about view model factory in the module
    public final void invoke(j.a.c.i.a module) {
        r.e(module, "$this$module");
        AboutViewModelFactory aboutViewModelFactory = AboutViewModelFactory.INSTANCE;
        d_2 rootScope = d_2.a;
        c_2 scopeDefinition = module.b();
        f_2 options = j.a.c.i.a.e(module, false, false, 2, null);
        List secondaryTypes = n.e();
        // Ties AboutViewModel to the factory under the e_2.Factory kind, with no qualifier and an
        // empty secondary-type list.
        j.a.c.e.a definition = new j.a.c.e.a<>(scopeDefinition, y.b(AboutViewModel.class), null, aboutViewModelFactory, e_2.Factory, secondaryTypes, options, null, null, 384, null);
        c_2.g(scopeDefinition, definition, false, 2, null);
        j.a.b.a.d.a.a(definition);
    }

    @Override
    public Object j(Object o) {
        // The cast throws ClassCastException for any argument that is not a j.a.c.i.a; the result
        // is always a0.a.
        invoke((j.a.c.i.a) o);
        return a0.a;
    }
}
