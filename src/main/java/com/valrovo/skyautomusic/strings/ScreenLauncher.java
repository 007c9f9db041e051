/*
 * Defines a one-argument function object that fills its argument with seven definitions and passes
 * the last one to PlaylistHelper.launch. j casts the argument and goes through buildScreenOf to
 * buildScreen. buildScreen first decodes a label from the static short table, using three keys
 * made by hashOf. It then runs one fixed sequence per target class: fetch a definition object,
 * derive request, parameters, extras and kind from the argument, construct a j.a.c.e.a, and
 * register it. Each static helper checks the sign of a value from its first call and otherwise
 * returns null, 0 or nothing.
 */
package com.valrovo.skyautomusic.strings;

import android.app._u6e3u6e1u6e1u6e7;

import android.arch.lifecycle._u316._u6e3u6dfu6e0u6e2;

import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import app.crypto._u6e1u6e4u6e7u6e8;
import app.widget.ids._u6dfu6e3u6e4u6e8u6e3;
import b.g.j._u6dfu6e4u6e6u6e5u6e3;
import b.o._u6dfu6e5u6e5u6e8u6df;

import transport._u6e2u6e2u6e1u6e5;
import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import util.callback.u6e5u6e0u6e5u6e2;
import util.clock._u6e8u6e7u6e2u6e6;
import c.a.b.b.a.k._u6dfu6e5u6e6u6e5u6e2;

import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.valrovo.skyautomusic.AdLoader;
import com.valrovo.skyautomusic.binding.ObfuscatedHelper;
import com.valrovo.skyautomusic.decode3.NavHandler;
import com.valrovo.skyautomusic.playlist.util.PlaylistHelper;
import com.valrovo.skyautomusic.playlist.util.Logger;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;
import com.valrovo.skyautomusic.song_editor.util.EditorCallback;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;
import com.valrovo.skyautomusic.binding2.LifecycleCallbacks;

import f.a0;
import f.i0.b.l;
import f.i0.c.s;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c.e.e_2;
import j.a.c.e.f_2;
import j.a.c.k._u6e2u6dfu6dfu6e7;
import j.a.c.m.c_2;
import j.a.c.n._u6e8u6e6u6e5u6e6;
import j.a.d._u6e7u6e0u6e2u6df;

import java.util.List;

import pelnora._u6e0u6e2u6e1u6e7;
import pelnora.android.app.admin.u6e6u6e0u6e8u6e6;
import pelnora.android.telephony._u6dfu6dfu6e5u6e5u6e8;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

/**
 * Extends s with super(1) and implements l, so j is its single-argument entry point; INSTANCE is
 * the only instance created in this class.
 */
final class ScreenLauncher extends s implements l {
   public static final ScreenLauncher INSTANCE = new ScreenLauncher();
   /**
    * Twelve entries, read only by buildScreen through getShortTable; that getter hands out this
    * array itself, so a caller that changes it alters every later decode.
    */
   private static final short[] shortTable = new short[]{(short)1699, (short)1779, (short)1775, (short)1774, (short)1780, (short)1699, (short)1770, (short)1768, (short)1763, (short)1778, (short)1771, (short)1762};

   ScreenLauncher() {
      // The 1 given to s matches the single parameter that j takes.
      super(1);
      // Text is fetched and parsed only when readFlag is non-negative; Double.parseDouble throws
      // NumberFormatException on non-numeric text, and because this runs while INSTANCE is
      // initialized, such a failure stops the class from loading.
      if(ObfuscatedHelper.readFlag() >= 0) {
         double parsed = Double.parseDouble(_u6dfu6e5u6e5u6e8u6df.ۦۥۢ("qW5zRrd7wCXL80"));
         System.out.println(parsed);
      }

   }

   @Override
   public Object j(Object o) {
      // The cast throws ClassCastException for any argument that is not a j.a.c.i.a.
      j.a.c.i.a module = (j.a.c.i.a)o;
      buildScreenOf(this, module);
      // The returned value comes from this call, not from buildScreen, which returns nothing.
      a0 result = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
      return result;
   }

