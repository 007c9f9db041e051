/*
 * Registers a SongEditorViewModel definition in a Koin Module. invoke casts its argument to
 * Module, routes it through dispatchRegister to registerDefinitions, and returns a Unit from a
 * static call. registerDefinitions collects a ScopeDefinition for the module, a Kind, Options, a
 * type list and the shared EditorFactory, and builds a BeanDefinition from them. It then passes
 * that definition with the scope to a static save call and to PlaylistHelper.markDefinition. It
 * runs on the same state-string switch loop and probe-gated helpers as EditorFactory, so every
 * helper can also return null or zero.
 */
package com.valrovo.skyautomusic.song_editor.module;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;

import b.r.a.a._u6e0u6e4u6e2u6e0;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import util.clock._u6e8u6e7u6e2u6e6;
import app.ui.dialog._u6e2u6e5u6e4u6e1;

import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.valrovo.skyautomusic.data.db.ads.AdHelper;
import com.valrovo.skyautomusic.playlist.util.PlaylistHelper;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;

import f.f0._u6e1u6e2u6e7u6e4;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.b.a._u6e8u6e2u6e6u6df;
import j.a.c.k._u6e2u6dfu6dfu6e7;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

import pelnora._u6e0u6e2u6e1u6e7;
import pelnora.android.os.health._u6e7u6e7u6e3u6e0;
import pelnora.android.providers._u6e1u6e2u6e0u6e1;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

/**
 * super(1) matches Function1. EditorModuleHolder passes this instance to the builder of its shared
 * module.
 */
final class EditorModuleConfig extends Lambda implements Function1 {
   /**
    * Read only through loadTable. Its values are decoded together with offsets and a key that
    * registerDefinitions derives.
    */
   private static final short[] encodedChars = new short[] {706, 658, 654, 655, 661, 706, 651, 649, 642, 659, 650, 643};
   /**
    * Created once by the static initializer and returned by EditorModuleHolder.loadModuleConfig.
    */
   public static final EditorModuleConfig moduleInstance;

   static {
      moduleInstance = new EditorModuleConfig();
   }

   EditorModuleConfig() {
      super(1);
      // The print runs only when the probe is zero or positive. Double.valueOf throws
      // NumberFormatException on unparsable text, which would fail class initialization.
      int probe = _u6dfu6e6u6e2u6e3u6e3._ۣ۟ۢۥۤ();
      if (probe >= 0) {
         Double d = Double.valueOf(_u6e1u6e2u6e0u6e1._ۡۦۣۢ("Czl5"));
         System.out.println(d);
      }
   }

   /**
    * Returns the shared EditorFactory only when the probe is negative. Otherwise the
    * BeanDefinition receives a null factory.
    */
   public static EditorFactory loadFactory() {
      int probe = _u6dfu6e8u6e3u6e7._۟ۦۡ۟ۥ();
      if (probe < 0) {
         return EditorFactory.factoryInstance;
      }
      return null;
   }

   /**
    * Returns the shared array only when the probe is negative; otherwise returns null.
    */
   public static short[] loadTable() {
      int probe = _u6e2u6e5u6e4u6e1._ۤۡۤۤ();
      if (probe < 0) {
         return encodedChars;
      }
      return null;
   }

   /**
    * The probe test here differs from EditorFactory.toInt: only a negative probe yields the real
    * mapping, and anything else returns 0.
    */
   public static int toInt(Object value) {
      int probe = SongEditorUtils.probe();
      if (probe < 0) {
         return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
      }
      return 0;
   }

   /**
    * Does nothing unless the probe is positive. In that case invoke still returns normally but
    * registers no definition.
    */
   public static void dispatchRegister(Object config, Object module) {
      int probe = _u6e1u6e2u6e7u6e4._ۢۡۢۥ();
      if (probe > 0) {
         ((EditorModuleConfig) config).registerDefinitions((Module) module);
      }
   }

   /**
    * Returns null unless the probe is positive. A table other than short[] throws
    * ClassCastException.
    */
   public static String decodeText(Object data, int from, int to, int delta) {
      int probe = _u6e7u6e7u6e3u6e0._ۣ۟ۧۤ();
      if (probe > 0) {
         return _u6e8u6e2u6e6u6df._۟ۤۡۧۢ((short[]) data, from, to, delta);
      }
      return null;
   }

