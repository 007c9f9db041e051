/*
 * Abstract data-binding class for the playlist screen. It holds the inflated floating action
 * button, title text and song list so callers can reach them directly. It also keeps the
 * PlaylistViewModel that a concrete subclass receives through setViewModel and uses when handling
 * clicks.
 */
package com.valrovo.skyautomusic.playlist.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;

public abstract class PlaylistBindingBase extends ViewDataBinding {

    public final ExtendedFloatingActionButton fab;
    public final TextView titleText;
    public final RecyclerView songList;
    
    /**
     * Null until setViewModel runs; subclasses read it when a click arrives.
     */
    protected PlaylistViewModel viewModel;

    protected PlaylistBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                  ExtendedFloatingActionButton fab, TextView titleText, RecyclerView songList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.titleText = titleText;
        this.songList = songList;
    }

    public abstract void setViewModel(PlaylistViewModel viewModel);
}
