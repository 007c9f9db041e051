/*
 * Builds four definitions for a module object, registers them and hands the module a string
 * decoded from a short table. Method j casts its single argument to the module type and reaches
 * setUp through invokeSetUp. setUp runs a loop that switches on the hash of a state string, and
 * each step names the next state. The static accessors share one shape: an int guard from an
 * outside call feeds an XOR-driven state loop. That loop either returns a singleton, the short
 * table, a decoded string or a hash, or returns null (0 for hashOf). setUp builds its keys and
 * flag values from constants and hashes using only AND, OR and NOT.
 */
package com.valrovo.skyautomusic.analytics.events;

import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;

import app.crypto._u6e1u6e4u6e7u6e8;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import util.clock._u6e8u6e7u6e2u6e6;

import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.valrovo.skyautomusic.common.Checks;
import com.valrovo.skyautomusic.analytics.api.AnalyticsSink;
import com.valrovo.skyautomusic.core.components.DatabaseComponent;
import com.valrovo.skyautomusic.core.components.PageComponent;
import com.valrovo.skyautomusic.data.db.AppDatabase;
import com.valrovo.skyautomusic.home.util.HomeUtils;
import com.valrovo.skyautomusic.home.text.StringDecryptor;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;
import com.valrovo.skyautomusic.ui.clicks.StringUtil;
import com.valrovo.skyautomusic.ui.common.UiChecks;

import f.a0;
import f.i0.b.l;
import f.i0.c.s;
import f.l0.b_2;

import g.a.t._u6dfu6e1u6e1u6dfu6e6;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c.e.e_2;
import j.a.c.e.f_2;
import j.a.c.k._u6e2u6dfu6dfu6e7;
import j.a.c.m.c_2;

import java.util.List;

import kotlinx.coroutines._u6e0u6e4u6e5u6e5;

import pelnora.android.app.admin.u6e6u6e0u6e8u6e6;
import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.os.storage._u6dfu6e3u6e3u6dfu6df;
import pelnora.android.service.notification._u6dfu6dfu6dfu6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

/**
 * Has no instance fields, so every instance behaves the same; INSTANCE is one shared object of
 * this class.
 */
final class SetupLambda extends s implements l {
   public static final SetupLambda INSTANCE = new SetupLambda();
   /**
    * Encoded data only; setUp reads it through getShortTable and passes it with three int keys to
    * decodeString.
    */
   private static final short[] shortTable = new short[]{(short)3181, (short)3133, (short)3105, (short)3104, (short)3130, (short)3181, (short)3108, (short)3110, (short)3117, (short)3132, (short)3109, (short)3116};

   SetupLambda() {
      super(1);
      int guard = StringUtil.seed();
      // Trace: 1616 ^ 0x661 = 49, so the first pass lands in case 49; 1709 ^ 0x661 = 204 and 1678
      // ^ 0x661 = 239, so a non-negative guard leads to 204 and a negative one to 239.
      int state = 1616;

      while (true) {
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               if (guard >= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               {
                  // Double.valueOf throws NumberFormatException if the returned text is not
                  // numeric, and that exception would then escape the constructor and the INSTANCE
                  // initializer.
                  Double number = Double.valueOf(_u6dfu6e7u6e2u6e0u6e3._ۢۨۧۨ("lxGWTv"));
                  System.out.println(number);
               }
            // Case 204 has no break, so after printing it falls through to this return.
            case 239:
               return;
            default:
               continue;
         }
         state = 1678;
      }
   }

