/*
 * Runs the suspending body that loads a song list for a SheetPlayerInteractor, written as a Kotlin
 * coroutine state machine. invoke hands the scope and the caller's continuation to loadSongs,
 * which builds a fresh instance through create and starts it with invokeSuspend. invokeSuspend
 * first runs LoadListOfSongsSuspend on a dispatcher, then collects the returned Flow into a
 * SongListCollector. It records its progress in label so that each resumption re-enters the right
 * step. The label and interactor fields are the state carried across suspensions, and the static
 * helpers wrap single casts, field reads and calls behind guard checks.
 */
package com.valrovo.skyautomusic.interactor;

import b.g.j._u6dfu6e4u6e6u6e5u6e3;
import b.p.a.g._u6dfu6e3u6e6u6e0u6e3;
import b.p.a.u6e5u6e6u6e8u6e8;

import app.ui.theme._u6dfu6e3u6e5u6e6u6e7;
import app.cache.strings._u6dfu6e5u6e5u6e5;
import app.libinfo._u6e2u6e0u6dfu6e3;

import com.fenmetra.feature.base.ModelHelper;
import com.fenmetra.feature.shared.core.AsyncHelper;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.valrovo.skyautomusic.sheets_editor.util.StringDecoder;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import core.core.core.BuilderToText;

import f.f0._u6e1u6e2u6e7u6e4;
import f.o0._u6e0u6e1u6e8;

import h.f0.e._u6e8u6e1u6e4u6e8;
import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import pelnora.android.rms.resource.ResourceState;
import pelnora.android.service.persistentdata.PrefsDecoder;
import pelnora.android.util.UtilHelper;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderC;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

/**
 * A suspend lambda of two arguments: the first is the CoroutineScope and the second is the
 * caller's Continuation.
 */
@DebugMetadata(c = "com.exampledev.skyautomusic.domain.interactor.SheetPlayerInteractor$loadListOfSongs$1", f = "SheetPlayerInteractor.kt", l = {53,215}, m = "invokeSuspend")
final class LoadListOfSongsContinuation extends SuspendLambda implements Function2 {
   // Table read only by the illegal-label branch of invokeSuspend, which passes it to decodeString
   // with a start, a length and a key.
   private static final short[] encodedStrings;
   // Resume point of the state machine: 0 before the dispatcher call, 1 after it, and 2 after flow
   // collection. It must be set before each suspending call so that a resumption enters the
   // matching branch.
   int label;
   // Interactor whose songs are loaded; create passes it on to each new instance.
   final SheetPlayerInteractor interactor;

   static {
      int i = (Integer)(new Object[]{new Integer(402997)})[0];
      // The length is the constant XORed with a mask, since a & ~m | ~a & m equals a ^ m; slots 0
      // through 46 are filled below.
      short[] table = new short[i & ~0x6261a | ~i & 0x6261a];
      table[0] = 1385;
      table[1] = 1387;
      table[2] = 1382;
      table[3] = 1382;
      table[4] = 1322;
      table[5] = 1406;
      table[6] = 1381;
      table[7] = 1322;
      table[8] = 1325;
      table[9] = 1400;
      table[10] = 1391;
      table[11] = 1401;
      table[12] = 1407;
      table[13] = 1383;
      table[14] = 1391;
      table[15] = 1325;
      table[16] = 1322;
      table[17] = 1384;
      table[18] = 1391;
      table[19] = 1388;
      table[20] = 1381;
      table[21] = 1400;
      table[22] = 1391;
      table[23] = 1322;
      table[24] = 1325;
      table[25] = 1379;
      table[26] = 1380;
      table[27] = 1404;
      table[28] = 1381;
      table[29] = 1377;
      table[30] = 1391;
      table[31] = 1325;
      table[32] = 1322;
      table[33] = 1405;
      table[34] = 1379;
      table[35] = 1406;
      table[36] = 1378;
      table[37] = 1322;
      table[38] = 1385;
      table[39] = 1381;
      table[40] = 1400;
      table[41] = 1381;
      table[42] = 1407;
      table[43] = 1406;
      table[44] = 1379;
      table[45] = 1380;
      table[46] = 1391;
      encodedStrings = table;
   }

   LoadListOfSongsContinuation(SheetPlayerInteractor sheetPlayerInteractor, Continuation<? super LoadListOfSongsContinuation> completion) {
      // Arity 2 tells SuspendLambda that this body takes two arguments, the scope and the
      // continuation.
      super(2, (Continuation)completion);
      this.interactor = sheetPlayerInteractor;
      int level = ModelHelper.getLevel();
      if (level <= 0) {
         long parsed = Long.parseLong(BuilderToText.convert("nzMwc14CYrb9Rx"));
         System.out.println(parsed);
      }
   }

