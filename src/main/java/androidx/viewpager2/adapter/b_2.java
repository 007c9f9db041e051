/*
 * Abstract RecyclerView view holder whose item view is the FrameLayout given to its constructor.
 */
package androidx.viewpager2.adapter;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class b_2 extends RecyclerView.ViewHolder {

    abstract FrameLayout M();

    protected b_2(FrameLayout container) {
        super(container);
    }
}
