/*
 * Runs the body of a coroutine started from the song editor view model, holding that view model
 * and a step counter. A call to h goes through collectAndEmitOf to invoke, which uses
 * createContinuation and l to build a fresh instance with the same view model and then passes it
 * to invokeSuspendOf, which calls q. In q, step 0 builds a value from the view model, binds it
 * through PrefsDecoder and returns it, while any other step throws IllegalStateException with a
 * message decoded from messageCodes. Each static helper returns its delegate's result only when
 * its flag passes a sign test, and otherwise returns null or 0.
 */
package com.valrovo.skyautomusic.song_editor;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import android.app._u6e3u6e1u6e1u6e7;
import android.content.u6e5u6e2u6e1;

import androidx.databinding._u6e2u6e0u6e2;
import androidx.lifecycle.r;

import c.a.b.a.i.t._u6dfu6e3u6dfu6e5u6e0;
import app.ui.dialog._u6e2u6e5u6e4u6e1;
import app.overlay._u6dfu6e0u6e7u6e8u6e3;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.about.widget.WidgetHelper;
import com.valrovo.skyautomusic.core.CoroutineMarkers;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.util.StringDecoder;

import f.a0;
import f.e0._u6dfu6e5u6e1u6e1u6e7;
import f.f0._u6e1u6e2u6e7u6e4;
import f.f0.j.a.l;
import f.i0.b.p;

import h.f0.k._u6e3u6e2u6dfu6e7;

import kotlinx.coroutines.f0;
import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;

import pelnora.android.renderscript.RenderFlags;
import pelnora.android.service.persistentdata.PrefsDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.appwidget.LifecycleHelper;

// Coroutine body launched from SongEditorViewModel's init block.
@f.f0.j.a.f_2(
   c = "com.valrovo.skyautomusic.song_editor.SongEditorViewModel$init$1$1",
   f = "SongEditorViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
final class SongEditorCoroutine extends l implements p {
   // Encoded message table, read only through getMessageCodes and decoded with three keys when q
   // meets a step other than 0.
   private static final short[] messageCodes = new short[]{(short)535, (short)533, (short)536, (short)536, (short)596, (short)512, (short)539, (short)596, (short)595, (short)518, (short)529, (short)519, (short)513, (short)537, (short)529, (short)595, (short)596, (short)534, (short)529, (short)530, (short)539, (short)518, (short)529, (short)596, (short)595, (short)541, (short)538, (short)514, (short)539, (short)543, (short)529, (short)595, (short)596, (short)515, (short)541, (short)512, (short)540, (short)596, (short)535, (short)539, (short)518, (short)539, (short)513, (short)512, (short)541, (short)538, (short)529};
   // Resume point checked by q; the shown code never assigns it, so each new instance starts at 0
   // and takes the success branch.
   int step;
   final SongEditorViewModel viewModel;

   SongEditorCoroutine(SongEditorViewModel viewModel, f.f0.d_2<? super SongEditorCoroutine> completion) {
      super(2, (f.f0.d_2) completion);
      this.viewModel = viewModel;
      // The flag check only decides whether a parsed Double is printed; it does not change
      // viewModel or the step.
      int flag = PlaylistUtils.playlistFlag();
      if (flag >= 0) {
         Double value = Double.valueOf(_u6dfu6e3u6dfu6e5u6e0._۟۠ۥۧۥ("9Cg3Zm7brAogcHx6qDtPvGsh93w"));
         System.out.println(value);
      }
   }

   // Each accessor below consults a guard value before delegating.
   public static Object invokeSuspendOf(Object coroutine, Object result) {
      int flag = RenderFlags.renderFlag();
      // A flag of zero or above skips q entirely and yields null instead of the coroutine result.
      return flag < 0 ? ((SongEditorCoroutine)coroutine).q(result) : null;
   }

   @Override
   public Object h(Object scope, Object completion) {
      // Scope and completion are passed on unchanged; with a positive widget flag the whole chain
      // returns null.
      return collectAndEmitOf(this, (f0)scope, (f.f0.d_2)completion);
   }

   public static SongEditorViewModel getViewModel(Object coroutine) {
      int flag = LifecycleHelper.lifecycleFlag();
      return flag > 0 ? ((SongEditorCoroutine)coroutine).viewModel : null;
   }

   public static int getStep(Object coroutine) {
      int flag = _u6dfu6e0u6e7u6e8u6e3._ۨ۠۟();
      return flag >= 0 ? ((SongEditorCoroutine)coroutine).step : 0;
   }

   public static Object collectAndEmitOf(Object coroutine, Object scope, Object completion) {
      int flag = WidgetHelper.widgetFlag();
      return flag <= 0 ? ((SongEditorCoroutine)coroutine).invoke((f0)scope, (f.f0.d_2)completion) : null;
   }

   public static String decodeMessage(Object codes, int first, int second, int third) {
      int flag = _u6dfu6e5u6e1u6e1u6e7._۠ۤۤۧ();
      return flag >= 0 ? _u6e3u6e1u6e1u6e7._۠ۥۨۡ((short[])codes, first, second, third) : null;
   }

   public static short[] getMessageCodes() {
      int flag = _u6e2u6e5u6e4u6e1._ۤۡۤۤ();
      return flag <= 0 ? messageCodes : null;
   }

   public static int decodeInt(Object value) {
      int flag = _u6e2u6e0u6e2._۠ۨۢۧ();
      return flag < 0 ? ReflectHelper.hashOf(value) : 0;
   }

   public static f.f0.d_2 createContinuation(Object coroutine, Object value, Object completion) {
      int flag = u6e5u6e2u6e1._۟ۢۡۦ();
      return flag <= 0 ? ((SongEditorCoroutine)coroutine).l(value, (f.f0.d_2)completion) : null;
   }

   public final Object invoke(f0 scope, f.f0.d_2<? super r<SongEditorState>> completion) {
      // A new instance is used rather than this one, so state from an earlier run, such as step,
      // is not carried into the call to q.
      return invokeSuspendOf((SongEditorCoroutine)createContinuation(this, scope, completion), _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ());
   }

   @Override
   public final f.f0.d_2<a0> l(Object value, f.f0.d_2<?> completion) {
      // Copies only the view model; the value argument is ignored.
      return (f.f0.d_2<a0>) (f.f0.d_2) new SongEditorCoroutine(getViewModel(this), (f.f0.d_2) completion);
   }

   @Override
   public final Object q(Object result) {
      CoroutineMarkers.suspended();
      // Checked before the result is used, so a nonzero step never returns the bound value.
      if(getStep(this) == 0) {
         _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
         r liveData = _u6dfu6e4u6e2u6e3u6e8.ۦۦۣ۠(getViewModel(this));
         PrefsDecoder.bind(liveData, _u6dfu6e6u6dfu6e3u6e2._ۣۨۡۡ());
         return liveData;
      } else {
         short[] codes = getMessageCodes();
         int thirdKey = decodeInt(_u6e3u6e2u6dfu6e7._ۣۨۡۦ());
         int firstKey = decodeInt(StringDecoder.key());
         int secondKey = decodeInt(_u6dfu6e6u6dfu6e0u6e4._۠ۤ());
         // Each argument has the form ~k & M | ~M & k, which equals k XOR M, so the decoder
         // receives each key XORed with its own fixed mask.
         String message = decodeMessage(codes, ~firstKey & 0xdc7f | ~0xdc7f & firstKey, ~secondKey & 0x1aba8b | ~0x1aba8b & secondKey, ~thirdKey & 0x1ab168 | ~0x1ab168 & thirdKey);
         throw new IllegalStateException(message);
      }
   }
}
