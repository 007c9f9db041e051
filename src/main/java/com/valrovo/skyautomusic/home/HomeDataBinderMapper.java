/*
 * Looks up layout ids for the home module and returns a generated data binding, listing the base
 * adapters mapper as a dependency. Ids are read through a SparseIntArray that is filled once when
 * the class loads. getDataBinder reads the view's tag and builds a HomeBindingImpl only when the
 * lookup yields 1 and the tag matches a decoded string. Messages are decoded from the shared
 * encodedChars table, with offset, count and key each made by XORing an intOf result with a fixed
 * constant.
 */
package com.valrovo.skyautomusic.home;

import runtime.text.builder.BuilderToText;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.net._u6e2u6e6u6e0;
import android.net.wifi._u6dfu6e5u6e5u6e6u6e0;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import shared.app.layout.ids.LayoutIdSource;
import shared.general.data.ViewIds;

import shared.parts.access.ViewMatcher;

import app.cache.strings.FragmentStringDecoder;

import common.app.core.format.general.ArrayStringDecoder;
import common.app.core.format.helpers.TextDecoder;

import com.fenmetra.feature.dialog2.StringCodec;
import com.google.ads.mediation.admob.u6e5u6e8u6e2u6e2;
import com.google.android.gms.ads.loader._u6e3u6e0u6e0u6e1;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.o._u6dfu6e3u6e4u6e3u6e4;
import com.google.firebase.installations.m._u6dfu6e5u6dfu6e1;
import com.valrovo.skyautomusic.home.databinding.HomeBindingImpl;
import com.valrovo.skyautomusic.home.text.StringDecryptor;
import com.valrovo.skyautomusic.kit.base.MessageKeySource;
import com.valrovo.skyautomusic.notes.MatchKeySource;
import com.valrovo.skyautomusic.util.strings.StringDecoder2;
import com.valrovo.skyautomusic.playlist.adapter.PlaylistUtils;

import foundation.ViewIdProvider;

import jvmtools.app.base.app.general.StringAppender;

import java.util.ArrayList;
import java.util.List;

import pelnora.MiscHelpers;
import pelnora.android.app.servertransaction.StringHelper;
import pelnora.android.hardware.location.ViewTagHelper;
import pelnora.android.hardware.location.GestureBuilderHelper;
import pelnora.com.android.internal.app.SparseArrayHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.MiscStrings;

/**
 * Maps the home module's layouts to their generated bindings.
 */
public class HomeDataBinderMapper extends DataBinderMapper {
  /**
   * Holds the character data for several messages; each decode call reads part of it, picked by
   * the offset and count it is passed.
   */
  private static final short[] encodedChars = new short[]{1421, 1408, 1432, 1422, 1428, 1429, 1486, 1415, 1427, 1408, 1414, 1420, 1412, 1423, 1429, 1470, 1417, 1422, 1420, 1412, 1470, 1489, 1629, 1633, 1644, 1577, 1661, 1640, 1646, 1577, 1647, 1638, 1659, 1577, 1647, 1659, 1640, 1646, 1636, 1644, 1639, 1661, 1622, 1633, 1638, 1636, 1644, 1577, 1632, 1658, 1577, 1632, 1639, 1663, 1640, 1637, 1632, 1645, 1575, 1577, 1627, 1644, 1642, 1644, 1632, 1663, 1644, 1645, 1587, 1577, 3141, 3162, 3158, 3140, 3091, 3166, 3142, 3136, 3143, 3091, 3163, 3154, 3141, 3158, 3091, 3154, 3091, 3143, 3154, 3156, 1221, 1242, 1238, 1220, 1171, 1246, 1222, 1216, 1223, 1171, 1243, 1234, 1221, 1238, 1171, 1234, 1171, 1223, 1234, 1236, };

  /**
   * Capacity 1; the static block below fills it before any getDataBinder call can read it.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(1);

  static{
    SparseArrayHelper.fill(layoutIdMap, LayoutIdSource.ids(), 1);
  }

  public HomeDataBinderMapper(){
    // Float.valueOf throws NumberFormatException if the decoded text is not numeric, which would
    // make construction fail.
    if(_u6dfu6e3u6e4u6e3u6e4._ۣۣۡ() <= 0){
      Float value = Float.valueOf(TextDecoder.decode("FzihFS"));
      System.out.println(value);
    }
  }

  /**
   * Each decodeText method casts chars to short[], so any other array type throws
   * ClassCastException; when its guard fails it returns null, and the thrown exception then
   * carries a null message.
   */
  public static String decodeText1(Object chars, int offset, int count, int key){
    if(StringDecryptor.size() > 0){
      return ArrayStringDecoder.decode((short[])chars, offset, count, key);
    }

    return null;
  }

