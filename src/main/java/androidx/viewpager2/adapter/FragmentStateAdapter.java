/*
 * Abstract RecyclerView adapter with b_2 holders; the package's lifecycle observers call its y and
 * z and the enforcer's a.
 */
package androidx.viewpager2.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<b_2> {
    abstract void y(b_2 holder);

    abstract boolean z();

    abstract class FragmentMaxLifecycleEnforcer {
        abstract void a(boolean value);
    }
}
