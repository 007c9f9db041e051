/*
 * Builds a SongEditorViewModel for a Koin definition. invoke receives a scope and parameters and
 * passes them through dispatchCreate to createEditor. createEditor resolves a SongRepository, an
 * EditorDataSource and an EditorCallback from the scope and hands them to the view model's
 * constructor. Both methods loop over a switch keyed by an int computed from a state string. Each
 * static helper returns its result only when a probe value passes a sign test, and otherwise
 * returns null or zero. One shared instance is created when the class loads.
 */
package com.valrovo.skyautomusic.song_editor.module;

import b.k.a.a._u6e0u6dfu6e2u6df;

import transport._u6e2u6e2u6e1u6e5;
import c.a.b.b.b._u6dfu6e0u6e6u6e2u6e1;

import com.fenmetra.core.codec._u6dfu6e3u6e2u6e8u6e2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.j.x._u6dfu6e7u6e4u6e3u6e8;
import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;
import com.valrovo.skyautomusic.analytics.api.SongRepository;
import com.valrovo.skyautomusic.analytics.data.EditorDataSource;
import com.valrovo.skyautomusic.decode4.StringDecoder2;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;
import com.valrovo.skyautomusic.song_editor.util.EditorCallback;

import h.f0.k._u6dfu6e1u6e0u6e6;
import app.security.tls._u6dfu6e7u6e1u6e6u6e5;
import app.security.tls._u6e3u6e4u6e3;
import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.b.a._u6e8u6e2u6e6u6df;
import j.a.c.k._u6dfu6e2u6e5u6e2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

import pelnora.android.media._u6dfu6e4u6e8u6e5u6e4;
import pelnora.android.service.notification._u6e3u6dfu6e1;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * super(2) gives the Lambda an arity of two, which matches Function2; invoke casts its two untyped
 * arguments to Scope and DefinitionParameters.
 */
final class EditorFactory extends Lambda implements Function2 {
   /**
    * Read only through loadTable. createEditor passes this table, with offsets and a key it
    * derives, to decodeText or decodeLabel.
    */
   private static final short[] encodedChars = new short[]{1549, 1629, 1601, 1600, 1626, 1549, 1631, 1600, 1612, 1630, 1636, 1606, 1613, 1612, 1605, 792, 773};
   /**
    * Created once by the static initializer. EditorModuleConfig.loadFactory returns this instance
    * as the body of the bean definition.
    */
   public static final EditorFactory factoryInstance;

   static {
      factoryInstance = new EditorFactory();
   }

   EditorFactory() {
      super(2);
      // The print runs only when the probe is zero or negative. Long.decode throws
      // NumberFormatException on text it cannot parse, and during static initialization that
      // surfaces as ExceptionInInitializerError.
      int probe = _u6dfu6e2u6dfu6e1u6e0._ۣ۟۟ۡ۠();
      if (probe <= 0) {
         Long l = Long.decode(StringDecoder2.decode("ymmnsJ"));
         System.out.println(l);
      }
   }

   /**
    * Casts data to short[], so any other type throws ClassCastException. Returns null unless the
    * probe is positive.
    */
   public static String decodeText(Object data, int from, int to, int delta) {
      int probe = _u6dfu6e2u6e5u6e2._ۨۦ۠ۦ();
      if (probe > 0) {
         return _u6dfu6e7u6e4u6e3u6e8._ۨۢۤ۠((short[]) data, from, to, delta);
      }
      return null;
   }

   /**
    * Performs the same mapping the switches in this class use to turn a state string into a case
    * key. Returns 0 when the probe is negative.
    */
   public static int toInt(Object value) {
      int probe = _u6dfu6e3u6e2u6e8u6e2._۟ۦۢ۠۠();
      if (probe >= 0) {
         return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
      }
      return 0;
   }

   /**
    * Returns the shared table, not a copy, and only when the probe is zero or negative; otherwise
    * returns null.
    */
   public static short[] loadTable() {
      int probe = _u6e3u6dfu6e1._۠ۦۧ();
      if (probe <= 0) {
         return encodedChars;
      }
      return null;
   }

   /**
    * Unlike decodeText, this requires a strictly negative probe and calls a different helper.
    * Returns null otherwise.
    */
   public static String decodeLabel(Object payload, int start, int minLen, int seed) {
      int probe = _u6dfu6e0u6e6u6e2u6e1._۟ۦۥۦۧ();
      if (probe < 0) {
         return _u6e4u6e3u6e3._۟ۤۧۤ۟((short[]) payload, start, minLen, seed);
      }
      return null;
   }