   // Each step stores the string that selects the next one.
   public final void registerDefinitions(Module module) {
      // The two boxed Integers are copied into seed, one per step, and unboxed into hash. They
      // seed the mask arithmetic for the Options and BeanDefinition integer arguments.
      Object[] seeds = {6703442, 6066123};
      Object seed = null;
      int mask = 0;
      Options options = null;
      List typeList = null;
      Kind kind = null;
      // The loop ends only at the bare return. A state that matches no case runs default.
      String state = "\u06e4\u06e8\u06e8";
      int hash = 0;
      String text = null;
      short[] table = null;
      int offset = 0;
      int part = 0;
      int key = 0;
      int length = 0;
      int optionsMask = 0;
      int maskPart = 0;
      EditorFactory factory = null;
      KClass type = null;
      BeanDefinition definition = null;
      ScopeDefinition scope = null;

      while (true) {
         switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
         case 56452:
            // Unboxing throws NullPointerException if seed is still null, that is, if neither of
            // the steps that copy a seed has run.
            hash = (Integer) seed;
            state = "\u06e7\u06e7\u06e8";
            continue;
         case 56475:
            hash = toInt(text);
            state = "\u06e5\u06df\u06e4";
            key = ~hash;
            continue;
         case 1746781:
            // optionsMask is hash OR mask. It goes, with two false flags and a trailing null, into
            // the Options built for the definition.
            optionsMask = hash | mask;
            options = TextDecoder.createOptions(module, false, false, optionsMask, null);
            state = "\u06df\u06e2\u06e8";
            continue;
         case 1746789:
            // typeList becomes the list argument of the BeanDefinition. The KClass of
            // SongEditorViewModel becomes its type.
            typeList = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
            type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(SongEditorViewModel.class);
            state = "\u06e0\u06e4\u06e6";
            continue;
         case 1746882:
            mask = ~hash;
            state = "\u06e4\u06e7\u06df";
            hash = mask & 0x5c8e4b;
            continue;
         case 1747718:
            // The scope obtained here is used twice: as the BeanDefinition's scope and in the
            // later save call. seeds[0] is staged for unboxing.
            scope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
            seed = seeds[0];
            state = "\u06e2\u06e6\u06e5";
            continue;
         case 1747810:
            // kind feeds the BeanDefinition. seeds[1] is staged next.
            kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
            seed = seeds[1];
            state = "\u06e4\u06e8";
            continue;
         case 1748674:
            offset = ~hash;
            state = "\u06e5\u06e7\u06e8";
            part = offset & 0x1aaf3d;
            continue;
         case 1748804:
            mask = ~0x664950 & hash;
            state = "\u06e2\u06e6";
            optionsMask = -6703441;
            continue;
         case 1749793:
            hash = (Integer) seed;
            state = "\u06e1\u06e5\u06e8";
            continue;
         case 1750630:
            // The decoded text is passed with the module to a static call whose result is
            // discarded.
            text = decodeText(table, offset, length, key);
            _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(module, text);
            state = "\u06e5\u06e7\u06e7";
            continue;
         case 1750718:
            part = length & 0x1aab70;
            state = "\u06e6\u06e8\u06e3";
            length = -1747825;
            continue;
         case 1751686:
            // Needs definition to be built first; otherwise null is passed both here and to
            // markDefinition on the next line.
            _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(scope, definition, false, optionsMask, null);
            PlaylistHelper.markDefinition(definition);
            state = "\u06e6\u06e4\u06e1";
            continue;
         case 1751740:
            // Combines hash with maskPart from an earlier step. The result becomes the
            // BeanDefinition's integer argument.
            mask = hash | maskPart;
            // Each argument comes from an earlier step. Any step that has not run leaves null
            // here, and a null factory from loadFactory is accepted without a check.
            definition = new BeanDefinition<>(scope, type, null, factory, kind, typeList, options, null, null, mask, null);
            state = "\u06e4\u06e5\u06e7";
            continue;
         case 1751780:
            table = loadTable();
            text = AdHelper.nextText();
            state = "\u06e5\u06e0";
            continue;
         case 1752458:
            state = "\u06e8\u06e6\u06e8";
            part = key & 0x1ac4c4;
            key = -1754309;
            continue;
         case 1752492:
            hash = toInt(text);
            state = "\u06e3\u06e5\u06e0";
            length = ~hash;
            continue;
         case 1752613:
            text = _u6e3u6e6u6dfu6e7._۟ۦۣۧۢ();
            state = "\u06e5\u06e0\u06e7";
            offset = length | part;
            continue;
         case 1752709:
            {
               // The factory is fetched first. The call that follows takes no arguments and its
               // result is ignored.
               factory = loadFactory();
               _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
               state = "\u06e0\u06e1\u06e7";
               continue;
            }
         case 1752710:
            state = "\u06e5\u06e4\u06e4";
            length = ~0x1aaf3d & hash;
            offset = -1748798;
            continue;
         case 1753571:
            return;
         case 1753697:
            state = "\u06e3\u06e2\u06e5";
            // & binds tighter than |, so this computes (length & hash) | part. Example: length
            // 0b0110, hash 0b0011 and part 0b1000 give 0b0010 | 0b1000 = 0b1010.
            length = length & hash | part;
            continue;
         case 1754439:
            text = _u6e0u6e4u6e2u6e0._۟ۥۦۦۥ();
            hash = toInt(text);
            state = "\u06e1\u06e1\u06e2";
            continue;
         case 1754632:
            // maskPart keeps the bits of hash outside the constant. Step 485 later ORs it into
            // mask.
            mask = -6065740;
            state = "\u06df\u06e5\u06e8";
            maskPart = ~0x5c8e4b & hash;
            continue;
         case 1755562:
            offset = key & hash;
            state = "\u06e7\u06e1\u06e1";
            key = offset | part;
            continue;
         default:
            // Every state not listed lands here. The complement of hash is masked to give the next
            // hash.
            optionsMask = ~hash;
            state = "\u06df\u06e2\u06e0";
            hash = optionsMask & 0x664950;
            continue;
         }
      }
   }

   @Override
   public Object invoke(Object objectData) {
      // invoke stores module, calls dispatchRegister, fetches the Unit and returns it. The state
      // strings fix the order of these steps.
      String state = "\u06df\u06e8\u06e3";
      Unit result = null;
      Module module = null;

      while (true) {
         switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
         case 1746719:
            return result;
         case 1748865:
            dispatchRegister(this, module);
            state = "\u06e3\u06e1\u06e8";
            continue;
         case 1750602:
            result = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
            state = "\u06df\u06e0\u06e0";
            continue;
         default:
            // A non-Module argument throws ClassCastException here, before anything is registered.
            module = (Module) objectData;
            state = "\u06e1\u06e7\u06e7";
            continue;
         }
      }
   }
}
