/*
 * Builds the HomeView registered with kind Factory in ModuleDefinition, returning a new
 * HomeNavigationImpl each time h runs.
 */
package com.valrovo.skyautomusic.di;

import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.core.player.SongRepository;
import com.valrovo.skyautomusic.home.view.HomeView;
import com.valrovo.skyautomusic.navigation.HomeNavigationImpl;

import f.i0.b.p;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

final class HomeFactoryDefinition extends s<HomeView> implements p<j.a.c.m.a, j.a.c.j.a, HomeView> {
    public static final HomeFactoryDefinition INSTANCE = new HomeFactoryDefinition();

    HomeFactoryDefinition() {
        super(2);
    }

    @Override
    public final HomeView h(j.a.c.m.a receiver, j.a.c.j.a it) {
        r.e(receiver, "$this$factory");
        r.e(it, "it");
        // Both constructor arguments come from receiver.g keyed by class. Navigator.class is the
        // key SingleStoreDefinition is registered under in ModuleDefinition, and
        // SongRepository.class is a key ModuleDefinition does not register.
        return new HomeNavigationImpl(receiver.g(y.b(Navigator.class), null, null), receiver.g(y.b(SongRepository.class), null, null));
    }
}
