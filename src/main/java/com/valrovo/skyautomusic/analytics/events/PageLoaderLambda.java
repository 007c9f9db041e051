/*
 * Supplies a two-argument function object, shared through one static instance, that builds a
 * DefaultPlayerControls from a provider and a parameters object. Calls enter through h, which
 * passes to invokeBuild$0 and then to buildPage if a guard check passes. buildPage runs two
 * decodes over the shared code table and passes each result, with one argument, to the same check
 * call. It then resolves a Context from the provider and wraps it. Each static helper returns its
 * value only when its own guard holds, and null or zero otherwise.
 */
package com.valrovo.skyautomusic.analytics.events;

import android.content.Context;

import androidx.core.app.u6e6u6e3u6e6u6e7;
import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.core.widget.u6e5u6e6u6e1u6df;

import transport._u6dfu6dfu6e8u6e2u6e5;
import transport._u6e2u6e2u6e1u6e5;
import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import c.a.b.b.a.k._u6e2u6e7u6e3u6df;

import com.google.android.gms.ads.internal.overlay._u6dfu6e1u6e0u6e7u6e8;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.valrovo.skyautomusic.data.db.ads.DbSettings;
import com.valrovo.skyautomusic.res.text.StringDecoder;
import com.valrovo.skyautomusic.analytics.api.PlayerControls;
import com.valrovo.skyautomusic.analytics.controls.DefaultPlayerControls;
import com.valrovo.skyautomusic.util.StringDecoder2;

import f.i0.b.p;
import f.i0.c.s;
import f.o0._u6e0u6e1u6e8;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import kotlinx.coroutines.p2.g._u6dfu6e3u6e0u6dfu6e6;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.oem.u6e5u6dfu6df;

final class PageLoaderLambda extends s implements p {
   /**
    * Created once in the static initializer; h is called on this object.
    */
   public static final PageLoaderLambda instance;
   /**
    * Both decodes in buildPage read this same array, each picking its span by offset and length.
    */
   private static final short[] codeTable = new short[]{435, 483, 511, 510, 484, 435, 484, 510, 505, 496, 507, 498, 3198, 3171};

   static {
      instance = new PageLoaderLambda();
   }

   PageLoaderLambda() {
      // Function arity: (scope, parameters)
      super(2);
      // Prints a parsed number when this check is nonzero; it has no effect on what the function
      // returns.
      if (_u6e3u6e6u6dfu6e7._۟ۢۦۣ() != 0) {
         double d = Double.parseDouble(StringDecoder2.decode("e2gQe5x0pMX0XZzD6WWr58HXWC41"));
         System.out.println(d);
      }
   }

   // Builds the instance only while the seed check passes, otherwise yields null.
   public static PlayerControls invokeBuild$0(Object var0, Object var1, Object var2) {
      if (StringDecoder.seed() < 0) {
         return ((PageLoaderLambda) var0).buildPage((j.a.c.m.a) var1, (j.a.c.j.a) var2);
      }
      return null;
   }

   /**
    * Returns 0 when the guard fails, so the caller's XOR then leaves just its constant as the
    * argument.
    */
   public static int codeOf$13(Object var0) {
      if (_u6e0u6e1u6e8._۟ۥۣۡۤ() >= 0) {
         return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(var0);
      }
      return 0;
   }

   /**
    * Returns the field itself rather than a copy, so callers must not modify it.
    */
   public static short[] getCodeTable() {
      if (u6e5u6e7u6e7u6e3._ۨۦۨۧ() < 0) {
         return codeTable;
      }
      return null;
   }

   /**
    * Uses a different decoder and guard than decodeAlt, though both take the same arguments.
    */
   public static String decodeChunk(Object var0, int var1, int var2, int var3) {
      if (DbSettings.count() <= 0) {
         return _u6dfu6e3u6e6u6e2u6e3._ۣۡۨۡ((short[]) var0, var1, var2, var3);
      }
      return null;
   }

   public static String decodeAlt(Object var0, int var1, int var2, int var3) {
      if (_u6e2u6e7u6e3u6df._۟ۦۡۦۡ() < 0) {
         return _u6dfu6e1u6e0u6e7u6e8._ۢۨۧ((short[]) var0, var1, var2, var3);
      }
      return null;
   }

   public final PlayerControls buildPage(j.a.c.m.a statementProvider, j.a.c.j.a destinationsOnPage) {
      // Decoder arguments are derived from the hash codes of the returned strings.
      short[] table = getCodeTable();
      int key = codeOf$13(u6e5u6e6u6e1u6df._ۣۣ۟ۧ۟()) ^ 0x1abbd5;
      int offset = codeOf$13(_u6e7u6e8u6e7u6e7._ۣ۟ۥۧۨ()) ^ 0x1ac5c6;
      int length = codeOf$13(u6e6u6e3u6e6u6e7._ۨۤۡۦ()) ^ 0x1aab92;
      String name = decodeChunk(table, offset, length, key);
      // A null name from a failed guard is passed on unchanged.
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(statementProvider, name);

      table = getCodeTable();
      key = codeOf$13(u6e5u6dfu6df._ۣۣۢ۠()) ^ 0x1ac5b2;
      offset = codeOf$13(_u6dfu6e3u6e0u6dfu6e6._ۣۤ۠ۥ()) ^ 0x1ac1ce;
      length = codeOf$13(_u6dfu6dfu6e8u6e2u6e5._ۣ۟ۢۥۤ()) ^ 0x1aabdf;
      name = decodeAlt(table, offset, length, key);
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(destinationsOnPage, name);

      // The class descriptor selects what is resolved, and two null arguments are passed. The cast
      // below throws ClassCastException if the result is not a Context.
      Object context = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(statementProvider, _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(Context.class), null, null);
      return new DefaultPlayerControls((Context) context);
   }

   @Override
   public Object h(Object o, Object o1) {
      // Wrong argument types throw ClassCastException here, and a null from invokeBuild$0 is
      // returned as is.
      return invokeBuild$0(this, (j.a.c.m.a) o, (j.a.c.j.a) o1);
   }
}
