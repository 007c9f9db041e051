/*
 * Supplies the body that AppModules hands to its builder: when j is called with the module value,
 * defineComponents adds one definition per service type. Each definition pairs a class key with a
 * stateless factory object, so the objects are built by those factories at lookup time, not here.
 * PlayerController, SongRepository, SongCodec and PlaybackCallbacks are added with the e_2.Factory
 * kind and PlayerMarker with e_2.Single. PlaylistStore and EventSender are requested by the
 * factories but are registered nowhere in defineComponents.
 */
package com.valrovo.skyautomusic.di2;

import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.core.player.PlayerMarker;
import com.valrovo.skyautomusic.core.player.SongCodec;
import com.valrovo.skyautomusic.core.player.SongRepository;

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
    /**
     * Holds no state, so this one shared instance is the value AppModules passes to its builder.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    ModuleDefinition() {
        // The 1 matches the one argument that j takes.
        super(1);
    }

    // Registers four factory definitions and one single definition in the module's root scope.
    public final void defineComponents(j.a.c.i.a module) {
        r.e(module, "$this$module");
        // The five blocks share one pattern: take a scope from module.b(), wrap the class key,
        // factory, kind and options into one definition, and add it with c_2.g. Only the class
        // key, factory and kind change, so a new service is added by repeating a block with its
        // own key and factory.
        PrimaryServiceFactory primaryFactory = PrimaryServiceFactory.INSTANCE;
        d_2 definitions1 = d_2.a;
        c_2 scope1 = module.b();
        f_2 options1 = j.a.c.i.a.e(module, false, false, 2, null);
        List secondaryTypes1 = n.e();
        c_2.g(scope1,
                new j.a.c.e.a<>(scope1, y.b(PlayerController.class), null, primaryFactory, e_2.Factory, secondaryTypes1,
                options1, null, null, 384, null), false, 2, null);
        SecondaryServiceFactory secondaryFactory = SecondaryServiceFactory.INSTANCE;
        d_2 definitions2 = d_2.a;
        c_2 scope2 = module.b();
        f_2 options2 = j.a.c.i.a.e(module, false, false, 2, null);
        List secondaryTypes2 = n.e();
        c_2.g(scope2,
                new j.a.c.e.a<>(scope2, y.b(SongRepository.class), null, secondaryFactory, e_2.Factory,
                secondaryTypes2, options2, null, null, 384, null), false, 2, null);
        SimpleServiceFactory simpleFactory = SimpleServiceFactory.INSTANCE;
        d_2 definitions3 = d_2.a;
        c_2 scope3 = module.b();
        f_2 options3 = j.a.c.i.a.e(module, false, false, 2, null);
        List secondaryTypes3 = n.e();
        c_2.g(scope3,
                new j.a.c.e.a<>(scope3, y.b(SongCodec.class), null, simpleFactory, e_2.Factory, secondaryTypes3,
                options3, null, null, 384, null), false, 2, null);
        AnalyticsFactory analyticsFactory = AnalyticsFactory.INSTANCE;
        d_2 definitions4 = d_2.a;
        c_2 scope4 = module.b();
        f_2 options4 = j.a.c.i.a.e(module, false, false, 2, null);
        List secondaryTypes4 = n.e();
        c_2.g(scope4,
                new j.a.c.e.a<>(scope4, y.b(PlaybackCallbacks.class), null, analyticsFactory, e_2.Factory,
                secondaryTypes4, options4, null, null, 384, null), false, 2, null);
        SingletonServiceFactory singletonFactory = SingletonServiceFactory.INSTANCE;
        d_2 definitions5 = d_2.a;
        c_2 scope5 = module.b();
        // The only block that gets its options from module.d directly instead of the static e
        // helper, with the same two false flags.
        f_2 options5 = module.d(false, false);
        List secondaryTypes5 = n.e();
        // The only registration that uses e_2.Single instead of e_2.Factory.
        c_2.g(scope5, new j.a.c.e.a<>(scope5, y.b(PlayerMarker.class), null, singletonFactory, e_2.Single,
                secondaryTypes5, options5, null, null, 384, null), false, 2, null);
    }

    @Override
    public Object j(Object o1) {
        // The cast means any argument that is not a j.a.c.i.a throws ClassCastException before
        // anything is registered; a0.a is returned as the result.
        defineComponents((j.a.c.i.a) o1);
        return a0.a;
    }
}
