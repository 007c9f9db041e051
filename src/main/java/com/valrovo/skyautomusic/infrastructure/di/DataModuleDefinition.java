/*
 * Module body for the data layer. invoke casts its argument to Module, and defineModule registers
 * four singleton definitions in the root scope: AppDatabase, PlaylistStore, PlayerSettings and
 * EventSender. Each definition only stores a lambda, and nothing is built until a type is first
 * requested. So the order of registration does not matter, even though PlaylistStore depends on
 * AppDatabase. Context and FirebaseAnalytics, which these lambdas need, are not registered here
 * and must come from another loaded module.
 */
package com.valrovo.skyautomusic.infrastructure.di;

import com.valrovo.skyautomusic.analytics.EventSender;
import com.valrovo.skyautomusic.analytics.PlayerSettings;
import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.data.db.AppDatabase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.definition.Properties;
import org.koin.core.module.ModuleKt;
import org.koin.core.qualifier.Qualifier;

import java.util.HashMap;
import java.util.List;

/**
 * Определение Data-модуля с требуемыми компонентами Data-слоя
 */
final class DataModuleDefinition extends Lambda implements Function1 {

    public static final DataModuleDefinition instance = new DataModuleDefinition();
    DataModuleDefinition() {
        super(1);
    }

    public final void defineModule(Module $this$module) {

        Intrinsics.checkNotNullParameter($this$module, "$this$module");

        // Each block repeats the same steps. It takes the lambda instance, the root scope, options
        // from makeOptions(false, false) and an empty list of secondary types, then saves one
        // BeanDefinition.
        DatabaseDefinition databaseDefinition = DatabaseDefinition.instance;
        Qualifier databaseScope = $this$module.getRootScope();
        Options databaseOptions = $this$module.makeOptions(false, false);
        List databaseList = CollectionsKt.emptyList();

        // Kind.Single makes Koin keep the first AppDatabase it builds and return it on every later
        // request, so only one Room database is opened.
        BeanDefinition beanDefinition = new BeanDefinition<>(databaseScope,
                Reflection.getOrCreateKotlinClass(AppDatabase.class), null, databaseDefinition,
                Kind.Single, databaseList, databaseOptions,new Properties(new HashMap()));

        ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

        RepositoryDefinition repositoryDefinition = RepositoryDefinition.instance;
        Qualifier repositoryScope = $this$module.getRootScope();
        Options repositoryOptions = $this$module.makeOptions(false, false);
        List repositoryList = CollectionsKt.emptyList();

        // Registered under the interface PlaylistStore, not RoomSongRepository. With no secondary
        // types, consumers must request the interface, because the concrete class is not
        // resolvable.
        beanDefinition = new BeanDefinition<>(repositoryScope,
                Reflection.getOrCreateKotlinClass(PlaylistStore.class),null, repositoryDefinition,
                Kind.Single,repositoryList,repositoryOptions, new Properties(new HashMap()));

        ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

        PreferencesDefinition preferencesDefinition = PreferencesDefinition.instance;
        Qualifier preferencesScope = $this$module.getRootScope();
        Options preferencesOptions = $this$module.makeOptions(false, false);
        List preferencesList = CollectionsKt.emptyList();

        // Bound to PlayerSettings only, so requesting WidgetSettings directly finds no definition.
        beanDefinition = new BeanDefinition<>(preferencesScope,
                Reflection.getOrCreateKotlinClass(PlayerSettings.class),null,
                preferencesDefinition, Kind.Single,
                preferencesList,preferencesOptions,
                new Properties(new HashMap()));

        ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

        AnalyticsDefinition analyticsDefinition = AnalyticsDefinition.instance;
        Qualifier analyticsScope = $this$module.getRootScope();
        Options analyticsOptions = $this$module.makeOptions(false, false);
        List analyticsList = CollectionsKt.emptyList();

        // Bound to EventSender, so analytics consumers depend on the interface and receive the
        // single FirebaseAnalyticsRepository.
        beanDefinition = new BeanDefinition<>(analyticsScope,
                Reflection.getOrCreateKotlinClass(EventSender.class),null,
                analyticsDefinition,Kind.Single,
                analyticsList,analyticsOptions,
                new Properties(new HashMap()));

        ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

    }

    @Override
    public Object invoke(Object value) {
        defineModule((Module)value); return Unit.INSTANCE;
    }

}
