/*
 * Maps layout ids to generated data bindings for the data binding library, and names the library's
 * base adapter mapper as its one dependency. Both getDataBinder overloads check the layout id
 * against a shared lookup table. For a listed id whose root view has no tag, they throw a
 * RuntimeException with a message built from the encodedData array. Otherwise they return null, so
 * this mapper never makes a binding itself. Each static accessor returns its value only when an
 * outside gate call passes, and returns null or 0 otherwise.
 */
package com.valrovo.skyautomusic.databinding;

import android.arch.lifecycle._u6dfu6e7u6e7u6e7u6e3;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import b.g.d.c.u6e5u6e4u6dfu6e5;
import b.g.k._u6dfu6e3u6e6u6e6u6e5;
import app.core._u6e0u6e8u6e8u6e4;

import c.a.b.b.d._u6dfu6dfu6e2u6e7u6e0;
import app.util2._u6dfu6e5u6e7u6e2u6e4;

import com.google.android.gms.measurement._u6dfu6e2u6e3u6e3u6e6;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.android.material.snackbar._u6e4u6dfu6e0u6e2;
import com.google.firebase.crashlytics.d.p._u6dfu6e0u6e6u6e2u6e1;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.res.text.WidgetUtils;
import com.valrovo.skyautomusic.binding2.BindingHelper;

import java.util.ArrayList;
import java.util.List;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.hardware.location._u6e4u6e5u6e4u6e6;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.os._u6dfu6e3u6e0u6e3;

public class AppDataBinderMapper extends DataBinderMapper {

  // Encoded text of the error messages thrown below.
  private static final short[] encodedData=
 new short[] {2202,2181,2185,2203,2252,2177,2201,2207,2200,2252,2180,2189,2202,2185,2252,2189,2252,2200,2189,2187,2948,2971,2967,2949,
 3026,2975,2951,2945,2950,3026,2970,2963,2948,2967,3026,2963,3026,2950,2963,2965};
/**
 * Created with capacity 0, and no shown code adds entries to it, so the id check depends only on
 * what the lookup call finds here.
 */
private static final SparseIntArray layoutIdLookup = new SparseIntArray(0);

/**
 * Passes the array and three ints to the decoding call only when the gate result is positive;
 * otherwise it returns null, and the thrown exception then has a null message.
 */
public static String decodeFirst(Object A, int B, int C, int D) {
  if (_u6e4u6dfu6e0u6e2._۟ۥۧۨۨ() > 0) {
    return _u6dfu6e3u6e6u6e6u6e5.ۦۨۦ۠((short[]) A, B, C, D);
  }
  return null;
}

/**
 * Same contract as decodeFirst, but the decoding runs only when the gate result is negative.
 */
public static String decodeSecond(Object A, int B, int C, int D) {
  if (_u6dfu6e0u6e6u6e2u6e1._ۤۥۦۢ() < 0) {
    return TextTools.decodeString((short[]) A, B, C, D);
  }
  return null;
}

/**
 * Yields 0 when the gate result is positive, and that 0 then reaches the XOR steps in
 * getDataBinder.
 */
public static int toInt(Object A) {
  if (u6e5u6e3u6e3u6e6._ۨۢۦ۟() <= 0) {
    return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(A);
  }
  return 0;
}

public static short[] getEncodedData() {
  if (_u6dfu6e7u6e7u6e7u6e3._۟ۡ۟ۥ۟() >= 0) {
    return encodedData;
  }
  return null;
}

public static SparseIntArray getLayoutIdLookup() {
  if (_u6dfu6dfu6e2u6e7u6e0._۟ۦۣۣۧ() <= 0) {
    return layoutIdLookup;
  }
  return null;
}

  /**
   * Integer.decode throws NumberFormatException if the string it is given is not a valid number,
   * so creating the mapper can fail on that path.
   */
  public AppDataBinderMapper() {
    int qqwert = _u6dfu6e2u6e3u6e3u6e6.ۥۧ۟();
    if (qqwert <= 0) {
      Integer st = Integer.decode(u6e5u6e4u6dfu6e5._۟ۥۣۧ۟("3PTr"));
      System.out.println(st);
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for the single base mapper; the helper call is given both the list and the
    // mapper, and the list is returned as it stands afterwards.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
    DataBinderMapperImpl binder = new DataBinderMapperImpl();
    _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(arrayList, binder);
    return arrayList;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
    // A layout id known to this mapper requires a tagged view.
    if (_u6dfu6e3u6e0u6e3._ۢ۠ۥۦ(getLayoutIdLookup(), i) > 0) {
      Object tag = _u6e4u6e5u6e4u6e6._ۣ۟۠ۢۤ(view);
      if (tag == null) {
        short[] data = getEncodedData();
        // The third value is computed first but passed last. Each value is XORed with its own
        // constant before it becomes the decoder's second, third or fourth argument.
        int third = toInt(_u6e0u6e8u6e8u6e4._۟ۧۦۥۨ());
        int first = toInt(_u6dfu6e5u6e7u6e2u6e4.ۥ۠۟ۧ());
        int second = toInt(_u6e2u6e8u6e6u6e2._ۣۨۨۨ());
        throw new RuntimeException(decodeSecond(data, first ^ 0x1ac8e9, second ^ 0x1ab334, third ^ 0x1ab549));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int i) {
    // A null or empty array skips the check entirely, which keeps views[0] from being read out of
    // bounds.
    if (views != null && views.length != 0) {
      // A layout id known to this mapper requires a tagged first view.
      if (_u6dfu6e3u6e0u6e3._ۢ۠ۥۦ(getLayoutIdLookup(), i) > 0) {
        Object tag = _u6e4u6e5u6e4u6e6._ۣ۟۠ۢۤ(views[0]);
        if (tag == null) {
          short[] data = getEncodedData();
          int third = toInt(_u6dfu6e3u6e6u6e6u6e5._ۣ۟ۢ۠ۤ());
          int first = toInt(BindingHelper.getSeed());
          int second = toInt(WidgetUtils.getSeed());
          throw new RuntimeException(decodeFirst(data, first ^ 0x1ab27c, second ^ 0x1aab50, third ^ 0x1ab8e9));
        }
      }
      return null;
    }
    return null;
  }
}
