/*
 * Gathers the per-feature binding mappers and the base adapters mapper into one list, and binds no
 * layouts of its own. a builds that list of delegates. b and c look up layoutIds, which is empty,
 * so they always return null; any real binding comes from the mappers that a returns.
 */
package com.valrovo.skyautomusic;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.databinding.e_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends d_2 {
  @Override
  public final List<d_2> a(

  ) {
    // The capacity of 8 matches the eight mappers added below; another feature mapper would just
    // grow the list.
    final ArrayList<d_2> result = new ArrayList<d_2>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valrovo.skyautomusic.about.DataBinderMapperImpl());
    result.add(new com.valrovo.skyautomusic.autoclicker_settings.DataBinderMapperImpl());
    result.add(new com.valrovo.skyautomusic.home.DataBinderMapperImpl());
    result.add(new com.valrovo.skyautomusic.playlist.DataBinderMapperImpl());
    result.add(new com.valrovo.skyautomusic.sheets_editor.DataBinderMapperImpl());
    result.add(new com.valrovo.skyautomusic.song_editor.DataBinderMapperImpl());
    result.add(new com.valrovo.skyautomusic.widget.DataBinderMapperImpl());
    return result;
  }

  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public final ViewDataBinding b(e_2 bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and layoutIds holds no keys, so this is
    // always 0 and the branch below is never entered.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding c(e_2 bindingComponent, View[] views, int layoutId) {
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
