/*
 * Registers seven definitions in a module. A Navigator built by SingleStoreDefinition gets kind
 * Single. WidgetCallback, SongEditorNavigator, EditorCallbacks, AppActions, FirebaseAnalytics and
 * AppViewModel are each built by their own definition object and get kind Factory. AppModule
 * passes INSTANCE to ModuleKt.module, and the invoke override forwards its argument to configure. Each block
 * repeats one pattern: take the registry from receiver.getRootScope(), describe the class key, builder, kind
 * and options in a BeanDefinition, then register it with ModuleKt.addDefinition.
 */
package com.valrovo.skyautomusic.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valrovo.skyautomusic.AppViewModel;
import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;
import com.valrovo.skyautomusic.actions.AppActions;
import com.valrovo.skyautomusic.playlist.navigation.SongEditorNavigator;
import com.valrovo.skyautomusic.song_editor.callbacks.EditorCallbacks;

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

    /**
     * Each registration pairs a class key from Reflection.getOrCreateKotlinClass with the INSTANCE of the matching definition
     * class. Those definition classes have no instance fields, so one shared object per type is
     * enough.
     */
    public final void configure(Module receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$module");
        SingleStoreDefinition singleStoreDefinition = SingleStoreDefinition.INSTANCE;
        Kind kind = Kind.Single;
        Qualifier registry = receiver.getRootScope();
        // Only the Navigator block takes its options from receiver.makeOptions directly; the other six use
        // the static Module.e with the same false, false flags.
        Options singleOptions = receiver.makeOptions(false, false);
        List secondaryTypes = CollectionsKt.emptyList();
        ModuleKt.addDefinition(receiver.getDefinitions(), new BeanDefinition(registry, Reflection.getOrCreateKotlinClass(Navigator.class), null, singleStoreDefinition, kind, secondaryTypes, singleOptions, new Properties(new HashMap())));
        // HomeFactoryDefinition asks for a Navigator by the same class key the block above
        // registers.
        HomeFactoryDefinition homeFactoryDefinition = HomeFactoryDefinition.INSTANCE;
        Kind kind2 = Kind.Factory;
        Qualifier registry2 = receiver.getRootScope();
        Options options3 = receiver.makeOptions(false, false);
        List secondaryTypes2 = CollectionsKt.emptyList();
        ModuleKt.addDefinition(receiver.getDefinitions(), new BeanDefinition(registry2, Reflection.getOrCreateKotlinClass(WidgetCallback.class), null, homeFactoryDefinition, kind2, secondaryTypes2, options3, new Properties(new HashMap())));
        PlaylistFactoryDefinition playlistFactoryDefinition = PlaylistFactoryDefinition.INSTANCE;
        Kind kind3 = Kind.Factory;
        Qualifier registry3 = receiver.getRootScope();
        Options options5 = receiver.makeOptions(false, false);
        List secondaryTypes3 = CollectionsKt.emptyList();
        ModuleKt.addDefinition(receiver.getDefinitions(), new BeanDefinition(registry3, Reflection.getOrCreateKotlinClass(SongEditorNavigator.class), null, playlistFactoryDefinition, kind3, secondaryTypes3, options5, new Properties(new HashMap())));
        SongEditorFactoryDefinition songEditorFactoryDefinition = SongEditorFactoryDefinition.INSTANCE;
        Kind kind4 = Kind.Factory;
        Qualifier registry4 = receiver.getRootScope();
        Options options7 = receiver.makeOptions(false, false);
        List secondaryTypes4 = CollectionsKt.emptyList();
        ModuleKt.addDefinition(receiver.getDefinitions(), new BeanDefinition(registry4, Reflection.getOrCreateKotlinClass(EditorCallbacks.class), null, songEditorFactoryDefinition, kind4, secondaryTypes4, options7, new Properties(new HashMap())));
        SheetsEditorFactoryDefinition sheetsEditorFactoryDefinition = SheetsEditorFactoryDefinition.INSTANCE;
        Kind kind5 = Kind.Factory;
        Qualifier registry5 = receiver.getRootScope();
        Options options9 = receiver.makeOptions(false, false);
        List secondaryTypes5 = CollectionsKt.emptyList();
        ModuleKt.addDefinition(receiver.getDefinitions(), new BeanDefinition(registry5, Reflection.getOrCreateKotlinClass(AppActions.class), null, sheetsEditorFactoryDefinition, kind5, secondaryTypes5, options9, new Properties(new HashMap())));
        // AnalyticsDefinition and AppViewModelDefinition both ask for a Context by class key, and
        // no block in this method registers one.
        AnalyticsDefinition analyticsDefinition = AnalyticsDefinition.INSTANCE;
        Kind kind6 = Kind.Factory;
        Qualifier registry6 = receiver.getRootScope();
        Options options11 = receiver.makeOptions(false, false);
        List secondaryTypes6 = CollectionsKt.emptyList();
        ModuleKt.addDefinition(receiver.getDefinitions(), new BeanDefinition(registry6, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, analyticsDefinition, kind6, secondaryTypes6, options11, new Properties(new HashMap())));
        AppViewModelDefinition appViewModelDefinition = AppViewModelDefinition.INSTANCE;
        Kind kind7 = Kind.Factory;
        Qualifier registry7 = receiver.getRootScope();
        Options options13 = receiver.makeOptions(false, false);
        List secondaryTypes7 = CollectionsKt.emptyList();
        // The AppViewModel definition is kept in a local because, after registration, it is also
        // passed to ModuleExtKt.setIsViewModel; the other six definitions are not.
        BeanDefinition beanDefinition = new BeanDefinition(registry7, Reflection.getOrCreateKotlinClass(AppViewModel.class), null, appViewModelDefinition, kind7, secondaryTypes7, options13, new Properties(new HashMap()));
        ModuleKt.addDefinition(receiver.getDefinitions(), beanDefinition);
        ModuleExtKt.setIsViewModel(beanDefinition);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((Module) object);
        return Unit.INSTANCE;
    }
}
