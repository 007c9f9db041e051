/*
 * Maps the fragment_playlist layout to PlaylistBindingImpl. b checks the root view's tag before
 * creating the binding, c handles the multi-view case, and a returns a fresh one-element list
 * holding a new a on each call.
 */
package com.valrovo.skyautomusic.playlist;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.e_2;
import androidx.databinding.l.b.a;

import com.valrovo.skyautomusic.playlist.binding.PlaylistBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class PlaylistDataBinderMapper extends c_2 {

    /**
     * Sized for its single entry, which maps LayoutIds.fragment_playlist to the local id 1 used by
     * the switch in b.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);

    static {
        LAYOUT_IDS.put(LayoutIds.fragment_playlist, 1);
    }

    @Override
    public List<c_2> a() {

        ArrayList<c_2> result = new ArrayList<>(1);
        result.add(new a());

        return result;
    }


    @Override
    public ViewDataBinding b(e_2 bindingComponent, View view, int layoutId) {

        // SparseIntArray.get returns 0 for an absent key, so any layoutId other than
        // fragment_playlist fails the > 0 test and b returns null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The tag must be exactly layout/fragment_playlist_0; any other non-null tag
                    // throws IllegalArgumentException naming the tag received.
                    if ("layout/fragment_playlist_0".equals(tag)) {
                        return new PlaylistBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(e_2 bindingComponent, View[] views, int layoutId) {

        // For a null or empty array, or an unknown layout, this returns null without reading any
        // tag.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
