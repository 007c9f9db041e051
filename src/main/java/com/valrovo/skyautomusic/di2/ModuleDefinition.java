/*
 * Supplies the body that AppModules hands to its builder: when invoke is called with the module value,
 * defineComponents adds one definition per service type. Each definition pairs a class key with a
 * stateless factory object, so the objects are built by those factories at lookup time, not here.
 * PlayerController, SongRepository, SongCodec and PlaybackCallbacks are added with the Kind.Factory
 * kind and PlayerMarker with Kind.Single. PlaylistStore and EventSender are requested by the
 * factories but are registered nowhere in defineComponents.
 */
package com.valrovo.skyautomusic.di2;

import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.core.player.PlayerMarker;
import com.valrovo.skyautomusic.core.player.SongCodec;
import com.valrovo.skyautomusic.core.player.SongRepository;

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
    /**
     * Holds no state, so this one shared instance is the value AppModules passes to its builder.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    ModuleDefinition() {
        // The 1 matches the one argument that j takes.
        super(1);
    }

    // Registers four factory definitions and one single definition in the module's root scope.
    public final void defineComponents(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The five blocks share one pattern: take a scope from module.getRootScope(), wrap the class key,
        // factory, kind and options into one definition, and add it with ModuleKt.addDefinition. Only the class
        // key, factory and kind change, so a new service is added by repeating a block with its
        // own key and factory.
        PrimaryServiceFactory primaryFactory = PrimaryServiceFactory.INSTANCE;
        Qualifier scope1 = module.getRootScope();
        Options options1 = module.makeOptions(false, false);
        List secondaryTypes1 = CollectionsKt.emptyList();
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(scope1, Reflection.getOrCreateKotlinClass(PlayerController.class), null, primaryFactory, Kind.Factory, secondaryTypes1,
                options1, new Properties(new HashMap())));
        SecondaryServiceFactory secondaryFactory = SecondaryServiceFactory.INSTANCE;
        Qualifier scope2 = module.getRootScope();
        Options options2 = module.makeOptions(false, false);
        List secondaryTypes2 = CollectionsKt.emptyList();
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(scope2, Reflection.getOrCreateKotlinClass(SongRepository.class), null, secondaryFactory, Kind.Factory,
                secondaryTypes2, options2, new Properties(new HashMap())));
        SimpleServiceFactory simpleFactory = SimpleServiceFactory.INSTANCE;
        Qualifier scope3 = module.getRootScope();
        Options options3 = module.makeOptions(false, false);
        List secondaryTypes3 = CollectionsKt.emptyList();
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(scope3, Reflection.getOrCreateKotlinClass(SongCodec.class), null, simpleFactory, Kind.Factory, secondaryTypes3,
                options3, new Properties(new HashMap())));
        AnalyticsFactory analyticsFactory = AnalyticsFactory.INSTANCE;
        Qualifier scope4 = module.getRootScope();
        Options options4 = module.makeOptions(false, false);
        List secondaryTypes4 = CollectionsKt.emptyList();
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(scope4, Reflection.getOrCreateKotlinClass(PlaybackCallbacks.class), null, analyticsFactory, Kind.Factory,
                secondaryTypes4, options4, new Properties(new HashMap())));
        SingletonServiceFactory singletonFactory = SingletonServiceFactory.INSTANCE;
        Qualifier scope5 = module.getRootScope();
        // The only block that gets its options from module.d directly instead of the static e
        // helper, with the same two false flags.
        Options options5 = module.makeOptions(false, false);
        List secondaryTypes5 = CollectionsKt.emptyList();
        // The only registration that uses Kind.Single instead of Kind.Factory.
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(scope5, Reflection.getOrCreateKotlinClass(PlayerMarker.class), null, singletonFactory, Kind.Single,
                secondaryTypes5, options5, new Properties(new HashMap())));
    }

    @Override
    public Object invoke(Object o1) {
        // The cast means any argument that is not a Module throws ClassCastException before
        // anything is registered; Unit.INSTANCE is returned as the result.
        defineComponents((Module) o1);
        return Unit.INSTANCE;
    }
}
