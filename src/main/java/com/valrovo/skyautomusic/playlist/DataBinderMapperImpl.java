/*
 * Maps the playlist screen's layout, fragment_playlist, to PlaylistBindingImpl for data binding,
 * with the base adapters mapper as its only dependency. A layout id is translated to the local
 * code LAYOUT_FRAGMENTPLAYLIST. The root view's tag must be present and must equal the expected
 * tag string before the binding is built.
 */
package com.valrovo.skyautomusic.playlist;

import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.valrovo.skyautomusic.R;

import com.valrovo.skyautomusic.playlist.binding.PlaylistBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public final List<DataBinderMapper> collectDependencies(

  ) {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This must be above 0, because getDataBinder treats 0, the default from get, as an unknown
   * layout.
   */
  private static final int LAYOUT_FRAGMENTPLAYLIST = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);
  static {
    layoutIds.put(R.layout.fragment_playlist, LAYOUT_FRAGMENTPLAYLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPLAYLIST: {
          // For example, a view whose tag is null throws RuntimeException above, and a tag holding
          // any other string throws IllegalArgumentException below. Only the exact string gets a
          // binding.
          if("layout/fragment_playlist_0".equals(tag)) {
            return new PlaylistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // An empty array returns null before views[0] would be read and throw.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
