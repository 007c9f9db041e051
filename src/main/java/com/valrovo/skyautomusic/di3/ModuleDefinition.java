/*
 * Fills a module with three definitions in a fixed order: ContextCallback from
 * SingleServiceDefinition with kind Kind.Single, then PermissionsViewModel and WidgetViewModel from
 * their definition objects, both with kind Kind.Factory. AppModule passes INSTANCE to ModuleKt.module,
 * and invoke is the entry point that casts its argument to the module type and runs defineModule.
 */
package com.valrovo.skyautomusic.di3;

import com.valrovo.skyautomusic.core.ContextCallback;
import com.valrovo.skyautomusic.state.WidgetViewModel;
import com.valrovo.skyautomusic.widget.permissions.PermissionsViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.qualifier.Qualifier;

import java.util.HashMap;
import java.util.List;

final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    ModuleDefinition() {
        super(1);
    }

    // Registers one single and two factory definitions in the module.
    public final void defineModule(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        SingleServiceDefinition singleService = SingleServiceDefinition.INSTANCE;
        Qualifier registry = $this$module.getRootScope();
        // Here the options come from calling d directly, while the two later registrations call
        // the static e with mask 2; all three pass false, false.
        Options options = $this$module.makeOptions(false, false);
        List list = CollectionsKt.emptyList();
        // Each registration builds a BeanDefinition from the registry, the class key, a null, the
        // definition object, the kind, an empty list and the options, then passes it to ModuleKt.addDefinition.
        ModuleKt.addDefinition($this$module.getDefinitions(), new BeanDefinition<>(registry, Reflection.getOrCreateKotlinClass(ContextCallback.class), null, singleService, Kind.Single, list, options, new Properties(new HashMap())));
        PermissionsViewModelDefinition permissionsViewModel = PermissionsViewModelDefinition.INSTANCE;
        Qualifier registry1 = $this$module.getRootScope();
        Options options1 = $this$module.makeOptions(false, false);
        List list1 = CollectionsKt.emptyList();
        BeanDefinition factoryDefinition = new BeanDefinition<>(registry1, Reflection.getOrCreateKotlinClass(PermissionsViewModel.class), null, permissionsViewModel, Kind.Factory, list1, options1, new Properties(new HashMap()));
        ModuleKt.addDefinition($this$module.getDefinitions(), factoryDefinition);
        // Only the PermissionsViewModel definition is also handed to ModuleExtKt.setIsViewModel after
        // registration.
        ModuleExtKt.setIsViewModel(factoryDefinition);
        ServiceFactoryDefinition serviceFactory = ServiceFactoryDefinition.INSTANCE;
        Qualifier registry2 = $this$module.getRootScope();
        Options options2 = $this$module.makeOptions(false, false);
        List list2 = CollectionsKt.emptyList();
        ModuleKt.addDefinition($this$module.getDefinitions(), new BeanDefinition<>(registry2, Reflection.getOrCreateKotlinClass(WidgetViewModel.class), null, serviceFactory, Kind.Factory, list2, options2, new Properties(new HashMap())));
    }

    @Override
    public Object invoke(Object o) {
        defineModule((Module) o);
        return Unit.INSTANCE;
    }
}
