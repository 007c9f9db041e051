/*
 * Supplies the body that AboutModule builds its module from: an object whose untyped j method
 * casts its argument and forwards it to invoke. invoke creates one definition for AboutViewModel,
 * backed by AboutViewModelFactory.INSTANCE under the module's root scope, adds it to the module's
 * definitions and marks it as a view model.
 */
package com.valrovo.skyautomusic.about.di;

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

import com.valrovo.skyautomusic.about.AboutViewModel;

import java.util.List;

final class AboutModuleDefinition extends Lambda implements Function1 {
    public static final AboutModuleDefinition INSTANCE = new AboutModuleDefinition();

    AboutModuleDefinition() {
        super(1);
    }

    // Registers the about view model factory in the module
    public final void invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        AboutViewModelFactory aboutViewModelFactory = AboutViewModelFactory.INSTANCE;
        Qualifier rootScope = module.getRootScope();
        Options options = module.makeOptions(false, false);
        List secondaryTypes = CollectionsKt.emptyList();
        // Ties AboutViewModel to the factory under the Factory kind, with no qualifier and an
        // empty secondary-type list.
        BeanDefinition definition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AboutViewModel.class), null, aboutViewModelFactory, Kind.Factory, secondaryTypes, options, new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition);
        ModuleExtKt.setIsViewModel(definition);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for any argument that is not a Module; the result
        // is always Unit.INSTANCE.
        invoke((Module) o);
        return Unit.INSTANCE;
    }
}