   // Returns the instance only when the guard value allows it, otherwise null.
   public static DatabaseFactory databaseFactory() {
      int guard = _u6dfu6dfu6dfu6e2._۟ۡۨۨۦ();
      // Same trace as the constructor: a guard of 0 or more goes 49 to 204 and returns INSTANCE,
      // while a negative guard breaks out of decide, sets 1678 and reaches 239 on the next XOR.
      int state = 1616;

      while (true) {
         state ^= 0x661;
         decide: {
            DatabaseFactory result;
            switch (state) {
               case 14:
                  break decide;
               case 49:
                  if (guard >= 0) {
                     state = 1709;
                     continue;
                  }
                  break decide;
               case 204:
                  result = DatabaseFactory.INSTANCE;
                  break;
               case 239:
                  {
                     result = null;
                     // The exit loop starts at 1740 ^ 0x6dd = 17, moves to 1771 ^ 0x6dd = 54 and
                     // returns the null set just above.
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
                              continue;
                           case 54:
                              return result;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return result;
         }
         state = 1678;
      }
   }

   public static AppDatabaseDefinition appDatabaseDefinition() {
      int guard = _u6dfu6e7u6e3u6e0u6df._۠ۢۥۣ();
      int state = 1616;

      while (true) {
         state ^= 0x661;
         decide: {
            AppDatabaseDefinition result;
            switch (state) {
               case 14:
                  break decide;
               case 49:
                  // The test is the reverse of databaseFactory's: here a negative guard yields the
                  // instance, and a guard of 0 or more takes the null exit through 239.
                  if (guard < 0) {
                     state = 1709;
                     continue;
                  }
                  break decide;
               case 204:
                  result = AppDatabaseDefinition.INSTANCE;
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
                              continue;
                           case 54:
                              return result;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return result;
         }
         state = 1678;
      }
   }

   // Decodes the short table with the three keys.
   public static String decodeString(Object table, int first, int second, int third) {
      int guard = UiChecks.token();
      int state = 1616;

      while (true) {
         state ^= 0x661;
         decide: {
            String result;
            switch (state) {
               case 14:
                  break decide;
               case 49:
                  // Only a negative guard reaches the decode; 0 or more returns null without
                  // touching the table.
                  if (guard < 0) {
                     state = 1709;
                     continue;
                  }
                  break decide;
               case 204:
                  // table is cast back to short[], so any other type throws ClassCastException.
                  result = _u6dfu6e1u6e1u6dfu6e6._۟ۡۢۡ((short[]) table, first, second, third);
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
                              continue;
                           case 54:
                              return result;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return result;
         }
         state = 1678;
      }
   }

   /**
    * Calls setUp on target only when the guard is negative; otherwise it returns without
    * registering anything, and callers get no sign of which path ran.
    */
   public static void invokeSetUp(Object target, Object module) {
      int guard = _u6dfu6e3u6e3u6dfu6df._۟ۧۢۤ۠();
      int state = 1616;

      while (true) {
         state ^= 0x661;
         decide: {
            switch (state) {
               case 14:
                  break decide;
               case 49:
                  if (guard < 0) {
                     state = 1709;
                     continue;
                  }
                  break decide;
               // target must be a SetupLambda and module the module type, or the casts throw.
               case 204:
                  ((SetupLambda) target).setUp((j.a.c.i.a) module);
                  break;
               case 239:
                  {
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
                              continue;
                           case 54:
                              return;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return;
         }
         state = 1678;
      }
   }

   /**
    * With a guard of 0 or more this returns the shared array itself rather than a copy, so callers
    * see any change to it; with a negative guard it returns null.
    */
   public static short[] getShortTable() {
      int guard = _u6e0u6e4u6e5u6e5._ۣۥۥۣ();
      int state = 1616;

      while (true) {
         state ^= 0x661;
         decide: {
            short[] result;
            switch (state) {
               case 14:
                  break decide;
               case 49:
                  if (guard >= 0) {
                     state = 1709;
                     continue;
                  }
                  break decide;
               case 204:
                  result = shortTable;
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
                              continue;
                           case 54:
                              return result;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return result;
         }
         state = 1678;
      }
   }

   /**
    * A negative guard yields AnalyticsEventLogger.INSTANCE; 0 or more yields null.
    */
   public static AnalyticsEventLogger analyticsEventLogger() {
      int guard = _u6e2u6e8u6e6u6e2.ۥۡۡ();
      int state = 1616;

      while (true) {
         state ^= 0x661;
         decide: {
            AnalyticsEventLogger result;
            switch (state) {
               case 14:
                  break decide;
               case 49:
                  if (guard < 0) {
                     state = 1709;
                     continue;
                  }
                  break decide;
               case 204:
                  result = AnalyticsEventLogger.INSTANCE;
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
                              continue;
                           case 54:
                              return result;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return result;
         }
         state = 1678;
      }
   }

   /**
    * Returns the outside hash of value when the guard is 0 or below and 0 when it is positive;
    * setUp feeds the result into its key and flag arithmetic.
    */
   public static int hashOf(Object value) {
      int guard = HomeUtils.token();
      int state = 1616;

      while (true) {
         state ^= 0x661;
         decide: {
            int result;
            switch (state) {
               case 14:
                  break decide;
               case 49:
                  if (guard <= 0) {
                     state = 1709;
                     continue;
                  }
                  break decide;
               case 204:
                  result = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
                  break;
               case 239:
                  {
                     result = 0;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
                              continue;
                           case 54:
                              return result;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return result;
         }
         state = 1678;
      }
   }

   /**
    * A negative guard yields PageLoaderLambda.instance; 0 or more yields null.
    */
   public static PageLoaderLambda pageLoaderLambda() {
      int guard = Checks.token();
      int state = 1616;

      while (true) {
         state ^= 0x661;
         decide: {
            PageLoaderLambda result;
            switch (state) {
               case 14:
                  break decide;
               case 49:
                  if (guard < 0) {
                     state = 1709;
                     continue;
                  }
                  break decide;
               case 204:
                  result = PageLoaderLambda.instance;
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
                              continue;
                           case 54:
                              return result;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return result;
         }
         state = 1678;
      }
   }

   // Registers four singleton definitions in the module; the steps run through a state machine keyed by string hashes.
   public final void setUp(j.a.c.i.a module) {
      // Boxed constants read back as Integers in separate steps; each is later merged with a
      // paired constant.
      Object[] constants = new Object[]{33504, 1559571, 5883315, 2199399, 1042752};
      f_2 options = null;
      List secondaryTypes = null;
      e_2 kind = null;
      Object boxed = null;
      int maskA = 0;
      AppDatabaseDefinition appDatabaseDef = null;
      PageLoaderLambda pageLoader = null;
      AnalyticsEventLogger eventLogger = null;
      // Start state; each pass hashes the current state string with the same call hashOf wraps,
      // and any hash with no matching case lands in default.
      String state = "\u06e0\u06e1\u06e8";
      int maskB = 0;
      j.a.c.e.a definition = null;
      int saveFlags = 0;
      Integer boxedValue = null;
      int keyB = 0;
      int keyA = 0;
      int partial = 0;
      int keyC = 0;
      int value = 0;
      String text = null;
      short[] table = null;
      c_2 scope = null;
      b_2 type = null;
      DatabaseFactory dbFactory = null;

      while (true) {
         switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
            case 56413:
               // maskB keeps value & ~0xfe8c0 and maskA holds ~value; case 1754503 then ANDs maskA
               // with 0xfe8c0 and ORs in maskB, which equals value ^ 0xfe8c0.
               value = boxedValue;
               maskA = ~value;
               state = "\u06e7\u06e3\u06e3";
               maskB = ~0xfe8c0 & value;
               continue;
            case 56414:
               // saveFlags = -1559570 is ~0x17cc11; case 1749576 forms (value & ~k) | (~value & k)
               // from it, which equals value ^ 0x17cc11.
               boxed = constants[1];
               boxedValue = (Integer) boxed;
               value = boxedValue;
               saveFlags = -1559570;
               state = "\u06e2\u06df\u06e5";
               continue;
            case 56541:
               maskB = value | maskA;
               // Built from whatever scope, type, kind, secondary types and options the earlier
               // steps left in the locals; with value and maskA from case 1749824, maskB here is
               // value ^ 0x218ee7.
               definition = new j.a.c.e.a<>(scope, type, null, pageLoader, kind, secondaryTypes, options, null, null, maskB, null);
               // The same registration call, with false and the current saveFlags, appears in four
               // steps, each following the build of a definition.
               _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(scope, definition, false, saveFlags, null);
               eventLogger = analyticsEventLogger();
               state = "\u06e2\u06e8\u06e7";
               continue;
            case 1746819:
               // type and kind are shared locals reset by each group of steps, so each definition
               // has to be built before the next group overwrites them.
               type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(AnalyticsSink.class);
               kind = u6e6u6e0u6e8u6e6._۟ۦۧ۟۠();
               boxed = constants[4];
               boxedValue = (Integer) boxed;
               state = "\u06e3\u06e0";
               continue;
            case 1746967:
               secondaryTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
               type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(AppDatabase.class);
               kind = u6e6u6e0u6e8u6e6._۟ۦۧ۟۠();
               boxed = constants[2];
               state = "\u06e3\u06e3\u06e7";
               continue;
            case 1747719:
               // keyC starts as the complement of the hash of the song editor setting text; if
               // value still holds that hash, case 1754566 turns keyC into hash ^ 0x1acd0e.
               table = getShortTable();
               text = SongEditorSettings.value();
               value = hashOf(text);
               state = "\u06e7\u06e5\u06e4";
               keyC = ~value;
               continue;
            case 1747806:
               // keyA = ~hash and partial = ~hash & 0x1aa73d; case 1750631 ORs partial with value
               // & ~0x1aa73d, which gives hash ^ 0x1aa73d when value is still this hash.
               text = StringDecryptor.decrypt();
               value = hashOf(text);
               keyA = ~value;
               state = "\u06e3\u06e2\u06e6";
               partial = keyA & 0x1aa73d;
               continue;
            case 1747869:
               _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(scope, definition, false, saveFlags, null);
               appDatabaseDef = appDatabaseDefinition();
               _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
               scope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
               state = "\u06e6\u06e0\u06e0";
               continue;
            case 1748740:
               boxed = constants[0];
               boxedValue = (Integer) boxed;
               value = boxedValue;
               maskA = -33633;
               state = "\u06e3\u06e7\u06e7";
               continue;
            case 1748764:
               dbFactory = databaseFactory();
               _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
               scope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
               options = _u6e1u6e4u6e7u6e8._۟۟۠ۢۦ(module, false, false);
               state = "\u06df\u06e8\u06e0";
               continue;
            case 1748829:
               scope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
               options = _u6e1u6e4u6e7u6e8._۟۟۠ۢۦ(module, false, false);
               secondaryTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
               type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PageComponent.class);
               state = "\u06e7\u06df\u06e6";
               continue;
            case 1749576:
               // maskA keeps value & ~k from saveFlags and value becomes ~value & k, so their OR
               // stored in saveFlags is value ^ 0x17cc11.
               maskA = saveFlags & value;
               value = ~value & 0x17cc11;
               state = "\u06e0\u06e6\u06e3";
               saveFlags = value | maskA;
               continue;
            case 1749824:
               // Splits value around 0x218ee7: maskA keeps the bits outside the constant, and
               // value becomes the constant's bits that value lacks; ORing the two in case 56541
               // yields the XOR.
               maskA = ~0x218ee7 & value;
               maskB = ~value;
               state = "\u06e7\u06e4";
               value = maskB & 0x218ee7;
               continue;
            case 1749857:
               _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
               scope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
               options = _u6e1u6e4u6e7u6e8._۟۟۠ۢۦ(module, false, false);
               secondaryTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
               state = "\u06df\u06e3\u06e7";
               continue;
            case 1750532:
               // keyB mixes the hash from case 1753602 with -1755597 (~1755596) and 0x1ac9cc; the
               // two constants differ, so this is not a plain XOR. The decoded text then goes to
               // the module through the outside call.
               keyB = keyB & value | partial;
               text = decodeString(table, keyA, keyB, keyC);
               _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(module, text);
               state = "\u06e1\u06e4\u06df";
               continue;
            case 1750631:
               // Also fetches the text that case 1753602 hashes to build keyB.
               keyB = ~0x1aa73d & value;
               text = u6e6u6e6u6e0u6e7._۟ۤۥ۠ۡ();
               state = "\u06e6\u06e5\u06e1";
               keyA = keyB | partial;
               continue;
            case 1750662:
               // With maskA from case 1750787 this flag value is 33504 ^ 0x8360, formed the same
               // AND/OR way.
               definition = new j.a.c.e.a<>(scope, type, null, appDatabaseDef, kind, secondaryTypes, options, null, null, maskA, null);
               _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(scope, definition, false, saveFlags, null);
               pageLoader = pageLoaderLambda();
               _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
               state = "\u06e1\u06e6\u06e2";
               continue;
            case 1750663:
               boxedValue = (Integer) boxed;
               value = boxedValue;
               maskA = -5882932;
               // maskA = -5882932 is ~0x59c433 and saveFlags keeps value & ~0x59c433; default then
               // ORs in ~value & 0x59c433, giving value ^ 0x59c433 for the definition it builds.
               saveFlags = ~0x59c433 & value;
               state = "\u06e2\u06e8\u06df";
               continue;
            case 1750787:
               // maskA holds ~0x8360 from case 1748740 (-33633), so maskB = value & ~k, value
               // becomes ~value & k, and their OR is value ^ 0x8360.
               maskB = maskA & value;
               value = 0x8360 & ~value;
               maskA = value | maskB;
               state = "\u06e3\u06e3\u06e6";
               continue;
            case 1753446:
               options = _u6e1u6e4u6e7u6e8._۟۟۠ۢۦ(module, false, false);
               secondaryTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
               type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(DatabaseComponent.class);
               kind = u6e6u6e0u6e8u6e6._۟ۦۧ۟۠();
               state = "\u06e1\u06e3\u06e6";
               continue;
            case 1753602:
               value = hashOf(text);
               state = "\u06e3\u06df\u06e0";
               // -1755597 is ~1755596; partial keeps the bits of 0x1ac9cc missing from the hash.
               keyB = -1755597;
               partial = ~value & 0x1ac9cc;
               continue;
            case 1754382:
               kind = u6e6u6e0u6e8u6e6._۟ۦۧ۟۠();
               boxed = constants[3];
               boxedValue = (Integer) boxed;
               value = boxedValue;
               state = "\u06e2\u06e7\u06e5";
               continue;
            case 1754503:
               // value = ~original & 0xfe8c0 when maskA is the complement left by case 56413;
               // ORing in maskB completes the XOR used as this definition's flags.
               value = maskA & 0xfe8c0;
               maskA = value | maskB;
               definition = new j.a.c.e.a<>(scope, type, null, eventLogger, kind, secondaryTypes, options, null, null, maskA, null);
               _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(scope, definition, false, saveFlags, null);
               state = "\u06e7\u06e7\u06e5";
               continue;
            case 1754566:
               // keyA is only scratch here; the step that fills keyA for decodeString later
               // overwrites it, so this step must run first for keyC to survive with keyA intact.
               partial = keyC & 0x1acd0e;
               keyA = ~0x1acd0e & value;
               state = "\u06e0\u06e4\u06e2";
               keyC = keyA | partial;
               continue;
            case 1754629:
               // The only exit from setUp.
               return;
            default:
               // Reached for every hash without its own case, so an unexpected state string also
               // builds this definition; maskA becomes value ^ 0x59c433 when saveFlags comes from
               // case 1750663.
               value = ~value & 0x59c433;
               maskA = value | saveFlags;
               definition = new j.a.c.e.a<>(scope, type, null, dbFactory, kind, secondaryTypes, options, null, null, maskA, null);
               state = "\u06e3\u06e1";
               continue;
         }
      }
   }

   @Override
   public Object j(Object argument) {
      // Each step names the next state; the steps cast the argument, run setUp through invokeSetUp
      // and fill result from an outside call.
      String state = "\u06e0\u06e4\u06e4";
      a0 result = null;
      j.a.c.i.a module = null;

      while (true) {
         switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
            case 1747808:
               // Throws ClassCastException unless argument is the module type.
               module = (j.a.c.i.a) argument;
               state = "\u06e2\u06e1\u06df";
               continue;
            case 1748617:
               // result stays null unless the default step ran before this case.
               return result;
            case 1749632:
               // invokeSetUp calls setUp only when its own guard is negative, so this step may
               // register nothing.
               invokeSetUp(this, module);
               state = "\u06df\u06e2";
               continue;
            default:
               result = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
               state = "\u06e1\u06df\u06e7";
               continue;
         }
      }
   }
}
