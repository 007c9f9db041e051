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

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Definitions;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

import java.util.List;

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
        Definitions definitions = Definitions.INSTANCE;
        ScopeDefinition rootScope = module.getRootScope();

        // Mask 2 leaves the second flag at its default, so only the first false is taken as given.
        Options options = Module.makeOptions$default(module, false, false, 2, null);
        final List secondaryTypes = CollectionsKt.emptyList();
        // Kind.Factory makes Koin build a new PlaylistViewModel each time one is requested; mask
        // 384 is 128 + 256, so the two trailing nulls take their defaults.
        BeanDefinition beanDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PlaylistViewModel.class), null, viewModelDefinition, Kind.Factory, secondaryTypes, options, null, null, 384, null);
        ScopeDefinition.save$default(rootScope, beanDefinition, false, 2, null);
        j.a.b.a.d.a.a(beanDefinition);
    }

    @Override
    public Object invoke(Object value) {
        defineModule((Module) value);
        return Unit.INSTANCE;
    }
}
