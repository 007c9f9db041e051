/*
 * Module body passed to Koin's module builder. invoke casts its argument to Module, and
 * defineModule registers HomeViewModelDefinition as the way to create HomeViewModel. Nothing is
 * built here: the definition is only stored in the module's root scope until something requests a
 * HomeViewModel.
 */
package com.valrovo.skyautomusic.home.di;

import com.valrovo.skyautomusic.home.HomeViewModel;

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

import java.util.List;

/**
 * Определение Home-модуля с требуемыми компонентами
 */
final class HomeModuleDefinition extends Lambda implements Function1 {

    public static final HomeModuleDefinition instance = new HomeModuleDefinition();
    HomeModuleDefinition() {
        super(1);
    }

    public final void defineModule(Module $this$module) {

        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        //
        // Регистрация фабрики HomeViewModel в корневой области
        // и пометка определения как ViewModel
        //
        HomeViewModelDefinition definition = HomeViewModelDefinition.instance;
        Qualifier rootScope = $this$module.getRootScope();
        Options options = $this$module.makeOptions(false, false);
        List secondaryTypes = CollectionsKt.emptyList();
        // Kind.Factory makes Koin call HomeViewModelDefinition on every request, so each consumer
        // gets a fresh view model. No qualifier and no secondary types are given, so the
        // definition resolves only as HomeViewModel itself.
        BeanDefinition beanDefinition = new BeanDefinition(
                rootScope,
                Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                null,
                definition,
                Kind.Factory,
                secondaryTypes,
                options,
                new Properties()
                 );

        // Saving into the root scope is what makes HomeViewModel resolvable from this module;
        // without it, lookups find no definition.
        ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);
        ModuleExtKt.setIsViewModel(beanDefinition);

    }

    @Override
    public Object invoke(Object value) {
        defineModule((Module)value);
        return Unit.INSTANCE;
    }

}
