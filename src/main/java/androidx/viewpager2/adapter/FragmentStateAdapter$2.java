/*
 * On any lifecycle event, once the adapter's z() returns false, stops observing. It then passes
 * the stored holder to the adapter's y() when s.M accepts the holder's M() view.
 */
package androidx.viewpager2.adapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import b.g.l.s;

class FragmentStateAdapter$2 implements LifecycleEventObserver {
    FragmentStateAdapter f;
    b_2 e;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!this.f.z()) {
            // Unregistering first means this path runs at most once.
            source.getLifecycle().removeObserver(this);
            if (s.M(this.e.M())) {
                this.f.y(this.e);
            }
        }
    }
}
