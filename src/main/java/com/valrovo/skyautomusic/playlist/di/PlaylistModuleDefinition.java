/*
 * Kotlin function object that Koin runs on a new module to fill it. Its invoke casts the argument
 * to Module, and defineModule registers a factory for PlaylistViewModel in the module's root
 * scope, built by PlaylistViewModelDefinition.
 */
package com.valrovo.skyautomusic.playlist.di;

import com.valrovo.skyautomusic.playlist.PlaylistViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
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
import java.util.concurrent.ConcurrentHashMap;

/**
 * Module definition.
 */
final class PlaylistModuleDefinition extends Lambda implements Function1 {

    /**
     * Singleton instance of this module definition.
     */
    public static final PlaylistModuleDefinition INSTANCE = new PlaylistModuleDefinition();

    /**
     * Default constructor.
     */
    PlaylistModuleDefinition() {
        // Arity 1, matching the single module argument of Function1.
        super(1);
    }

    public final void defineModule(Module module) {
        PlaylistViewModelDefinition viewModelDefinition = PlaylistViewModelDefinition.INSTANCE;
        Qualifier rootScope = module.getRootScope();

        Options options = module.makeOptions(false, false);
        final List secondaryTypes = CollectionsKt.emptyList();
        // Kind.Factory makes Koin build a new PlaylistViewModel each time one is requested.
        BeanDefinition beanDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PlaylistViewModel.class), null, viewModelDefinition, Kind.Factory, secondaryTypes, options, new Properties(new ConcurrentHashMap<>()));
        ModuleKt.addDefinition(module.getDefinitions(), beanDefinition);
        ModuleExtKt.setIsViewModel(beanDefinition);
    }

    @Override
    public Object invoke(Object value) {
        defineModule((Module) value);
        return Unit.INSTANCE;
    }
}
