/*
 * Lets the home module's data binding turn a root view inflated from fragment_home into a
 * HomeControlsBinding, with the base adapters mapper as its only dependency. Only the single-view
 * overload can build a binding; the array overload returns null for every input.
 */
package com.valrovo.skyautomusic.home;

import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.home.util.HomeControlsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the module's one layout, fragment_home, to HomeControlsBinding; b and c return null for
 * any other layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public final List<DataBinderMapper> collectDependencies(

  ) {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static final SparseIntArray layoutIds = new SparseIntArray(1);
  static {
    // 1 is the local code the switch below tests. It must stay above 0, since 0 is what get
    // returns for unregistered ids.
    layoutIds.put(R.layout.fragment_home, 1);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only a null tag is rejected; any non-null tag value leads to HomeControlsBinding without
      // its string being compared.
      switch(localizedLayoutId) {
        case  1:
          return new HomeControlsBinding(bindingComponent, view);
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // An empty array returns null before views[0] is read.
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