   /**
    * Static bridge used by invoke. When the probe is zero or positive it returns null, and invoke
    * passes that null back to its caller.
    */
   public static SongEditorViewModel dispatchCreate(Object factory, Object scope, Object parameters) {
      int probe = _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۤ۟ۧ();
      if (probe < 0) {
         return ((EditorFactory) factory).createEditor((Scope) scope, (DefinitionParameters) parameters);
      }
      return null;
   }

   // Each step stores the string that selects the next one.
   public final SongEditorViewModel createEditor(Scope scope, DefinitionParameters parameters) {
      // The loop ends only at the case that returns viewModel. Every other case stores a new state
      // and continues, and a key that matches no case goes to default.
      String state = "\u06e4\u06e4\u06e1";
      // These locals persist across iterations, so a value one case writes is read by a later
      // case.
      short[] table = null;
      String text = null;
      int hash = 0;
      int key = 0;
      int mask = 0;
      int low = 0;
      int high = 0;
      int start = 0;
      KClass type = null;
      SongRepository repository = null;
      SongEditorViewModel viewModel = null;
      // Every scope lookup overwrites this variable, so each cast of it reads whichever lookup ran
      // most recently.
      Object resolved = null;
      EditorDataSource dataSource = null;

      while (true) {
         // The key is computed from the state string by the same mapping toInt uses. Default
         // recomputes hash from text and sets key to its complement.
         switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
         case 56289:
            // Steps like this mix hash, which comes from toInt of fetched text, with constants to
            // produce start, low, high and key for the decode calls. Example: key 0b1100 and hash
            // 0b1010 give low 0b1000, and key then becomes 0b1000 | mask.
            low = key & hash;
            state = "\u06e3\u06e1\u06e4";
            key = low | mask;
            continue;
         case 56482:
            state = "\u06e4\u06df\u06e6";
            mask = high & 0x1ab33d;
            low = -1749822;
            continue;
         case 1746749:
            low = ~hash;
            state = "\u06e8\u06e0\u06e1";
            mask = low & 0x1ac9e1;
            continue;
         case 1746753:
            // Looks up a SongRepository by its KClass in the scope, leaving the two trailing
            // arguments null.
            type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(SongRepository.class);
            resolved = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, type, null, null);
            state = "\u06e0\u06e0\u06e5";
            continue;
         case 1746757:
            text = _u6dfu6e1u6e0u6e6.ۥ۠ۢۡ();
            hash = toInt(text);
            state = "\u06e8\u06e2\u06e1";
            continue;
         case 1747685:
            // The cast fails with ClassCastException if the last lookup produced something other
            // than a SongRepository. type is then switched so the next lookup targets
            // EditorDataSource.
            repository = (SongRepository) resolved;
            type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(EditorDataSource.class);
            state = "\u06e0\u06e7\u06df";
            continue;
         case 1747810:
            hash = toInt(text);
            state = "\u06e5\u06e7";
            high = ~hash;
            continue;
         case 1747896:
            // Uses the type set in the previous repository step. If type still named another
            // class, the cast on the next line would fail.
            resolved = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, type, null, null);
            dataSource = (EditorDataSource) resolved;
            state = "\u06e4\u06e5\u06e1";
            continue;
         case 1748675:
            text = _u6dfu6e7u6e1u6e6u6e5._۟ۦۡۡ();
            state = "\u06e2\u06e5\u06e7";
            low = high | mask;
            continue;
         case 1748765:
            // repository and dataSource come from earlier steps. The cast needs resolved to still
            // hold the EditorCallback lookup, because a repository or data source left there would
            // throw ClassCastException.
            viewModel = new SongEditorViewModel(repository, dataSource, (EditorCallback) resolved);
            state = "\u06e4\u06e8\u06e5";
            continue;
         case 1748771:
            mask = key & 0x1ab84e;
            state = "\u06df\u06e0";
            key = -1751119;
            continue;
         case 1749609:
            // The decoded text is passed with parameters to a static call whose result is
            // discarded. A null table from loadTable reaches the decoder unchanged.
            text = decodeLabel(table, start, low, key);
            _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(parameters, text);
            state = "\u06df\u06e1\u06e3";
            continue;
         case 1749733:
            state = "\u06e2\u06e7\u06e7";
            mask = high & 0x1ab6f3;
            high = -1750772;
            continue;
         case 1749764:
            hash = toInt(text);
            state = "\u06e2\u06e4\u06e7";
            high = ~hash;
            continue;
         case 1749826:
            start = high & hash;
            state = "\u06e2\u06e8\u06e7";
            high = start | mask;
            continue;
         case 1749857:
            // Same decode-and-pass pattern as the decodeLabel step, but it pairs the text with
            // scope and uses low and high as the range.
            text = decodeText(table, low, high, key);
            _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(scope, text);
            state = "\u06e4\u06e7\u06e5";
            continue;
         case 1750598:
            text = _u6e3u6e4u6e3._ۨۨۧۢ();
            hash = toInt(text);
            state = "\u06df\u06e1\u06df";
            continue;
         case 1751494:
            state = "\u06e8\u06e5\u06e3";
            mask = ~0x1ac1c4 & hash;
            high = -1753541;
            continue;
         case 1751498:
            state = "\u06e6\u06e3\u06e4";
            mask = start & 0x1ab1d0;
            low = -1749457;
            continue;
         case 1751499:
            high = low & hash;
            state = "\u06e2\u06e0\u06e7";
            low = high | mask;
            continue;
         case 1751527:
            hash = toInt(text);
            state = "\u06e4\u06df\u06e5";
            start = ~hash;
            continue;
         case 1751649:
            // The table is reloaded before text is fetched, so a later decode sees whatever
            // loadTable returns at that moment, possibly null.
            table = loadTable();
            text = _u6e0u6dfu6e2u6df._۟ۥۡۡ();
            state = "\u06e3\u06e8\u06e2";
            continue;
         case 1751680:
            // The EditorCallback lookup. Its result stays in resolved until the constructor step
            // casts it.
            type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(EditorCallback.class);
            resolved = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, type, null, null);
            state = "\u06e1\u06e4\u06e0";
            continue;
         case 1751746:
            table = loadTable();
            text = _u6dfu6e4u6e8u6e5u6e4._ۣۣ۠ۢ();
            state = "\u06e4\u06e0\u06e3";
            continue;
         case 1751777:
            // Returns null if the constructor step has not run.
            return viewModel;
         case 1753543:
            high = low & hash;
            state = "\u06df\u06e1\u06e7";
            key = high | mask;
            continue;
         case 1755369:
            state = "\u06e1\u06e1\u06e3";
            low = -1755618;
            high = ~0x1ac9e1 & hash;
            continue;
         case 1755431:
            // Example: hash 0 gives start −1, that is all bits set, so low equals the constant
            // itself.
            start = ~hash;
            state = "\u06e4\u06df\u06e1";
            low = start & 0x1ac1c4;
            continue;
         case 1755526:
            text = _u6e8u6e2u6e6u6df.ۥۢۥۦ();
            state = "\u06e0\u06e4\u06e6";
            start = mask | low;
            continue;
         default:
            // Every state not listed lands here. hash is recomputed from the current text, which
            // may be null if no fetch step has run yet.
            hash = toInt(text);
            state = "\u06e1\u06e4\u06e6";
            key = ~hash;
            continue;
         }
      }
   }

   /**
    * invoke casts parametersData, casts scopeData, then calls dispatchCreate and returns its
    * result. Which of these steps runs next is chosen by the state string each one stores.
    */
   @Override
   public Object invoke(Object scopeData, Object parametersData) {
      String state = "\u06e8\u06e7\u06e6";
      SongEditorViewModel viewModel = null;
      DefinitionParameters parameters = null;
      Scope scope = null;

      while (true) {
         switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
         case 1747712:
            parameters = (DefinitionParameters) parametersData;
            state = "\u06e1\u06e3\u06df";
            continue;
         case 1752672:
            return viewModel;
         case 1755591:
            scope = (Scope) scopeData;
            state = "\u06e0\u06e1\u06e1";
            continue;
         default:
            // scope and parameters hold whatever the cast steps stored. Either is still null if
            // its step has not run, and that null is passed on.
            viewModel = dispatchCreate(this, scope, parameters);
            state = "\u06e5\u06e6\u06e1";
            continue;
         }
      }
   }
}
