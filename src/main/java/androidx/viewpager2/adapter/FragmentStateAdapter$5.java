/*
 * On ON_DESTROY, drops the stored Runnable from the Handler and unregisters itself, so the
 * callback cannot run after the owner is destroyed. Other events are ignored.
 */
package androidx.viewpager2.adapter;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

class FragmentStateAdapter$5 implements LifecycleEventObserver {
    Runnable f;

    Handler e;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.e.removeCallbacks(this.f);
            source.getLifecycle().removeObserver(this);
        }
    }
}
