/*
 * Fills a module with three definitions in a fixed order: ContextCallback from
 * SingleServiceDefinition with kind e_2.Single, then PermissionsViewModel and WidgetViewModel from
 * their definition objects, both with kind e_2.Factory. AppModule passes INSTANCE to j.a.d.a.b,
 * and j is the entry point that casts its argument to the module type and runs defineModule.
 */
package com.valrovo.skyautomusic.di3;

import com.valrovo.skyautomusic.core.ContextCallback;
import com.valrovo.skyautomusic.state.WidgetViewModel;
import com.valrovo.skyautomusic.widget.permissions.PermissionsViewModel;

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

import java.util.List;

final class ModuleDefinition extends s implements l {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    ModuleDefinition() {
        super(1);
    }

    // Registers one single and two factory definitions in the module.
    public final void defineModule(j.a.c.i.a $this$module) {
        r.e($this$module, "$this$module");
        SingleServiceDefinition singleService = SingleServiceDefinition.INSTANCE;
        d_2 kind = d_2.a;
        c_2 registry = $this$module.b();
        // Here the options come from calling d directly, while the two later registrations call
        // the static e with mask 2; all three pass false, false.
        f_2 options = $this$module.d(false, false);
        List list = n.e();
        // Each registration builds a j.a.c.e.a from the registry, the class key, a null, the
        // definition object, the kind, an empty list and the options, then passes it to c_2.g.
        c_2.g(registry, new j.a.c.e.a<>(registry, y.b(ContextCallback.class), null, singleService, e_2.Single, list, options, null, null, 384, null), false, 2, null);
        PermissionsViewModelDefinition permissionsViewModel = PermissionsViewModelDefinition.INSTANCE;
        d_2 kind2 = d_2.a;
        c_2 registry1 = $this$module.b();
        f_2 options1 = j.a.c.i.a.e($this$module, false, false, 2, null);
        List list1 = n.e();
        j.a.c.e.a factoryDefinition = new j.a.c.e.a<>(registry1, y.b(PermissionsViewModel.class), null, permissionsViewModel, e_2.Factory, list1, options1, null, null, 384, null);
        c_2.g(registry1, factoryDefinition, false, 2, null);
        // Only the PermissionsViewModel definition is also handed to j.a.b.a.d.a.a after
        // registration.
        j.a.b.a.d.a.a(factoryDefinition);
        ServiceFactoryDefinition serviceFactory = ServiceFactoryDefinition.INSTANCE;
        d_2 kind3 = d_2.a;
        c_2 registry2 = $this$module.b();
        f_2 options2 = j.a.c.i.a.e($this$module, false, false, 2, null);
        List list2 = n.e();
        c_2.g(registry2, new j.a.c.e.a<>(registry2, y.b(WidgetViewModel.class), null, serviceFactory, e_2.Factory, list2, options2, null, null, 384, null), false, 2, null);
    }

    @Override
    public Object j(Object o) {
        defineModule((j.a.c.i.a) o);
        return a0.a;
    }
}