   // Returns the table only while the guard value is positive, otherwise null.
   public static short[] getEncodedStrings() {
      if (_u6dfu6e3u6e6u6e0u6e3._ۣۢ۠۠() > 0) {
         return encodedStrings;
      }

      return null;
   }

   // Like the helpers below, this does one cast and one call only when its guard check passes, and
   // yields null otherwise.
   public static Object callInvokeSuspend(Object instance, Object result) {
      Object value;
      if (_u6dfu6e3u6e5u6e6u6e7._ۡۨۤۨ() <= 0) {
         value = ((LoadListOfSongsContinuation)instance).invokeSuspend(result);
      } else {
         value = null;
      }

      return value;
   }

   // Turns a slice of the short table into text through the library decoder, using the given
   // start, length and key.
   public static String decodeString(Object encoded, int start, int length, int key) {
      String text;
      if (StringDecoder.getSize() <= 0) {
         text = u6e5u6e6u6e8u6e8._۠ۦ((short[])encoded, start, length, key);
      } else {
         text = null;
      }

      return text;
   }

   // Delegates to create on the given instance, so loadSongs can build a new continuation through
   // a static call.
   public static Continuation createContinuation(Object instance, Object value, Object completion) {
      Continuation<Unit> continuation;
      if (AsyncHelper.getMode() >= 0) {
         continuation = ((LoadListOfSongsContinuation)instance).create(value, (Continuation)completion);
      } else {
         continuation = null;
      }

      return continuation;
   }

   // Hashes the value through ReflectHelper when the guard holds, otherwise yields 0;
   // invokeSuspend derives its decode arguments from these hashes.
   public static int getHash(Object value) {
      int hash;
      if (ResourceState.getBound() >= 0) {
         hash = ReflectHelper.hashOf(value);
      } else {
         hash = 0;
      }

      return hash;
   }

   // Reads label from the instance when the guard holds, otherwise 0, which would send
   // invokeSuspend into its first-entry branch.
   public static int getLabel(Object instance) {
      int value;
      if (BuilderToText.getState() <= 0) {
         value = ((LoadListOfSongsContinuation)instance).label;
      } else {
         value = 0;
      }

      return value;
   }

   // Reads the interactor field, or yields null when the guard check fails.
   public static SheetPlayerInteractor getInteractor(Object instance) {
      SheetPlayerInteractor value;
      if (u6e6u6e8u6e3u6e5._۟ۢۢۥۦ() > 0) {
         value = ((LoadListOfSongsContinuation)instance).interactor;
      } else {
         value = null;
      }

      return value;
   }

   // Casts the scope and continuation and forwards them to loadSongs on the instance.
   public static Object callLoadSongs(Object instance, Object scope, Object continuation) {
      Object value;
      if (_u6e4u6e3u6e3._۟ۡ۠ۡۨ() >= 0) {
         value = ((LoadListOfSongsContinuation)instance).loadSongs((CoroutineScope)scope, (Continuation)continuation);
      } else {
         value = null;
      }

      return value;
   }

   // Casts the first argument to the scope and the second to the caller's continuation, then
   // returns what loadSongs returns, which may be the suspension marker.
   @Override
   public Object invoke(Object first, Object second) {
      Continuation continuation = null;
      CoroutineScope scope = null;
      String state = "\u06e1\u06e0\u06e2";
      Object result = first;

      // Each case advances the state string, and the loop exits only through the case that returns
      // result.
      while(true) {
         switch(ReflectHelper.hashOf(state)) {
         case 56413:
            continuation = (Continuation)second;
            state = "\u06e4\u06e7\u06e1";
            break;
         case 1748643:
            scope = (CoroutineScope)result;
            state = "\u06e3\u06e0";
            break;
         case 1751680:
            return result;
         default:
            result = callLoadSongs(this, scope, continuation);
            state = "\u06e4\u06e5\u06e1";
         }
      }
   }

   // Builds a new instance bound to this instance's interactor and the given completion, so every
   // run starts at label 0 with its own state.
   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      LoadListOfSongsContinuation copy = this;
      SheetPlayerInteractor sheetPlayerInteractor = null;
      String state = "\u06e0\u06e3\u06e2";

