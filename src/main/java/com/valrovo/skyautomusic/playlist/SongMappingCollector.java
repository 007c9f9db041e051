/*
 * Turns each emitted list of TrackInfo into a list of Identity values and forwards it to a
 * downstream collector, using a hand-written suspending state machine. a(...) keeps its progress
 * in a PlaylistEmitContinuation. Label 0 maps the list and emits it, label 1 is the resume point
 * after that emit suspended, and any other label throws. The static accessors read fields of the
 * continuation and collector, and the static table supplies the error message for the failing
 * case.
 */
package com.valrovo.skyautomusic.playlist;

import android.arch._u317._u317._u6e8u6e5u6e0u6e8;

import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;

import app.collections.ListOps;
import app.decode.ViewHelpers;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.p._u6dfu6e0u6e6u6e2u6e1;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.cache.StringDecoder2;
import com.valrovo.skyautomusic.decode6.StringDecoder;
import com.valrovo.skyautomusic.text.Identity;
import com.valrovo.skyautomusic.model.TrackInfo;

import f.f0._u6e1u6e2u6e7u6e4;
import f.i0.c.u6e5u6e6u6e7u6e1;

import support.keys.KeyHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

import pelnora.android.ddm.DdmStreamHelper;
import pelnora.android.net.NetUtil;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderB;
import pelnora.com.android.internal.app.AppStrings;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.ImportHelpers;

public final class SongMappingCollector implements kotlinx.coroutines.p2.c_2 {
   /**
    * Fixed table from which decodeString builds the message of the invalid-label error; it is set
    * once in the static initializer.
    */
   private static final short[] shortTable;
   final kotlinx.coroutines.p2.c_2 collector;

   @Override
   public Object a(Object value, f.f0.d_2 continuation) {
      PlaylistEmitContinuation $continuation;
      resolved: {
         // A continuation of this type is reused only when it carries the resume mark; any other
         // continuation, including the caller's, is wrapped in a fresh one.
         if (continuation instanceof PlaylistEmitContinuation) {
            PlaylistEmitContinuation resumed = (PlaylistEmitContinuation)continuation;
            int resumedLabel = labelOf(resumed);
            // a set sign bit marks a continuation that is being resumed
            if ((resumedLabel & Integer.MIN_VALUE) != 0) {
               // Subtracting MIN_VALUE clears the sign bit and keeps the step number, so a stored
               // 0x80000001 becomes label 1 and leads to case 1.
               resumed.label = resumedLabel - Integer.MIN_VALUE;
               $continuation = resumed;
               break resolved;
            }
         }

         $continuation = new PlaylistEmitContinuation(this, continuation);
      }

      Object $result = resultOf($continuation);
      Object suspended = PlaylistUtils.coroutineSuspended();
      int label = labelOf($continuation);
      switch (label) {
         case 0:
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠($result);
            kotlinx.coroutines.p2.c_2 downstream = collectorOf(this);
            List list = (List) value;
            // Presizes the destination through the helper, passing 10 as its default capacity.
            ArrayList destination = new ArrayList<>(StringDecoder.collectionSizeOrDefault(list, 10));
            Iterator iterator = _u6e1u6e0u6dfu6df._ۣۨۨۨ(list);

            // Adds one Identity per TrackInfo, in iteration order, each built from three values
            // read from that track.
            while(_u6e4u6e3u6e1u6e8._ۣۥۡۤ(iterator)) {
               TrackInfo it = (TrackInfo)_u6e3u6e6u6dfu6e7._۟ۢۥ۟(iterator);
               ListOps.add(destination, new Identity(ImportHelpers.trackId(it),
                  ObfuscatedStringDecoderB.trackTitle(it), DdmStreamHelper.trackContent(it)));
            }

            // The label is set to 1 before emitting. If the downstream emit suspends, resuming
            // this continuation then enters case 1 instead of mapping the list again.
            $continuation.label = 1;
            if (u6e5u6e6u6e7u6e1._۟ۢ۠ۡۢ(downstream, destination, $continuation)
               == suspended) {
               // Returning the marker hands control back to the coroutine machinery; the call
               // completes later through case 1.
               return suspended;
            }
            break;
         case 1:
            // Reached on resumption after the emit suspended; the mapped list was already handed
            // downstream, so only completion remains.
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠($result);
            break;
         default:
            // Any label other than 0 or 1 is a state this method never writes. It fails with an
            // IllegalStateException whose message is built from the table and three derived key
            // values.
            short[] table = shortTable();
            int third = asInt(u6e6u6e2u6e5u6e0._۠ۥۡۨ());
            int first = asInt(u6e6u6e6u6e4u6e1._۟۟۟۟۟());
            int second = asInt(KeyHolder.key());
            throw new IllegalStateException(
               decodeString(table, first ^ 0x1aaac1, second ^ 0x1ab9c5, third ^ 0x1abda0)
            );
      }

      return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
   }

   // Each accessor reads its value only when the guard value allows it, else it returns the default.
   public static int labelOf(Object continuation) {
      if (PlaylistUtils.flag() < 0) {
         return ((PlaylistEmitContinuation)continuation).label;
      }
      return 0;
   }

   public static Object resultOf(Object continuation) {
      if (StringDecoder2.flag() <= 0) {
         return ((PlaylistEmitContinuation)continuation).result;
      }
      return null;
   }

   public static kotlinx.coroutines.p2.c_2 collectorOf(Object mappingCollector) {
      if (AppStrings.flag() <= 0) {
         return ((SongMappingCollector)mappingCollector).collector;
      }
      return null;
   }

   public static int asInt(Object value) {
      if (_u6dfu6e0u6e6u6e2u6e1._ۤۥۦۢ() <= 0) {
         return ReflectHelper.toInt(value);
      }
      return 0;
   }

   public static String decodeString(Object table, int first, int second, int third) {
      if (_u6e7u6e6u6e2u6e4._ۣۨۢۥ() < 0) {
         return _u6e8u6e5u6e0u6e8._ۣ۟ۢۤ((short[])table, first, second, third);
      }
      return null;
   }

   public static short[] shortTable() {
      if (_u6dfu6dfu6dfu6e7u6e5._۟ۥۣ۟ۦ() >= 0) {
         return shortTable;
      }
      return null;
   }

   /**
    * Keeps the downstream collector. The flow argument is not stored, and the guarded print below
    * leaves the collector field unchanged.
    */
   public SongMappingCollector(kotlinx.coroutines.p2.c_2 collector, SongListFlow flow) {
      this.collector = collector;
      if (ViewHelpers.flag() >= 0) {
         Double parsed = Double.valueOf(NetUtil.resolve("ILhp2xKb"));
         System.out.println(parsed);
      }
   }

   static {
      short[] table = new short[]{(short)2022, (short)2020, (short)2025, (short)2025, (short)1957, (short)2033, (short)2026, (short)1957, (short)1954, (short)2039, (short)2016, (short)2038, (short)2032, (short)2024, (short)2016, (short)1954, (short)1957, (short)2023, (short)2016, (short)2019, (short)2026, (short)2039, (short)2016, (short)1957, (short)1954, (short)2028, (short)2027, (short)2035, (short)2026, (short)2030, (short)2016, (short)1954, (short)1957, (short)2034, (short)2028, (short)2033, (short)2029, (short)1957, (short)2022, (short)2026, (short)2039, (short)2026, (short)2032, (short)2033, (short)2028, (short)2027, (short)2016};
      shortTable = table;
   }
}
