/*
 * Wraps an upstream flow so that each list it emits reaches a collector as a list of Identity
 * values. On collection, a(...) hands the upstream flow and a SongMappingCollector wrapped around
 * the caller's collector to the collect helper. It returns the coroutine-suspended marker
 * unchanged when collection suspends, and otherwise the value of the completion call.
 */
package com.valrovo.skyautomusic.playlist;

import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.google.firebase.crashlytics.d.p._u6dfu6e3u6e3u6e3u6e2;
import com.valrovo.skyautomusic.text.Identity;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import java.util.List;

import pelnora.android.view.accessibility.ObfuscatedStringDecoderC;

public final class SongListFlow implements kotlinx.coroutines.p2.b_2<List<? extends Identity>> {
   final kotlinx.coroutines.p2.b_2 upstream;

   @Override
   public Object a(kotlinx.coroutines.p2.c_2 collector, f.f0.d_2 continuation) {
      Object result = ObfuscatedStringDecoderC.collect(flowOf(this),
         new SongMappingCollector(collector, this),
         continuation);
      // Passing the suspended marker through lets the caller's coroutine machinery resume this
      // call later instead of treating it as finished.
      return result == PlaylistUtils.coroutineSuspended() ? result : _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
   }

   // Reads the upstream flow only when the guard value allows it.
   public static kotlinx.coroutines.p2.b_2 flowOf(Object flow) {
      if (_u6dfu6e3u6e3u6e3u6e2._ۣۣ۠ۨ() >= 0) {
         return ((SongListFlow)flow).upstream;
      }
      return null;
   }

   /**
    * Stores the flow that collection reads; the guarded print below leaves that field unchanged.
    */
   public SongListFlow(kotlinx.coroutines.p2.b_2 upstream) {
      this.upstream = upstream;
      if (_u6e8u6dfu6e3u6e6._ۡۨۦۢ() <= 0) {
         String text = u6e5u6e2u6e2u6e2._ۣۣۨ۠("AyjxnAdQ");
         System.out.println(text);
      }
   }
}
