/*
 * Turns a layout resource id plus an inflated root view into a matching binding object. The static
 * table maps each supported layout id to a small case number from 1 to 7. b() reads that number,
 * checks the root view's tag string and then constructs the binding class for that case. The table
 * is filled once in the static initializer, so every later call only reads it. c() runs the same
 * lookup and tag check over an array of root views, but it returns null on every path that does
 * not throw. a() returns a new one-element list holding a fresh androidx.databinding.l.b.a
 * instance.
 */
package com.valrovo.skyautomusic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.e_2;

import com.valrovo.skyautomusic.databinding2.FloatingButtonBindingImpl;
import com.valrovo.skyautomusic.databinding2.MainLayoutBindingImpl;
import com.valrovo.skyautomusic.databinding2.MiniPlayerBindingImpl;
import com.valrovo.skyautomusic.databinding2.PermissionCardsBindingImpl;
import com.valrovo.skyautomusic.databinding2.PlayerControlsBindingImpl;
import com.valrovo.skyautomusic.databinding2.SearchBarBindingImpl;
import com.valrovo.skyautomusic.databinding2.SongFilterBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout ids to their binding classes.
 */
public class DataBinderMapperImpl extends c_2 {
  /**
   * Keyed by layout id and valued 1 to 7. SparseIntArray.get returns 0 for a key that was never
   * put, and both b() and c() treat 0 as "layout not handled". The capacity of 7 matches the seven
   * puts below.
   */
  private static final SparseIntArray LAYOUT_ID_TO_TAG = new SparseIntArray(7);

  static {
    LAYOUT_ID_TO_TAG.put(R.layout.floating_button, 1);
    LAYOUT_ID_TO_TAG.put(R.layout.fragment_widget_permissions, 2);
    LAYOUT_ID_TO_TAG.put(R.layout.playlist_header, 3);
    LAYOUT_ID_TO_TAG.put(R.layout.widget, 4);
    LAYOUT_ID_TO_TAG.put(R.layout.widget_buttons, 5);
    LAYOUT_ID_TO_TAG.put(R.layout.widget_header, 6);
    LAYOUT_ID_TO_TAG.put(R.layout.widget_playlist, 7);
  }

  @Override
  public List<c_2> a() {
    ArrayList<c_2> result = new ArrayList<c_2>(1);
    result.add(new androidx.databinding.l.b.a());
    return result;
  }

  @Override
  public ViewDataBinding b(e_2 bindingComponent, View view, int layoutId) {
    // Example: R.layout.widget gives 4, which selects the MainLayoutBindingImpl case. A layout
    // missing from the table gives 0, skips the whole block and reaches the final return null.
    int localizedLayoutId = LAYOUT_ID_TO_TAG.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root has no tag throws here instead of returning null, so an
      // untagged root is kept apart from an unknown layout, which yields null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this exact string. Any other tag, including the same layout name
          // with a different trailing number, throws IllegalArgumentException, and the message
          // includes the received value.
          if("layout/floating_button_0".equals(tag)) {
            return new FloatingButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for floating_button is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/fragment_widget_permissions_0".equals(tag)) {
            return new PermissionCardsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget_permissions is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/playlist_header_0".equals(tag)) {
            return new SearchBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playlist_header is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/widget_0".equals(tag)) {
            return new MainLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/widget_buttons_0".equals(tag)) {
            return new PlayerControlsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_buttons is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/widget_header_0".equals(tag)) {
            return new MiniPlayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_header is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/widget_playlist_0".equals(tag)) {
            return new SongFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_playlist is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, because every case from 1 to 7 above
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding c(e_2 bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before the table is read, which guarantees that views[0]
    // exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_TO_TAG.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that gets past the tag check ends here with null, whether or not its layout is
    // in the table.
    return null;
  }
}
