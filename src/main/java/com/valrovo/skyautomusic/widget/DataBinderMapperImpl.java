/*
 * Maps the app's six data-binding layouts to their binding classes. A layout resource id is first
 * translated through layoutIds into a small local constant. getDataBinder then checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching binding.
 * getLayoutId performs the reverse lookup, from tag to resource id. The base-adapters mapper
 * returned by collectDependencies is declared as a dependency of this one, and layoutIds is filled
 * once in a static block before any lookup.
 */
package com.valrovo.skyautomusic.widget;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.R;

import java.util.ArrayList;
import java.util.List;

import databinding.FloatingButtonBindingImpl;
import databinding.PlaylistHeaderBindingImpl;
import databinding.WidgetBindingImpl;
import databinding.WidgetButtonsBindingImpl;
import databinding.WidgetHeaderBindingImpl;
import databinding.WidgetPlaylistBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can mean "not one of these layouts".
   */
  private static final int LAYOUT_FLOATINGBUTTON = 1;

  private static final int LAYOUT_PLAYLISTHEADER = 2;

  private static final int LAYOUT_WIDGET = 3;

  private static final int LAYOUT_WIDGETBUTTONS = 4;

  private static final int LAYOUT_WIDGETHEADER = 5;

  private static final int LAYOUT_WIDGETPLAYLIST = 6;

  /**
   * Keyed by R.layout resource id and valued by the local constants above, with initial capacity
   * for the six entries put in the static block.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(6);

  static {
    layoutIds.put(R.layout.floating_button, LAYOUT_FLOATINGBUTTON);
    layoutIds.put(R.layout.playlist_header, LAYOUT_PLAYLISTHEADER);
    layoutIds.put(R.layout.widget, LAYOUT_WIDGET);
    layoutIds.put(R.layout.widget_buttons, LAYOUT_WIDGETBUTTONS);
    layoutIds.put(R.layout.widget_header, LAYOUT_WIDGETHEADER);
    layoutIds.put(R.layout.widget_playlist, LAYOUT_WIDGETPLAYLIST);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For example, R.layout.widget yields 3 and selects the LAYOUT_WIDGET case, while a layout
    // absent from the map yields 0 and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout was inflated, so a view without one cannot be
      // matched and the call throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FLOATINGBUTTON: {
          // Only the "_0" tag is accepted, and a view passed with this layout id but any other tag
          // is rejected with IllegalArgumentException.
          if ("layout/floating_button_0".equals(tag)) {
            return new FloatingButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floating_button is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTHEADER: {
          if ("layout/playlist_header_0".equals(tag)) {
            return new PlaylistHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for playlist_header is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGET: {
          if ("layout/widget_0".equals(tag)) {
            return new WidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETBUTTONS: {
          if ("layout/widget_buttons_0".equals(tag)) {
            return new WidgetButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETHEADER: {
          if ("layout/widget_header_0".equals(tag)) {
            return new WidgetHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_header is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPLAYLIST: {
          if ("layout/widget_playlist_0".equals(tag)) {
            return new WidgetPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_playlist is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views.length == 0) {
      return null;
    }
    // For a known layout this overload checks only that the first view carries a tag, and no
    // branch builds a binding from several views, so the result is null either way.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result the default branch gives for an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      // For example, "layout/widget_0" returns R.layout.widget, which layoutIds in turn maps to
      // the local constant 3.
      case "layout/floating_button_0": return R.layout.floating_button;
      case "layout/playlist_header_0": return R.layout.playlist_header;
      case "layout/widget_0": return R.layout.widget;
      case "layout/widget_buttons_0": return R.layout.widget_buttons;
      case "layout/widget_header_0": return R.layout.widget_header;
      case "layout/widget_playlist_0": return R.layout.widget_playlist;
      default: return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Binding ids are resolved by the dependency mappers returned from collectDependencies.
    return null;
  }
}
