package org.koin.androidx.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import j.a.c.c_2;

/**
 * Closes its scope when the lifecycle event it watches for is received.
 */
public final class ScopeObserver implements LifecycleObserver, j.a.c.c_2 {

    private Object f;
    private j.a.c.m.a g;
    /**
     * Event that closes the scope; for any other value both handlers below do nothing.
     */
    private Lifecycle.Event e;

    public ScopeObserver(Lifecycle.Event e, Object f, j.a.c.m.a g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /**
     * Koin instance
     *
     * @return the Koin instance
     */
    @Override
    public j.a.c.a g() {
        return c_2.a.a(this);
    }

    /**
     * Closes the scope on ON_DESTROY when that is the watched event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        // Both handlers always receive their events, so this check stops a scope meant to last
        // until ON_DESTROY from closing at ON_STOP.
        if (e == Lifecycle.Event.ON_DESTROY) {
            g.k().d().b(f + " received ON_DESTROY");
            g.c();
        }
    }

    /**
     * Closes the scope on ON_STOP when that is the watched event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onStop() {
        if (e == Lifecycle.Event.ON_STOP) {
            g.k().d().b(f + " received ON_STOP");
            g.c();
        }
    }
}
