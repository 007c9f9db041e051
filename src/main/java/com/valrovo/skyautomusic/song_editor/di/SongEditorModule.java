/*
 * Registers how a SongEditorViewModel is built. The static module field is created once, at class
 * load, from the singleton ModuleDefinition. Its defineModule assembles a definition that ties the
 * SongEditorViewModel class to ViewModelDefinition. When that definition is used,
 * ViewModelDefinition.invoke builds the view model from three dependencies looked up by class through
 * its scope argument, so PlaylistStore, PlaybackCallbacks and EditorCallbacks must be resolvable
 * there.
 */
package com.valrovo.skyautomusic.song_editor.di;

import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;
import com.valrovo.skyautomusic.song_editor.callbacks.EditorCallbacks;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import java.util.HashMap;
import java.util.List;

public final class SongEditorModule {
    /**
     * Built once when the class is initialised; getModule always returns this same instance.
     */
    private static final Module module = org.koin.dsl.ModuleKt.module(false, false, ModuleDefinition.INSTANCE);

    public static final Module getModule() {
        return module;
    }

    static final class ModuleDefinition extends Lambda implements Function1 {
        public static final ModuleDefinition INSTANCE = new ModuleDefinition();

        ModuleDefinition() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            defineModule((Module) obj);
            return Unit.INSTANCE;
        }

        public final void defineModule(Module module) {
            Intrinsics.checkNotNullParameter(module, "$this$module");
            ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
            Qualifier scope = module.getRootScope();
            Options qualifier = module.makeOptions(false, false);
            List types = CollectionsKt.emptyList();
            // Ties SongEditorViewModel to ViewModelDefinition.INSTANCE with the Factory kind. The
            // definition is then added to the module and marked as a view model.
            BeanDefinition beanDefinition = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(SongEditorViewModel.class), null, viewModelDefinition, Kind.Factory, types, qualifier, new Properties(new HashMap()));
            ModuleKt.addDefinition(module.getDefinitions(), beanDefinition);
            ModuleExtKt.setIsViewModel(beanDefinition);
        }
    }

    static final class ViewModelDefinition extends Lambda<SongEditorViewModel> implements Function2<Scope, DefinitionParameters, SongEditorViewModel> {
        public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

        ViewModelDefinition() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final SongEditorViewModel invoke(Scope scope, DefinitionParameters parameters) {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(parameters, "it");
            return new SongEditorViewModel((PlaylistStore) scope.get(Reflection.getOrCreateKotlinClass(PlaylistStore.class), null, null), (PlaybackCallbacks) scope.get(Reflection.getOrCreateKotlinClass(PlaybackCallbacks.class), null, null), (EditorCallbacks) scope.get(Reflection.getOrCreateKotlinClass(EditorCallbacks.class), null, null));
        }
    }
}
