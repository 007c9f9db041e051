/*
 * Supplies Android data binding with a mapper. collectDependencies walks a keyed state loop that
 * creates the per-feature mappers and passes each, with the result list, to a helper. The two
 * getDataBinder overloads resolve a layout id through idMap, then inspect a view's tag. Each
 * static helper checks a flag first and returns null or zero when the check trips. Otherwise it
 * forwards to another routine or returns a static field. When a view carries no tag, getDataBinder
 * builds its RuntimeException message from getEncodedShorts, toInt and decodeImport or
 * decodePackage.
 */
package com.valrovo.skyautomusic;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.content.pm._u6dfu6e2u6e6u6e0u6e2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import core.app.base.common.checks.InitCheck;
import core.app.base.common.text.StringDecoder;
import app.util2.ObfuscatedStrings;

import com.fenmetra.feature.hosts.StringHelper;
import com.google.android.gms.common.annotation._u6e2u6e6u6e2;
import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.valrovo.skyautomusic.about.AboutDataBinderMapper;
import com.valrovo.skyautomusic.about.ui.AboutUtils;
import com.valrovo.skyautomusic.databinding.ModuleDataBinderMapper;
import com.valrovo.skyautomusic.decode4.SkyDataBinderMapper;
import com.valrovo.skyautomusic.guard.flags.GuardFlags;
import com.valrovo.skyautomusic.home.HomeDataBinderMapper;
import com.valrovo.skyautomusic.playlist.PlaylistDataBinderMapper;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorBinderMapper;
import com.valrovo.skyautomusic.song_editor.SongEditorDataBinder;

import feature.lookup.ValueHelper;

import helper.format.kit.RangeHelper;

import java.util.ArrayList;
import java.util.List;

import pelnora.ImportHelpers;
import pelnora.android.app.usage.UsageFlags;
import pelnora.android.hardware.location.ViewTagHelper;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderB;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.MiscStrings;