   public final void buildScreen(j.a.c.i.a $this$buildScreen) {
      short[] _table = getShortTable();
      // Each key is a hash XORed with a fixed constant; when hashOf returns 0, key is exactly
      // 0x1ac7e2, length 0x1ac966 and endcode 0x1ac14b.
      int key = hashOf(u6e5u6e0u6e5u6e2._۟ۥ۠ۢۡ()) ^ 0x1ac7e2;
      int length = hashOf(_u6dfu6e4u6e6u6e5u6e3._ۨۧۨۨ()) ^ 0x1ac966;
      int endcode = hashOf(SongEditorSettings.settingsKey()) ^ 0x1ac14b;
      // The decoded string goes in together with the argument and is null whenever decodeString's
      // check fails.
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ($this$buildScreen, decodeString(_table, length, endcode, key));

      // 384 and 2 are the masks of the arguments left at their defaults
      ScreenLauncher$DefinitionFunction definitionFunction = getDefinitionFunction();
      // Every block keeps the same order: this call, a request from the argument, parameters,
      // extras, class reference, kind, construction, then registration with false and mask 2; the
      // block order sets registration order.
      _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
      c_2 _request = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ($this$buildScreen);
      // Only this first block builds parameters and kind through these helpers; the other six use
      // TextDecoder.createParameters and _u6e0u6e2u6e1u6e7.
      f_2 _parameters = _u6e1u6e4u6e7u6e8._۟۟۠ۢۦ($this$buildScreen, false, false);
      List _extras = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
      f.l0.b_2 _class = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(NavHandler.class);
      e_2 _kind = u6e6u6e0u6e8u6e6._۟ۦۧ۟۠();
      // definitionFunction is passed through as is, including null when its getter's check fails.
      j.a.c.e.a _screen = new j.a.c.e.a<>(_request, _class, null, definitionFunction, _kind, _extras, _parameters, null, null, 384, null);
      _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(_request, _screen, false, 2, null);

      ScreenLauncher$HomeDefinition homeDefinition = getHomeDefinition();
      _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
      _request = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ($this$buildScreen);
      // The same locals are reused, so each block overwrites the previous block's values only
      // after registering them.
      _parameters = TextDecoder.createParameters($this$buildScreen, false, false, 2, null);
      _extras = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
      _class = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(WidgetCallback.class);
      _kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
      _screen = new j.a.c.e.a<>(_request, _class, null, homeDefinition, _kind, _extras, _parameters, null, null, 384, null);
      _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(_request, _screen, false, 2, null);

      ScreenLauncher$PlaylistAction playlistAction = getPlaylistAction();
      _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
      _request = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ($this$buildScreen);
      _parameters = TextDecoder.createParameters($this$buildScreen, false, false, 2, null);
      _extras = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
      _class = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(Logger.class);
      _kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
      _screen = new j.a.c.e.a<>(_request, _class, null, playlistAction, _kind, _extras, _parameters, null, null, 384, null);
      _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(_request, _screen, false, 2, null);

      ScreenLauncher$SongEditorFunction songEditorFunction = getSongEditorFunction();
      _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
      _request = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ($this$buildScreen);
      _parameters = TextDecoder.createParameters($this$buildScreen, false, false, 2, null);
      _extras = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
      _class = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(EditorCallback.class);
      _kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
      _screen = new j.a.c.e.a<>(_request, _class, null, songEditorFunction, _kind, _extras, _parameters, null, null, 384, null);
      _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(_request, _screen, false, 2, null);

      ScreenLauncher$EditorFactory editorFactory = getEditorFactory();
      _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
      _request = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ($this$buildScreen);
      _parameters = TextDecoder.createParameters($this$buildScreen, false, false, 2, null);
      _extras = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
      _class = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(LifecycleCallbacks.class);
      _kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
      _screen = new j.a.c.e.a<>(_request, _class, null, editorFactory, _kind, _extras, _parameters, null, null, 384, null);
      _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(_request, _screen, false, 2, null);

      ScreenLauncher$AnalyticsInit analyticsInit = getAnalyticsInit();
      _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
      _request = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ($this$buildScreen);
      _parameters = TextDecoder.createParameters($this$buildScreen, false, false, 2, null);
      _extras = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
      _class = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(FirebaseAnalytics.class);
      _kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
      _screen = new j.a.c.e.a<>(_request, _class, null, analyticsInit, _kind, _extras, _parameters, null, null, 384, null);
      _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(_request, _screen, false, 2, null);

      ScreenLauncher$ContextFactoryLambda contextFactoryLambda = getContextFactoryLambda();
      _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
      _request = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ($this$buildScreen);
      _parameters = TextDecoder.createParameters($this$buildScreen, false, false, 2, null);
      _extras = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
      _class = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(AdLoader.class);
      _kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
      _screen = new j.a.c.e.a<>(_request, _class, null, contextFactoryLambda, _kind, _extras, _parameters, null, null, 384, null);
      _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(_request, _screen, false, 2, null);

      // Only the AdLoader definition reaches launch, because _screen still holds the value from
      // the final block.
      PlaylistHelper.launch(_screen);
   }

