/*
 * Registers seven definitions in a module. A Navigator built by SingleStoreDefinition gets kind
 * Single. HomeView, SongEditorNavigator, EditorCallbacks, AppActions, FirebaseAnalytics and
 * AppViewModel are each built by their own definition object and get kind Factory. AppModule
 * passes INSTANCE to j.a.d.a.b, and the j override forwards its argument to configure. Each block
 * repeats one pattern: take the registry from receiver.b(), describe the class key, builder, kind
 * and options in a j.a.c.e.a, then register it with c_2.g.
 */
package com.valrovo.skyautomusic.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valrovo.skyautomusic.AppViewModel;
import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.home.view.HomeView;
import com.valrovo.skyautomusic.actions.AppActions;
import com.valrovo.skyautomusic.playlist.navigation.SongEditorNavigator;
import com.valrovo.skyautomusic.song_editor.callbacks.EditorCallbacks;

import f.a0;
import f.d0.n;
import f.i0.b.l;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

import j.a.c.e.d_2;
import j.a.c.e.e_2;
import j.a.c.e.f_2;
import j.a.c.m.c_2;

import java.util.List;

final class ModuleDefinition extends s implements l {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    ModuleDefinition() {
        super(1);
    }

    /**
     * Each registration pairs a class key from y.b with the INSTANCE of the matching definition
     * class. Those definition classes have no instance fields, so one shared object per type is
     * enough.
     */
    public final void configure(j.a.c.i.a receiver) {
        r.e(receiver, "$this$module");
        SingleStoreDefinition singleStoreDefinition = SingleStoreDefinition.INSTANCE;
        e_2 kind = e_2.Single;
        d_2 options = d_2.a;
        c_2 registry = receiver.b();
        // Only the Navigator block takes its options from receiver.d directly; the other six use
        // the static j.a.c.i.a.e with the same false, false flags.
        f_2 singleOptions = receiver.d(false, false);
        List secondaryTypes = n.e();
        c_2.g(registry, new j.a.c.e.a(registry, y.b(Navigator.class), null, singleStoreDefinition, kind, secondaryTypes, singleOptions, null, null, 384, null), false, 2, null);
        // HomeFactoryDefinition asks for a Navigator by the same class key the block above
        // registers.
        HomeFactoryDefinition homeFactoryDefinition = HomeFactoryDefinition.INSTANCE;
        e_2 kind2 = e_2.Factory;
        d_2 options2 = d_2.a;
        c_2 registry2 = receiver.b();
        f_2 options3 = j.a.c.i.a.e(receiver, false, false, 2, null);
        List secondaryTypes2 = n.e();
        c_2.g(registry2, new j.a.c.e.a(registry2, y.b(HomeView.class), null, homeFactoryDefinition, kind2, secondaryTypes2, options3, null, null, 384, null), false, 2, null);
        PlaylistFactoryDefinition playlistFactoryDefinition = PlaylistFactoryDefinition.INSTANCE;
        e_2 kind3 = e_2.Factory;
        d_2 options4 = d_2.a;
        c_2 registry3 = receiver.b();
        f_2 options5 = j.a.c.i.a.e(receiver, false, false, 2, null);
        List secondaryTypes3 = n.e();
        c_2.g(registry3, new j.a.c.e.a(registry3, y.b(SongEditorNavigator.class), null, playlistFactoryDefinition, kind3, secondaryTypes3, options5, null, null, 384, null), false, 2, null);
        SongEditorFactoryDefinition songEditorFactoryDefinition = SongEditorFactoryDefinition.INSTANCE;
        e_2 kind4 = e_2.Factory;
        d_2 options6 = d_2.a;
        c_2 registry4 = receiver.b();
        f_2 options7 = j.a.c.i.a.e(receiver, false, false, 2, null);
        List secondaryTypes4 = n.e();
        c_2.g(registry4, new j.a.c.e.a(registry4, y.b(EditorCallbacks.class), null, songEditorFactoryDefinition, kind4, secondaryTypes4, options7, null, null, 384, null), false, 2, null);
        SheetsEditorFactoryDefinition sheetsEditorFactoryDefinition = SheetsEditorFactoryDefinition.INSTANCE;
        e_2 kind5 = e_2.Factory;
        d_2 options8 = d_2.a;
        c_2 registry5 = receiver.b();
        f_2 options9 = j.a.c.i.a.e(receiver, false, false, 2, null);
        List secondaryTypes5 = n.e();
        c_2.g(registry5, new j.a.c.e.a(registry5, y.b(AppActions.class), null, sheetsEditorFactoryDefinition, kind5, secondaryTypes5, options9, null, null, 384, null), false, 2, null);
        // AnalyticsDefinition and AppViewModelDefinition both ask for a Context by class key, and
        // no block in this method registers one.
        AnalyticsDefinition analyticsDefinition = AnalyticsDefinition.INSTANCE;
        e_2 kind6 = e_2.Factory;
        d_2 options10 = d_2.a;
        c_2 registry6 = receiver.b();
        f_2 options11 = j.a.c.i.a.e(receiver, false, false, 2, null);
        List secondaryTypes6 = n.e();
        c_2.g(registry6, new j.a.c.e.a(registry6, y.b(FirebaseAnalytics.class), null, analyticsDefinition, kind6, secondaryTypes6, options11, null, null, 384, null), false, 2, null);
        AppViewModelDefinition appViewModelDefinition = AppViewModelDefinition.INSTANCE;
        e_2 kind7 = e_2.Factory;
        d_2 options12 = d_2.a;
        c_2 registry7 = receiver.b();
        f_2 options13 = j.a.c.i.a.e(receiver, false, false, 2, null);
        List secondaryTypes7 = n.e();
        // The AppViewModel definition is kept in a local because, after registration, it is also
        // passed to j.a.b.a.d.a.a; the other six definitions are not.
        j.a.c.e.a beanDefinition = new j.a.c.e.a(registry7, y.b(AppViewModel.class), null, appViewModelDefinition, kind7, secondaryTypes7, options13, null, null, 384, null);
        c_2.g(registry7, beanDefinition, false, 2, null);
        j.a.b.a.d.a.a(beanDefinition);
    }

    @Override
    public Object j(Object object) {
        this.configure((j.a.c.i.a) object);
        return a0.a;
    }
}
