/*
 * Declares the data-binding holder for a playlist screen. It exposes three views: an extended
 * floating action button, a title text and a track list, plus a view-model field that subclasses
 * fill through setPlaylist. The constructor hands the binding component, root and local field
 * count to ViewDataBinding and stores the views. It then prints a helper-supplied string whenever
 * a helper check returns zero or more.
 */
package com.valrovo.skyautomusic.playlist.decode;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmetra.feature.model._u6dfu6e1u6e3u6e0;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;

import pelnora.android.telephony._u6dfu6dfu6e5u6e5u6e8;

public abstract class PlaylistBinding extends ViewDataBinding {

    public final ExtendedFloatingActionButton fab;

    public final TextView title;

    public final RecyclerView tracks;

    /**
     * Protected so generated subclasses can store the value passed to setPlaylist and read it when
     * binding.
     */
    protected PlaylistViewModel mPlaylist;

    protected PlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendedFloatingActionButton fab, TextView title, RecyclerView tracks) {
        super(_bindingComponent, _root, _localFieldCount);

        this.fab = fab;
        this.title = title;
        this.tracks = tracks;

        int check = _u6dfu6e1u6e3u6e0.ۥۣۡۢ();
        if (check >= 0) {
            String message = _u6dfu6dfu6e5u6e5u6e8._۟ۥۣ۠ۥ("mPjuptdv5JINP6dgESIyQ");
            System.out.println(message);
        }
    }

    public abstract void setPlaylist(PlaylistViewModel playlist);
}