      while(true) {
         switch(ReflectHelper.hashOf(state)) {
         case 1749603:
            return (Continuation<Unit>)(Continuation)copy;
         case 1754631:
            copy = new LoadListOfSongsContinuation(sheetPlayerInteractor, (Continuation)completion);
            state = "\u06e2\u06e0\u06e1";
            break;
         default:
            sheetPlayerInteractor = getInteractor(copy);
            state = "\u06e7\u06e7\u06e7";
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Marker meaning that a call suspended; it is returned unchanged so the caller waits for the
      // resumption.
      Object suspended = PlaylistUtils.getSuspended();
      int currentLabel = getLabel(this);
      Object songs;

      // First entry: the resumed result is checked, and then the loading block runs on the
      // dispatcher.
      if (currentLabel == 0) {
         _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
         try {
            _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
            CoroutineDispatcher dispatcher = _u6dfu6e5u6e5u6e5._۟ۤ۠ۦۤ();
            LoadListOfSongsSuspend block = new LoadListOfSongsSuspend(getInteractor(this), null);
            // Set before the call so that when it resumes this continuation, the label 1 branch
            // receives the loaded value.
            this.label = 1;
            songs = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher, block, this);
            if (songs == suspended) {
               return suspended;
            }
         } catch (Exception e) {
            PrefsDecoder.logError(_u6e2u6e0u6dfu6e3._ۧ۠ۥۣ(getInteractor(this)), _u6dfu6e4u6e6u6e5u6e3._۠ۥۧۦ());
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
         }
      } else if (currentLabel == 1) {
         try {
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
            songs = result;
         } catch (Exception e) {
            PrefsDecoder.logError(_u6e2u6e0u6dfu6e3._ۧ۠ۥۣ(getInteractor(this)), _u6dfu6e4u6e6u6e5u6e3._۠ۥۧۦ());
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
         }
      } else if (currentLabel == 2) {
         try {
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
         } catch (Exception e) {
            PrefsDecoder.logError(_u6e2u6e0u6dfu6e3._ۧ۠ۥۣ(getInteractor(this)), _u6dfu6e4u6e6u6e5u6e3._۠ۥۧۦ());
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
         }

         return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
      } else {
         short[] encoded = getEncodedStrings();
         int key = getHash(UtilHelper.getValue());
         int start = getHash(_u6e8u6e1u6e4u6e8._۟ۤۥ۟۠());
         int length = getHash(_u6e0u6e1u6e8._۟ۦۦۥۤ());
         throw new IllegalStateException(decodeString(encoded,
                 ~start & 0x1abe47 | ~0x1abe47 & start,
                 ~length & 0x1abaf0 | ~0x1abaf0 & length,
                 ~key & 0x1ab3a9 | ~0x1ab3a9 & key));
      }

      Object collected;
      try {
         // Reached from label 0 when the dispatcher call did not suspend, or from label 1 after it
         // resumed; both paths leave the Flow in songs.
         Flow flow = (Flow)songs;
         SheetPlayerInteractor sheetPlayerInteractor = getInteractor(this);
         SongListCollector collector = new SongListCollector(sheetPlayerInteractor);
         // Set before collecting so that a suspension inside collect resumes into the label 2
         // branch.
         this.label = 2;
         collected = ObfuscatedStringDecoderC.collect(flow, collector, this);
      } catch (Exception e) {
         PrefsDecoder.logError(_u6e2u6e0u6dfu6e3._ۧ۠ۥۣ(getInteractor(this)), _u6dfu6e4u6e6u6e5u6e3._۠ۥۧۦ());
         return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
      }

      // If collect suspended, the marker is passed up; otherwise collection finished without
      // suspending and the coroutine completes at once.
      if (collected == suspended) {
         return suspended;
      }

      return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
   }

   // Entry point of the lambda: it builds a fresh continuation with create, then starts it by
   // calling invokeSuspend with the Unit value. It returns either the suspension marker or the
   // final result.
   public final Object loadSongs(CoroutineScope scope, Continuation<? super Unit> completion) {
      LoadListOfSongsContinuation continuation = this;
      Continuation created = null;
      String state = "\u06e3\u06e6\u06e8";
      Object result = null;
      Unit unit = null;

      // Each case sets the next state string; the case that returns result ends the loop after the
      // continuation has been created, cast and run.
      while(true) {
         switch(ReflectHelper.hashOf(state)) {
         case 1749572:
            return result;
         case 1750757:
            created = createContinuation(continuation, scope, completion);
            state = "\u06e5\u06e3\u06e3";
            break;
         case 1752581:
            continuation = (LoadListOfSongsContinuation)created;
            state = "\u06e7\u06e8\u06e5";
            break;
         case 1754532:
            result = callInvokeSuspend(continuation, unit);
            state = "\u06e2\u06df\u06e1";
            break;
         default:
            unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
            state = "\u06e7\u06e4\u06e1";
         }
      }
   }
}