   /**
    * Returns the shared ContextFactoryLambda only for a positive value; zero or negative gives
    * null, which buildScreen passes on as the definition.
    */
   public static ScreenLauncher$ContextFactoryLambda getContextFactoryLambda() {
      int most_like_a_chore = _u6e3u6dfu6e0u6e2._۟ۧۥۧۨ();
      if(most_like_a_chore > 0) {
         return ScreenLauncher$ContextFactoryLambda.INSTANCE;
      }

      return null;
   }

   /**
    * Casts code to short[], so any other type throws ClassCastException; a positive value
    * delegates table, length, endcode and key, otherwise null comes back without decoding.
    */
   public static String decodeString(Object code, int length, int endcode, int key) {
      int most_like_a_chore = _u6dfu6e0u6e3u6e4u6e8._ۣۡۡ۠();
      if(most_like_a_chore > 0) {
         return _u6dfu6dfu6e5u6e5u6e8._۟۟ۢۥ۟((short[])code, length, endcode, key);
      }

      return null;
   }

   /**
    * A non-negative value returns the static table itself, not a copy; a negative one returns
    * null.
    */
   public static short[] getShortTable() {
      int most_like_a_chore = _u6e3u6e1u6e1u6e7._ۨۦۣ();
      if(most_like_a_chore >= 0) {
         return shortTable;
      }

      return null;
   }

   /**
    * Casts launcher to ScreenLauncher and builds only when the value is zero or negative; a
    * positive value leaves the argument untouched, yet j still returns its result.
    */
   public static void buildScreenOf(Object launcher, Object module) {
      int most_like_a_chore = _u6e7u6e0u6e2u6df._۟۟ۨۥۤ();
      if(most_like_a_chore <= 0) {
         ((ScreenLauncher)launcher).buildScreen((j.a.c.i.a)module);
      }

   }

   /**
    * Returns the shared EditorFactory for zero or positive values, null for negative ones.
    */
   public static ScreenLauncher$EditorFactory getEditorFactory() {
      int most_like_a_chore = _u6dfu6e3u6e4u6e8u6e3._۟ۧۦ۟();
      if(most_like_a_chore >= 0) {
         return ScreenLauncher$EditorFactory.INSTANCE;
      }

      return null;
   }

   /**
    * Returns the shared AnalyticsInit for zero or negative values, null for positive ones.
    */
   public static ScreenLauncher$AnalyticsInit getAnalyticsInit() {
      int most_like_a_chore = _u6e1u6e0u6dfu6df._۟ۦ۟ۡ۠();
      if(most_like_a_chore <= 0) {
         return ScreenLauncher$AnalyticsInit.INSTANCE;
      }

      return null;
   }

   /**
    * Returns the shared PlaylistAction only for a strictly negative value; zero already gives
    * null.
    */
   public static ScreenLauncher$PlaylistAction getPlaylistAction() {
      int most_like_a_chore = u6e6u6e0u6e8u6e6._ۧ۠ۧ۟();
      if(most_like_a_chore < 0) {
         return ScreenLauncher$PlaylistAction.INSTANCE;
      }

      return null;
   }

   /**
    * Returns the shared DefinitionFunction only for a strictly negative value; zero or positive
    * gives null.
    */
   public static ScreenLauncher$DefinitionFunction getDefinitionFunction() {
      int most_like_a_chore = _u6e2u6e2u6e1u6e5.ۥۦۣۡ();
      if(most_like_a_chore < 0) {
         return ScreenLauncher$DefinitionFunction.INSTANCE;
      }

      return null;
   }

   /**
    * A positive value returns the delegate's hash; otherwise 0, which leaves each key in
    * buildScreen equal to its XOR constant.
    */
   public static int hashOf(Object value) {
      int most_like_a_chore = _u6e8u6e6u6e5u6e6._۟ۢۦۢۡ();
      if(most_like_a_chore > 0) {
         return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
      }

      return 0;
   }

   /**
    * Returns the shared HomeDefinition only for a positive value; zero or negative gives null.
    */
   public static ScreenLauncher$HomeDefinition getHomeDefinition() {
      int most_like_a_chore = _u6dfu6e5u6e6u6e5u6e2._ۣ۟ۧۦۡ();
      if(most_like_a_chore > 0) {
         return ScreenLauncher$HomeDefinition.INSTANCE;
      }

      return null;
   }

   /**
    * Returns the shared SongEditorFunction for zero or negative values, null for positive ones.
    */
   public static ScreenLauncher$SongEditorFunction getSongEditorFunction() {
      int most_like_a_chore = _u6dfu6dfu6e5u6e5u6e8._۟ۦ۠ۤ۠();
      if(most_like_a_chore <= 0) {
         return ScreenLauncher$SongEditorFunction.INSTANCE;
      }

      return null;
   }
}
