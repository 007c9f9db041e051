/*
 * Builds an AnalyticsLogger around a FirebaseAnalytics instance taken from a scope object, reached
 * through the singleton's h method, which casts its two inputs and hands them to dispatchBuild and
 * then buildResult. Before fetching that instance, buildResult decodes two names from the shared
 * short table, using offsets, lengths and keys derived from hash values XORed with constants, and
 * passes each name with the scope or parameters to a helper call. Each static helper returns its
 * result only when its own check passes, otherwise null or zero.
 */
package com.valrovo.skyautomusic.analytics.events;

import androidx.annotation.u6e6u6e4u6e7u6e3;
import androidx.databinding.ids.binder._u6dfu6dfu6dfu6e3u6e2;
import androidx.navigation.y._u6e7u6e7u6e1u6e2;

import transport._u6e2u6e2u6e1u6e5;
import app.cache.strings._u6dfu6e2u6e0u6e3u6e5;

import com.fenmetra.feature.dialog._u6dfu6e0u6e2u6e8u6e3;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.valrovo.skyautomusic.analytics.AnalyticsLogger;
import com.valrovo.skyautomusic.analytics.api.AnalyticsSink;
import com.valrovo.skyautomusic.playlist.decode2.StringDecoder;

import f.f0._u6e1u6e2u6e7u6e4;

import f.i0.b.p;
import f.i0.c.s;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c.n._u6dfu6e5u6e4u6e8u6df;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.os.storage._u6dfu6e6u6e4u6e4u6e5;
import pelnora.android.util._u6dfu6e2u6e7u6e0u6e5;
import pelnora.com.android.internal.app._u6dfu6e3u6e4u6e3u6e6;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.oem.u6e5u6dfu6df;

import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

final class AnalyticsEventLogger extends s implements p {
   /**
    * Shared instance; the class keeps no per-instance state, so one object serves every call.
    */
   public static final AnalyticsEventLogger INSTANCE = new AnalyticsEventLogger();

   /**
    * Encoded source read by both decode helpers; the table is only indexed by offset and length,
    * never changed.
    */
   private static final short[] codes = new short[]{1221, 1173, 1161, 1160, 1170, 1221, 1170, 1160, 1167, 1158, 1165, 1156, 1858, 1887};

   AnalyticsEventLogger() {
      super(2);
      // A result that Float.valueOf cannot parse throws NumberFormatException here, which would
      // make creating INSTANCE fail.
      if (u6e5u6dfu6df._۟ۥۧۦ۠() <= 0) {
         Float f1 = Float.valueOf(_u6dfu6e6u6e4u6e4u6e5._ۣۢۦ("6AAWyWsMAZAtYrB7S9"));
         System.out.println(f1);
      }
   }

   /**
    * Returns null when StringDecoder.codeOf() is negative; arguments of the wrong type throw
    * ClassCastException at the casts.
    */
   public static AnalyticsSink dispatchBuild(Object o, Object o1, Object o2) {
      if (StringDecoder.codeOf() >= 0) {
         return ((AnalyticsEventLogger) o).buildResult((j.a.c.m.a) o1, (j.a.c.j.a) o2);
      }
      return null;
   }

   /**
    * Takes the same arguments as decodeViaUtil but has a different check and backend; returns null
    * when its check is not positive.
    */
   public static String decodeViaFeature(Object o, int offset, int length, int key) {
      if (_u6dfu6dfu6dfu6e3u6e2._ۣۢۢ۟() > 0) {
         return _u6dfu6e0u6e2u6e8u6e3._۟ۥۦۣ۟((short[]) o, offset, length, key);
      }
      return null;
   }

   public static String decodeViaUtil(Object o, int offset, int length, int key) {
      if (_u6dfu6e2u6e0u6e3u6e5._ۣۡۤۧ() > 0) {
         return _u6dfu6e2u6e7u6e0u6e5._ۣۨۦ((short[]) o, offset, length, key);
      }
      return null;
   }

   /**
    * Hands out the static array itself, so callers share one table; gives null when the check is
    * positive.
    */
   public static short[] codes() {
      if (_u6e7u6e7u6e1u6e2._ۨ۠ۢۦ() <= 0) {
         return AnalyticsEventLogger.codes;
      }
      return null;
   }

   /**
    * Returns 0 when the check is positive, and then each XOR in buildResult leaves just its
    * constant, e.g. key becomes 0x1ab7e3.
    */
   public static int hashOf(Object o) {
      if (_u6dfu6e3u6e4u6e3u6e6._ۤۨۤۥ() <= 0) {
         return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
      }
      return 0;
   }

   public final AnalyticsSink buildResult(j.a.c.m.a scope, j.a.c.j.a parameters) {
      // offset, length and key of each encoded name come from hashes of helper strings
      short[] table = codes();
      int key = hashOf(_u6e1u6e2u6e7u6e4._۟ۤۦۥ۠()) ^ 0x1ab7e3;
      int offset = hashOf(_u6e7u6dfu6e7u6e1._۟۟ۤۡ()) ^ 0x1ab9e6;
      int length = hashOf(_u6dfu6e5u6e4u6e8u6df._۟ۦۦۣۣ()) ^ 0x1aa70b;
      String name = decodeViaFeature(table, offset, length, key);
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(scope, name);

      table = codes();
      key = hashOf(_u6dfu6e6u6e4u6e4u6e5._ۡۡۡۧ()) ^ 0x1ab189;
      offset = hashOf(_u6e2u6e8u6e6u6e2._ۣۨۨۨ()) ^ 0x1ab32c;
      length = hashOf(u6e6u6e4u6e7u6e3._۟ۧۦ۠ۨ()) ^ 0x1aabdb;
      name = decodeViaUtil(table, offset, length, key);
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(parameters, name);

      // Looks up an object in the scope by the FirebaseAnalytics class; the cast on the next line
      // throws if a different type comes back.
      Object firebase = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(FirebaseAnalytics.class), null,
              null);
      AnalyticsLogger logger = new AnalyticsLogger((FirebaseAnalytics) firebase);
      return logger;
   }

   @Override
   public Object h(Object p0, Object p1) {
      // Unchecked casts; h relies on callers passing a scope first and parameters second.
      j.a.c.m.a input = (j.a.c.m.a) p0;
      j.a.c.j.a output = (j.a.c.j.a) p1;
      return dispatchBuild(this, input, output);
   }
}
