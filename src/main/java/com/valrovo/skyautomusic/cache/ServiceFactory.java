/*
 * Builds a PlaylistStore when called with a scope and parameters. h casts its two arguments and
 * passes them through invokeCreate into create. create checks each argument against a string
 * decoded from the shared shortTable, then resolves a SongRepository from the scope and wraps it
 * in a SongStore. Every static helper returns its result only when its runtime check passes, and
 * otherwise returns null or 0.
 */
package com.valrovo.skyautomusic.cache;

import android.arch.lifecycle.strings._u6e0u6e0u6e1;

import transport._u6e2u6e2u6e1u6e5;
import c.a.b.b.c.a._u6dfu6e1u6e5u6e4u6e5;

import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.valrovo.skyautomusic.StringHelper;
import com.valrovo.skyautomusic.about.content.TextDecoder;
import com.valrovo.skyautomusic.interactor.SongStore;
import com.valrovo.skyautomusic.player.api.PlaylistStore;
import com.valrovo.skyautomusic.analytics.api.SongRepository;
import com.valrovo.skyautomusic.sheets_editor.StringDecoder;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;

import f.d0.u6e5u6e5u6e4u6e6;

import f.i0.b.p;
import f.i0.c.s;

import h.f0.i._u6dfu6dfu6dfu6e0u6e6;
import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.b.a.d._u6e4u6e1u6e5;
import j.a.c.k._u6e2u6dfu6dfu6e7;

import pelnora.android.service.notification._u6dfu6dfu6dfu6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import okhttp3.internal.publicsuffix.u6e5u6e3u6e2u6e7;

final class ServiceFactory
  extends s
  implements p
{
  /**
   * Both decode calls in create read this encoded data, and they reach it only through
   * getShortTable.
   */
  private static final short[] shortTable;

  public static final ServiceFactory instance;

  /**
   * The table is assigned before instance is created, so the table is already set when the
   * constructor runs.
   */
  static
  {
    short[] table = new short[15];
    table[0] = 1769;
    table[1] = 1721;
    table[2] = 1701;
    table[3] = 1700;
    table[4] = 1726;
    table[5] = 1769;
    table[6] = 1707;
    table[7] = 1708;
    table[8] = 1710;
    table[9] = 1721;
    table[10] = 1698;
    table[11] = 1727;
    table[12] = 1716;
    table[13] = 1689;
    table[14] = 1668;
    shortTable = table;
    instance = new ServiceFactory();
  }

  ServiceFactory()
  {
    // Passes 2 to the superclass, matching the two arguments h receives.
    super(2);
    // When the check passes, a decoded string is parsed as a long and printed; a non-numeric
    // string would make the constructor throw NumberFormatException.
    if (_u6e2u6dfu6dfu6e7._۟ۤۢ۠ۥ() >= 0)
    {
      long parseLong = Long.parseLong(u6e5u6e3u6e2u6e7._ۣ۟ۢۢ("iuMyiwuUvXCmlbIThLYoerJmbo0Ry"));
      System.out.println(parseLong);
    }
  }

  /**
   * Casts paramObject to short[], so any other type throws ClassCastException, but only when the
   * seed is positive; otherwise the result is null.
   */
  public static String decodeWithHelper(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    if (SongAdapterUtils.getSeed() > 0)
    {
      return StringHelper.decode((short[])paramObject, paramInt1, paramInt2, paramInt3);
    }
    return null;
  }

  /**
   * Works like decodeWithHelper, but uses a different decoder and a check that also passes when
   * the seed is zero.
   */
  public static String decodeWithGuard(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    if (ViewHelper.getSeed() >= 0)
    {
      return _u6e4u6e1u6e5._۟ۦۧۢۤ((short[])paramObject, paramInt1, paramInt2, paramInt3);
    }
    return null;
  }

  /**
   * paramObject1 must be a ServiceFactory; when the seed is zero or negative, create is skipped
   * and null is returned.
   */
  public static PlaylistStore invokeCreate(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    if (TextDecoder.getSeed() > 0)
    {
      return ((ServiceFactory)paramObject1).create((j.a.c.m.a)paramObject2, (j.a.c.j.a)paramObject3);
    }
    return null;
  }

  public final PlaylistStore create(j.a.c.m.a scope, j.a.c.j.a parameters)
  {
    // Each decoding key is the hash of a runtime string xor-ed with a constant.
    short[] table = getShortTable();
    int keyC = hashOf(_u6e0u6e0u6e1._۟ۥۣۣ۠()) ^ 0x1acf64;
    int keyA = hashOf(StringDecoder.getToken()) ^ 0x1ac1ca;
    int keyB = hashOf(_u6dfu6e1u6e5u6e4u6e5._ۣۤۢۢ()) ^ 0x1aaea5;
    // The decoder takes the keys in the order A, B, C, not the order in which they are computed.
    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(scope, decodeWithGuard(table, keyA, keyB, keyC));

    // The table is fetched again because getShortTable may return null when its check fails.
    table = getShortTable();
    keyC = hashOf(_u6dfu6dfu6dfu6e0u6e6._ۤ۠ۦۨ()) ^ 0x1aa130;
    keyA = hashOf(_u6dfu6e1u6e7u6e5u6e3._۟ۥۦۤۤ()) ^ 0x1aa76e;
    keyB = hashOf(u6e6u6e8u6e3u6e5._۟ۦۣۤۢ()) ^ 0x1abe07;
    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(parameters, decodeWithHelper(table, keyA, keyB, keyC));

    // Looks up SongRepository in the scope by its class, passing null for both remaining
    // arguments, then casts the result.
    Object repository = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(SongRepository.class), null, null);
    return new SongStore((SongRepository)repository);
  }

  /**
   * Returns 0 when the check fails, which leaves each key in create equal to its bare constant.
   */
  public static int hashOf(Object paramObject)
  {
    if (_u6dfu6dfu6dfu6e2._۟ۡۨۨۦ() > 0)
    {
      return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(paramObject);
    }
    return 0;
  }

  public static short[] getShortTable()
  {
    if (u6e5u6e5u6e4u6e6._ۣۧ۠ۦ() > 0)
    {
      return shortTable;
    }
    return null;
  }

  /**
   * Implements the two-argument method of p; arguments of the wrong type throw ClassCastException
   * before create runs.
   */
  @Override
  public Object h(Object paramObject1, Object paramObject2)
  {
    j.a.c.m.a scope = (j.a.c.m.a)paramObject1;
    j.a.c.j.a parameters = (j.a.c.j.a)paramObject2;
    return invokeCreate(this, scope, parameters);
  }
}
