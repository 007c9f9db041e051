/*
 * Concrete playlist binding. The constructor maps the inflated layout to its views, clears their
 * binding tags, wires two ClickListener instances back to itself and schedules a first binding
 * pass. That pass, executeBindings, attaches the listeners to the title text and the floating
 * button; a click then returns through onItemClick with the listener's id and asks the view model
 * to open the add-song dialog. A dirty-bit field, guarded by synchronizing on this, records
 * pending work between setViewModel, invalidateAll and executeBindings.
 */
package com.valrovo.skyautomusic.playlist.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.valrovo.skyautomusic.playlist.PlaylistConstants;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;
import com.valrovo.skyautomusic.playlist.ViewIds;
import com.valrovo.skyautomusic.playlist.click.listener.ClickListener;

public class PlaylistBindingImpl extends PlaylistBindingBase implements ClickListener.OnItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the playlist view id to slot 3 of the bindings array, so the song list is found by id
     * rather than by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    private final CoordinatorLayout rootLayout;
    private final View.OnClickListener titleClickListener;
    private final View.OnClickListener fabClickListener;

    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.playlist, 3);
    }

    public PlaylistBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Collects 4 views into an array indexed by slot: 0 root, 1 title, 2 fab, 3 song list,
        // matching the casts below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4,
                sIncludes, sViewsWithIds));
    }

    private PlaylistBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (ExtendedFloatingActionButton) bindings[2],
                (TextView) bindings[1],
                (RecyclerView) bindings[3]);
        // Views found by binding tag have those tags cleared once located; the song list, found by
        // id, is left alone.
        this.fab.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Ids 1 and 2 let onItemClick tell the title click from the button click.
        this.titleClickListener = new ClickListener(this, 1);
        this.fabClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(PlaylistViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 records the view model change; the lock keeps this read-modify-write from
            // racing with executeBindings clearing the flags.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(PlaylistConstants.SPAN_COUNT);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        PlaylistViewModel viewModel;
        switch (sourceId) {
            case 1: {
                // Reading the field once into a local keeps the null check and the call on the
                // same reference.
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showAddSongDialog(getRoot().getContext());
                }
                break;
            }
            case 2: {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showAddSongDialog(getRoot().getContext());
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes made while binding schedule
            // another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // After invalidateAll the flags equal 2, so the first pass after construction attaches
        // both listeners.
        if ((dirtyFlags & 2L) != 0L) {
            this.fab.setOnClickListener(fabClickListener);
            this.titleText.setOnClickListener(titleClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }
}