/**
 * Only the shown overloads and collectDependencies override DataBinderMapper behaviour.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Forty encoded values. Through getEncodedShorts, the getDataBinder overloads hand this array to
   * decodeImport or decodePackage along with three XOR-derived ints to produce exception text.
   */
  private static final short[] encodedShorts = new short[]{305, 302, 290, 304, 359, 298, 306, 308, 307, 359, 303, 294, 305, 290, 359, 294, 359, 307, 294, 288, 2280, 2295, 2299, 2281, 2238, 2291, 2283, 2285, 2282, 2238, 2294, 2303, 2280, 2299, 2238, 2303, 2238, 2282, 2303, 2297};

  /**
   * Created empty with initial capacity 0, and nothing in this class adds entries to it.
   */
  private static final SparseIntArray idMap = new SparseIntArray(0);

  public AppDataBinderMapper() {
    // Runs only when the level is zero or negative. Double.parseDouble throws
    // NumberFormatException if the decoded text is not numeric, which would abort construction.
    if (InitCheck.getLevel() <= 0) {
      double result = Double.parseDouble(ObfuscatedStrings.decodeString("98vjFMCPiPVyn2DKBTQ"));
      System.out.println(result);
    }
  }

  public static String decodePackage(Object array, int s, int e, int d) {
    String result;
    // Any positive flag value short-circuits to null, so callers must accept a null message.
    if (UsageFlags.getFlags() > 0) {
      result = null;
      return result;
    }

    result = _u6dfu6e2u6e6u6e0u6e2._ۣۧۤۧ((short[]) array, s, e, d);
    return result;
  }

  public static String decodeImport(Object array, int s, int e, int d) {
    String result;
    // Only a negative limit yields null. A zero or positive limit reaches ImportHelpers.decode,
    // and the cast to short[] throws ClassCastException for any other non-null type.
    if (StringDecoder.getLimit() < 0) {
      result = null;
      return result;
    }

    result = ImportHelpers.decode((short[]) array, s, e, d);
    return result;
  }

  public static short[] getEncodedShorts() {
    short[] result;
    // A zero or positive mask gives null. Only a negative mask returns the shared static array
    // itself, so callers could alter it.
    if (GuardFlags.getMask() >= 0) {
      result = null;
      return result;
    }

    result = encodedShorts;
    return result;
  }

  public static int toInt(Object d) {
    int result;
    // A positive mask forces 0 whatever d is.
    if (AboutUtils.getMask() > 0) {
      result = 0;
      return result;
    }

    result = ReflectHelper.getInt(d);
    return result;
  }

  public static SparseIntArray getIdMap() {
    SparseIntArray result;
    // A negative value gives callers null instead of the map, and MiscStrings.lookup then receives
    // that null.
    if (_u6e4u6e3u6e3._۟ۡ۠ۡۨ() < 0) {
      result = null;
      return result;
    }

    result = idMap;
    return result;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The boxed seed 3800174 is routed through data and boxed before it is unboxed into mod.
    Integer seed = new Integer(3800174);

    // Each state key maps to one step; the list capacity is derived from the seed on the way.
    String str = "\u06e8\u06e7\u06e2";

    Integer boxed = null;
    int mask = 0;
    ArrayList<DataBinderMapper> result = null;
    AboutDataBinderMapper aboutMapper = null;
    ModuleDataBinderMapper moduleMapper = null;
    SheetsEditorBinderMapper sheetsEditorMapper = null;
    SkyDataBinderMapper skyMapper = null;
    Object data = null;
    int mod = 0;
    int overlap = 0;
    DataBinderMapperImpl baseAdaptersMapper = null;
    HomeDataBinderMapper homeMapper = null;
    PlaylistDataBinderMapper playlistMapper = null;
    SongEditorDataBinder songEditorMapper = null;

    int h = 0;
    // The loop ends only when the key maps to 1755584. Every case reassigns str, and any unmatched
    // key falls to default, which creates the about mapper.
    while ((h = ReflectHelper.getInt(str)) != 1755584) {
      switch (h) {
        case 56450:
          _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(result, moduleMapper);
          str = "\u06e2\u06df\u06e6";
          break;
        case 1755587:
          {
            str = "\u06e4\u06e2\u06e5";
            data = (new Object[]{seed})[0];
            break;
          }
        case 56478:
          str = "\u06e7\u06e8\u06df";
          // Since mask now equals ~mod, a later mask & mod gives 0 as long as neither has changed
          // in between.
          mask = ~mod;
          break;
        case 1746722:
          moduleMapper = new ModuleDataBinderMapper();
          str = "\u06e4\u06e6";
          break;
        case 1746749:
          str = "\u06e5\u06e3";
          overlap = mask & mod;
          break;
        case 1746849:
          baseAdaptersMapper = new DataBinderMapperImpl();
          str = "\u06e3\u06e4\u06e6";
          break;
        case 1747655:
          // Unboxing would throw NullPointerException if boxed were still null, so the step that
          // copies data into boxed must run earlier.
          mod = boxed;
          str = "\u06e3\u06e3\u06e6";
          break;
        case 1747868:
          skyMapper = new SkyDataBinderMapper();
          str = "\u06e2\u06e5\u06df";
          break;
        case 1748704:
          sheetsEditorMapper = new SheetsEditorBinderMapper();
          str = "\u06e7\u06e3\u06e8";
          break;
        case 1748796:
          homeMapper = new HomeDataBinderMapper();
          str = "\u06e4\u06e3\u06e3";
          break;
        case 1748888:
          _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(result, songEditorMapper);
          str = "\u06e0\u06e6\u06e2";
          break;
        case 1749577:
          playlistMapper = new PlaylistDataBinderMapper();
          str = "\u06e4\u06e6\u06e4";
          break;
        case 1749756:
          _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(result, skyMapper);
          str = "\u06e8\u06e7\u06df";
          break;
        case 1750630:
          str = "\u06e4\u06df\u06e2";
          mask = mod | overlap;
          break;
        case 1750662:
          str = "\u06df\u06e1\u06df";
          // -3800167 is the bitwise complement of 0x39fc66 (3800166). While mask holds it, the AND
          // at case 1754654 gives mod = 0.
          mask = -3800167;
          break;
        case 1750693:
          _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(result, baseAdaptersMapper);
          str = "\u06e0\u06e2";
          break;
        case 1751495:
          // ArrayList throws IllegalArgumentException for a negative capacity, so the arithmetic
          // before this step must leave mask non-negative.
          result = new ArrayList<>(mask);
          str = "\u06df\u06e4\u06e6";
          break;
        case 1751591:
          boxed = (Integer) data;
          str = "\u06e0\u06df\u06e6";
          break;
        case 1751620:
          _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(result, homeMapper);
          str = "\u06df\u06e0\u06e3";
          break;
        case 1751714:
          _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(result, playlistMapper);
          str = "\u06e1\u06e2\u06e1";
          break;
        case 1752707:
          songEditorMapper = new SongEditorDataBinder();
          str = "\u06e1\u06e8\u06df";
          break;
        case 1754411:
          _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(result, aboutMapper);
          str = "\u06e1\u06e5\u06e0";
          break;
        case 1754508:
          _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(result, sheetsEditorMapper);
          str = "\u06e5\u06e7\u06e5";
          break;
        case 1754654:
          str = "\u06e3\u06e2\u06e5";
          mod = mask & 0x39fc66;
          break;
        default:
          aboutMapper = new AboutDataBinderMapper();
          str = "\u06e7\u06e0\u06e4";
          break;
      }
    }

    // result stays null if the loop exits before the list is created.
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag;
    // A lookup result of zero or less means the layout has no mapping here, and null is returned
    // before the view is touched.
    int localizedLayoutId = MiscStrings.lookup(getIdMap(), layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    tag = ViewTagHelper.getTag(view);
    if (tag == null) {
      short[] shorts = getEncodedShorts();
      int lifecycleCode = toInt(_u6dfu6e6u6e2u6e3u6e3._ۤۨۤ۟());
      int index = toInt(ObfuscatedStringDecoderB.getIndex());
      int value = toInt(ValueHelper.getValue());
      // Each argument has the form ~x & K | ~K & x, which equals x ^ K. For example, an index of 0
      // gives 0x1ac5a9, and an index equal to 0x1ac5a9 gives 0.
      throw new RuntimeException(decodeImport(shorts, ~index & 0x1ac5a9 | ~0x1ac5a9 & index, ~value & 0xdc29 | ~0xdc29 & value, ~lifecycleCode & 0x1ab726 | ~0x1ab726 & lifecycleCode));
    }
    // A tagged view also yields null, so every path through this overload that does not throw
    // returns null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if (views == null) {
      return null;

    }
    if (views.length == 0) {
      return null;

    }
    int localizedLayoutId = MiscStrings.lookup(getIdMap(), layoutId);
    if(localizedLayoutId <= 0) {
      return null;
    }
    // Only the first view's tag is checked, and the remaining views are not inspected.
    final Object tag = ViewTagHelper.getTag(views[0]);
    if(tag == null) {
      short[] shorts = getEncodedShorts();
      int annotationValue = toInt(_u6e2u6e6u6e2._ۣۨ۟ۡ());
      int range = toInt(RangeHelper.getRange());
      int code = toInt(StringHelper.getCode());
      // The three ints again use the x ^ K form, each against its own constant, before
      // decodePackage produces the message.
      throw new RuntimeException(decodePackage(
              shorts,
              ~range & 0x1aab2b | ~0x1aab2b & range,
              ~code & 0x1aaeb3 | ~0x1aaeb3 & code,
              ~annotationValue & 0x1abba0 | ~0x1abba0 & annotationValue
      ));
    }

    // As in the single-view overload, a tagged first view still yields null.
    return null;
  }
}