  public static String decodeText2(Object chars, int offset, int count, int key){
    if(_u6dfu6e0u6e3u6e4u6e8._ۣۡۡ۠() > 0){
      return _u6dfu6e6u6dfu6e3u6e2._ۡۨۤۧ((short[])chars, offset, count, key);
    }

    return null;
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * every later decode.
   */
  public static short[] encodedChars(){
    return _u6dfu6e6u6e1u6e7u6e1._۟ۧ۟ۡ() >= 0 ? HomeDataBinderMapper.encodedChars : null;
  }

  public static String decodeText3(Object chars, int offset, int count, int key){
    if(PlaylistUtils.value() < 0){
      return u6e5u6e3u6e3u6e6._ۨۥۧ۠((short[])chars, offset, count, key);
    }

    return null;
  }

  /**
   * Returns 0 when the guard fails, and the XOR at each call site then yields the bare constant,
   * e.g. 0 ^ 0x1ab621 gives 0x1ab621 as the offset.
   */
  public static int intOf(Object value){
    if(_u6dfu6e5u6e5u6e6u6e0._۠ۧۦ۟() <= 0){
      return ReflectHelper.code(value);
    }

    return 0;
  }

  /**
   * Returns null unless ViewIds.value() is negative, and that null is what both getDataBinder
   * overloads pass to the lookup.
   */
  public static SparseIntArray layoutIdMap(){
    return ViewIds.value() < 0 ? layoutIdMap : null;
  }

  public static String decodeText4(Object chars, int offset, int count, int key){
    if(StringDecoder2.value() >= 0){
      return StringCodec.decode((short[])chars, offset, count, key);
    }

    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies(){
    // Sized for the single dependency mapper handed over below.
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdapters = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
    _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(result, baseAdapters);
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId){
    // A result of zero or less means this mapper does not handle the id, so null is returned and
    // the layout is treated as not belonging here.
    int localizedLayoutId = MiscStrings.lookup(layoutIdMap(), layoutId);
    if(localizedLayoutId <= 0){
      return null;
    }

    // The tag is checked before the id is compared with 1, so an untagged view under any mapped id
    // throws, not just id 1.
    Object tag = ViewTagHelper.tag(view);
    if(tag == null){
      short[] chars = encodedChars();
      int key1 = intOf(_u6e2u6e6u6e0._ۣ۠۟۠());
      int key2 = intOf(u6e5u6e8u6e2u6e2.ۥۤۤۤ());
      int key3 = intOf(StringHelper.value());
      // Offsets into encodedChars are masked with fixed keys
      throw new RuntimeException(decodeText4(chars, key2 ^ 0x1ab621, key3 ^ 0x1abd9d, key1 ^ 0xd030));
    }

    // Only mapped id 1 has a binding here; other positive results fall through to null.
    if(localizedLayoutId != 1){
      return null;
    }

    short[] chars = encodedChars();
    int key1 = intOf(FragmentStringDecoder.value());
    int key2 = intOf(_u6dfu6e5u6dfu6e1.ۦۣ۟ۥ());
    int key3 = intOf(MatchKeySource.value());
    // The decoded string is compared against the view's tag, and only a match builds the binding
    // for this view.
    boolean matches = ViewMatcher.matches(decodeText3(chars, key2 ^ 0x1ac9e7, key3 ^ 0x1aabc8, key1 ^ 0xd9df), tag);
    if(matches){
      return new HomeBindingImpl(component, view);
    }

    // On a mismatch the message is the decoded text followed by the tag handed to the helper, so
    // the exception reports which tag was found.
    StringBuilder builder = new StringBuilder();
    short[] messageChars = encodedChars();
    int messageKey1 = intOf(ViewIdProvider.value());
    int messageKey2 = intOf(MessageKeySource.value());
    int messageKey3 = intOf(GestureBuilderHelper.value1());
    StringAppender.append(builder, decodeText2(messageChars, messageKey2 ^ 0x1ac518, messageKey3 ^ 0x1aaf4e, messageKey1 ^ 0x1aae16));
    _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, tag);
    throw new IllegalArgumentException(BuilderToText.toText(builder));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId){
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null){
      return null;
    }

    if(views.length == 0){
      return null;
    }

    int localizedLayoutId = MiscStrings.lookup(layoutIdMap(), layoutId);
    // Only the first view's tag is checked; when it is present, null is returned even for mapped
    // ids, since this overload builds no binding.
    if(localizedLayoutId > 0){
      Object tag = ViewTagHelper.tag(views[0]);
      if(tag == null){
        short[] chars = encodedChars();
        int key1 = intOf(GestureBuilderHelper.value2());
        int key2 = intOf(MiscHelpers.value());
        int key3 = intOf(_u6e3u6e0u6e0u6e1._ۣ۟ۢۧۧ());
        throw new RuntimeException(decodeText1(chars, key2 ^ 0x1ac911, key3 ^ 0x1ab2e8, key1 ^ 0x1acc7a));
      }
    }

    return null;
  }

}
