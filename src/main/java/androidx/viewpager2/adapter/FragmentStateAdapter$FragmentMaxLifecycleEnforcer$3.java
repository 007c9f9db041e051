/*
 * Forwards every lifecycle event of the observed owner to the enforcer's a(false). It does not
 * check which event arrived and does not unregister itself.
 */
package androidx.viewpager2.adapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

class FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 implements LifecycleEventObserver {

    FragmentStateAdapter.FragmentMaxLifecycleEnforcer e;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.e.a(false);
    }
}
