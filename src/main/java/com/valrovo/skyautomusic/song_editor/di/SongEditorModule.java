/*
 * Registers how a SongEditorViewModel is built. The static module field is created once, at class
 * load, from the singleton ModuleDefinition. Its defineModule assembles a definition that ties the
 * SongEditorViewModel class to ViewModelDefinition. When that definition is used,
 * ViewModelDefinition.h builds the view model from three dependencies looked up by class through
 * its scope argument, so PlaylistStore, PlaybackCallbacks and EditorCallbacks must be resolvable
 * there.
 */
package com.valrovo.skyautomusic.song_editor.di;

import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;
import com.valrovo.skyautomusic.song_editor.callbacks.EditorCallbacks;

import f.a0;
import f.d0.n;
import f.i0.b.l;
import f.i0.b.p;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

import j.a.c.e.d_2;
import j.a.c.e.e_2;
import j.a.c.e.f_2;
import j.a.c.m.c_2;

import java.util.List;

public final class SongEditorModule {
    /**
     * Built once when the class is initialised; getModule always returns this same instance.
     */
    private static final j.a.c.i.a module = j.a.d.a.b(false, false, ModuleDefinition.INSTANCE, 3, null);

    public static final j.a.c.i.a getModule() {
        return module;
    }

    static final class ModuleDefinition extends s implements l {
        public static final ModuleDefinition INSTANCE = new ModuleDefinition();

        ModuleDefinition() {
            super(1);
        }

        @Override // f.i0.b.l
        public Object j(Object obj) {
            defineModule((j.a.c.i.a) obj);
            return a0.a;
        }

        public final void defineModule(j.a.c.i.a module) {
            r.e(module, "$this$module");
            ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
            d_2 definitions = d_2.a;
            c_2 scope = module.b();
            f_2 qualifier = j.a.c.i.a.e(module, false, false, 2, null);
            List types = n.e();
            // Ties SongEditorViewModel to ViewModelDefinition.INSTANCE with the e_2.Factory kind.
            // The definition is then handed first to c_2.g with the scope and then to
            // j.a.b.a.d.a.a.
            j.a.c.e.a beanDefinition = new j.a.c.e.a(scope, y.b(SongEditorViewModel.class), null, viewModelDefinition, e_2.Factory, types, qualifier, null, null, 384, null);
            c_2.g(scope, beanDefinition, false, 2, null);
            j.a.b.a.d.a.a(beanDefinition);
        }
    }

    static final class ViewModelDefinition extends s<SongEditorViewModel> implements p<j.a.c.m.a, j.a.c.j.a, SongEditorViewModel> {
        public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

        ViewModelDefinition() {
            super(2);
        }

        @Override // f.i0.b.p
        public final SongEditorViewModel h(j.a.c.m.a scope, j.a.c.j.a parameters) {
            r.e(scope, "$this$viewModel");
            r.e(parameters, "it");
            return new SongEditorViewModel((PlaylistStore) scope.g(y.b(PlaylistStore.class), null, null), (PlaybackCallbacks) scope.g(y.b(PlaybackCallbacks.class), null, null), (EditorCallbacks) scope.g(y.b(EditorCallbacks.class), null, null));
        }
    }
}
