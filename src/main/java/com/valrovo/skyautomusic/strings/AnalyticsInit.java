/*
 * Builds a FirebaseAnalytics instance from two arguments, through a singleton function object
 * whose h method casts both and calls buildAnalytics via invokeBuildAnalytics. buildAnalytics
 * first passes each argument, with a name decoded from LOOKUP_TABLE, to the same static method. It
 * then resolves a Context from the scope and hands it to a call that returns the analytics object.
 * Each static helper runs its delegated call only when a guard condition holds, and otherwise
 * returns null or 0.
 */
package com.valrovo.skyautomusic.strings;

import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import android.content.Context;

import androidx.room.u._u6dfu6dfu6e2u6dfu6e6;

import b.j.u6e5u6e2u6e1u6e0;

import transport._u6e2u6e2u6e1u6e5;
import c.a.c.f.g._u6dfu6e0u6e6u6e4u6e1;

import com.fenmetra.customview._u6e0u6e0u6e1u6e5;
import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.valrovo.skyautomusic.about.TextDecoder;
import com.valrovo.skyautomusic.sheets_editor.Editor;
import com.valrovo.skyautomusic.util.StringDecoder;

import f.i0.b.p;
import f.i0.c.s;
import f.o0._u6e0u6e1u6e8;

import app.security.tls._u6e8u6dfu6e6u6e7;

import kotlinx.coroutines.p2.g._u6dfu6e3u6e0u6dfu6e6;

import pelnora.android.app.servertransaction._u6e2u6e0u6e8u6e0;
import pelnora.android.providers._u6e2u6e4u6e1u6e4;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

final class AnalyticsInit extends s implements p {
   // Encoded characters of the parameter names passed to the null checks
   private static final short[] LOOKUP_TABLE = {1493, 1413, 1433, 1432, 1410, 1493, 1431, 1424, 1426, 1413, 1438, 1411, 1416, 707, 734};
   /**
    * The one shared instance, created when the class is initialized; it has no per-instance
    * fields.
    */
   public static final AnalyticsInit INSTANCE = new AnalyticsInit();

   AnalyticsInit() {
      // Passes 2 to the superclass constructor, matching the two arguments h takes.
      super(2);
      if (_u6dfu6dfu6e2u6dfu6e6._ۤۥ۠ۥ() != 0) {
         // Integer.parseInt throws NumberFormatException if the decoded text is not a valid int,
         // so construction would fail.
         int parsed = Integer.parseInt(_u6e2u6e4u6e1u6e4._ۢ۠ۡۤ("5pjmS7YAfglcP3vxwOsSfcFZmBWy"));
         System.out.println(parsed);
      }
   }

   public static short[] getLookupTable() {
      if (_u6e0u6e1u6e8._۟ۥۣۡۤ() > 0) {
         // Returns the shared array itself, so a caller that writes into it changes it for every
         // later decode.
         return LOOKUP_TABLE;
      }
      // When the guard fails, the decoders below receive a null table.
      return null;
   }

   public static FirebaseAnalytics invokeBuildAnalytics(Object target, Object scope, Object parameters) {
      if (_u6e2u6e0u6e8u6e0._ۣۧ۠ۢ() > 0) {
         // Throws ClassCastException if target or either argument has another type.
         return ((AnalyticsInit) target).buildAnalytics((j.a.c.m.a) scope, (j.a.c.j.a) parameters);
      }
      return null;
   }

   public static String decodeTable(Object table, int first, int second, int third) {
      if (_u6e0u6e0u6e1u6e5._۟ۧۧ۟ۤ() <= 0) {
         // Runs when its guard is at most zero, while decodeShortTable runs when its guard is
         // above zero.
         return _u6dfu6e0u6e6u6e4u6e1._ۣۣۧۡ((short[]) table, first, second, third);
      }
      return null;
   }

   public static int hashOf(Object value) {
      if (StringDecoder.state() <= 0) {
         return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
      }
      // Returns 0 when the guard is positive, so index arguments built from it reduce to their XOR
      // constants.
      return 0;
   }

   public static String decodeShortTable(Object table, int first, int second, int third) {
      if (_u6dfu6e6u6e1u6e7u6e1._۟ۧ۟ۡ() > 0) {
         return u6e5u6e2u6e1u6e0._ۣ۟ۦۤۥ((short[]) table, first, second, third);
      }
      return null;
   }

   // Checks both arguments, then builds FirebaseAnalytics from the Context resolved in the scope
   public final FirebaseAnalytics buildAnalytics(j.a.c.m.a scope, j.a.c.j.a parameters) {
      short[] table = getLookupTable();
      int snackbarHash = hashOf(_u6dfu6dfu6e1u6e8u6df._ۤ۠۟ۧ());
      int apiHash = hashOf(_u6e4u6e3u6e3._ۡۦۤۢ());
      int editorHash = hashOf(Editor.value());
      // Each index argument is a hash XORed with a constant, so a change in any hashed value
      // changes the decoded name.
      String scopeName = decodeTable(table, apiHash ^ 0x1aab03, editorHash ^ 0x1aaecd, snackbarHash ^ 0x1ac797);
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(scope, scopeName);

      // Fetched again because getLookupTable re-evaluates its guard and may return null this time.
      table = getLookupTable();
      int aboutHash = hashOf(TextDecoder.value());
      int coroutineHash = hashOf(_u6dfu6e3u6e0u6dfu6e6._ۣ۟۟ۥ۟());
      int supportHash = hashOf(u6e6u6e5u6e1u6e7._۟ۥۨۤۢ());
      String parametersName = decodeShortTable(table, coroutineHash ^ 0xdc08, supportHash ^ 0x1aba81, aboutHash ^ 0x1ac4b5);
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(parameters, parametersName);

      // Both trailing arguments are null, and the cast to Context throws if the resolved object is
      // not a Context.
      Object context = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(Context.class), null, null);
      return _u6e7u6dfu6e7u6e1._ۧۡۡۧ((Context) context);
   }

   @Override
   public Object h(Object scope, Object parameters) {
      j.a.c.m.a typedScope = (j.a.c.m.a) scope;
      j.a.c.j.a typedParameters = (j.a.c.j.a) parameters;
      return invokeBuildAnalytics(this, typedScope, typedParameters);
   }
}
