/*
 * Runs one asynchronous step against a SheetPlayerInteractor. invoke hands off to runSuspend,
 * which builds a fresh instance through create and then runs invokeSuspend with a unit value. When
 * its label is 0, invokeSuspend passes the interactor and a value computed from it to an external
 * call and returns. Any other label ends in an IllegalStateException whose message is decoded from
 * shortTable. The constructor and every static accessor share one state loop: 1616 XOR 0x661 gives
 * 49, where a guard value picks either case 204, which does the real work, or, by way of 1678,
 * case 239.
 */
package com.valrovo.skyautomusic.interactor;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import android.net._u6e2u6e6u6e0;

import androidx.databinding.k._u6dfu6e0u6e7u6e2u6e1;

import c.a.c.f.h._u6dfu6e3u6e5u6dfu6e0;
import c.a.c.f.h.u6e5u6dfu6e8u6e2;
import app.libinfo._u6dfu6e0u6e4u6e8;

import com.fenmetra.core.utils.freereflection._u6dfu6e5u6e1u6e4u6df;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.firebase.crashlytics.d.o.d.u6e5u6dfu6e3u6df;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.ui.clicks.StringUtil;

import f.Unit;
import f._u6dfu6dfu6dfu6e8u6e6;
import f.f0.Continuation;
import f.f0._u6e1u6e2u6e7u6e4;
import f.f0.j.a.DebugMetadata;
import f.f0.j.a.SuspendLambda;
import f.i0.b.Function2;

import j.a.b.a.d._u6dfu6e5u6e6u6e6u6e0;
import j.a.e._u6dfu6e2u6e8u6e0u6df;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines._u6e0u6e4u6e5u6e5;

import pelnora.android.app.job._u6e0u6e0u6e8u6e4;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

/**
 * The metadata names invokeSuspend as the resumable method and SheetPlayerInteractor.kt as the
 * source file this lambda belongs to.
 */
@DebugMetadata(
   c = "com.sampledev.skyautomusic.domain.interactor.SheetPlayerInteractor$startAutoclicker$2$1",
   f = "SheetPlayerInteractor.kt",
   l = {},
   m = "invokeSuspend"
)
final class StartAutoclickerSuspend extends SuspendLambda implements Function2 {
   // Resume point checked by invokeSuspend. Nothing in this class assigns it, so it keeps its
   // default of 0, and the working branch is the one taken.
   int label;
   // Receiver captured at construction and read back through getInteractor; create passes it
   // unchanged into each new instance.
   final SheetPlayerInteractor interactor;

   StartAutoclickerSuspend(SheetPlayerInteractor interactor, Continuation<? super StartAutoclickerSuspend> completion) {
      // Arity 2 matches the two arguments of Function2.invoke, the scope and the completion.
      super(2, (Continuation)completion);
      this.interactor = interactor;
      // State loop steered by an opaque guard value; 204 falls through into 239
      int guard = _u6e7u6dfu6e2u6e2._ۨ۟ۨۤ();
      int state = 1616;
      while (true) {
         // On the first pass 1616 ^ 0x661 = 49, so case 49 is always the entry point.
         state ^= 0x661;
         switch (state) {
         case 14:
            break;
         case 49:
            // A guard of 0 or less sets 1709, and 1709 ^ 0x661 = 204, the printing branch.
            if (guard <= 0) {
               state = 1709;
               continue;
            }
            // A positive guard reaches state = 1678, and 1678 ^ 0x661 = 239, which returns without
            // printing.
            break;
         case 204:
            {
               // Long.valueOf throws NumberFormatException if the returned string is not a decimal
               // long, and that exception leaves the constructor.
               Long value = Long.valueOf(u6e5u6e3u6e5u6e6._۟ۥۨۢۥ("9hHyzAeJ"));
               System.out.println(value);
            }
         case 239:
            return;
         default:
            // Only 49, 204 and 239 are ever produced, so this branch just loops again.
            continue;
         }
         state = 1678;
      }
   }

   // The static accessors below run an opaque state loop: one branch yields the real value,
   // the other yields null or 0.
   public static Object callInvokeSuspend(final Object lambda, final Object result) {
      int guard = _u6e0u6e4u6e5u6e5._ۣۥۥۣ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         fallback: {
            Object value;
            switch (state) {
            case 14:
               break fallback;
            case 49:
               // A positive guard gives 1709 → 204, the real invokeSuspend call. Otherwise the
               // loop falls through to 1678 → 239.
               if (guard > 0) {
                  state = 1709;
                  continue;
               }
               break fallback;
            case 204:
               value = ((StartAutoclickerSuspend)lambda).invokeSuspend(result);
               break;
            case 239:
               {
                  value = null;
                  // Inner loop: 1740 ^ 0x6dd = 17 resets spin to 1771, and 1771 ^ 0x6dd = 54
                  // returns. This branch therefore always yields null after two turns.
                  int spin = 1740;
                  while (true) {
                     spin ^= 0x6dd;
                     switch (spin) {
                     case 17:
                        spin = 1771;
                        continue;
                     case 54:
                        return value;
                     default:
                        continue;
                     }
                  }
               }
            default:
               continue;
            }
            return value;
         }
         state = 1678;
      }
   }

   public static int getLabel(final Object lambda) {
      int guard = _u6dfu6dfu6dfu6e8u6e6._۠ۨۦ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         fallback: {
            int value;
            switch (state) {
            case 14:
               break fallback;
            case 49:
               // Same layout as callInvokeSuspend: a positive guard reads the real label, and
               // anything else yields 0 from the 239 branch.
               if (guard > 0) {
                  state = 1709;
                  continue;
               }
               break fallback;
            case 204:
               value = ((StartAutoclickerSuspend)lambda).label;
               break;
            case 239:
               {
                  // Returning 0 here looks to invokeSuspend the same as a real label of 0.
                  value = 0;
                  int spin = 1740;
                  while (true) {
                     spin ^= 0x6dd;
                     switch (spin) {
                     case 17:
                        spin = 1771;
                        continue;
                     case 54:
                        return value;
                     default:
                        continue;
                     }
                  }
               }
            default:
               continue;
            }
            return value;
         }
         state = 1678;
      }
   }

   public static Object callRunSuspend(final Object lambda, final Object scope, final Object continuation) {
      int guard = _u6dfu6e5u6e6u6e6u6e0._۟ۡۤۨۢ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         fallback: {
            Object value;
            switch (state) {
            case 14:
               break fallback;
            case 49:
               // The condition is inverted compared with the two accessors above: the real
               // runSuspend call needs a guard of 0 or less, and a positive guard yields null.
               if (guard <= 0) {
                  state = 1709;
                  continue;
               }
               break fallback;
            case 204:
               value = ((StartAutoclickerSuspend)lambda).runSuspend((CoroutineScope)scope, (Continuation)continuation);
               break;
            case 239:
               {
                  value = null;
                  int spin = 1740;
                  while (true) {
                     spin ^= 0x6dd;
                     switch (spin) {
                     case 17:
                        spin = 1771;
                        continue;
                     case 54:
                        return value;
                     default:
                        continue;
                     }
                  }
               }
            default:
               continue;
            }
            return value;
         }
         state = 1678;
      }
   }

   public static int codeOf(final Object source) {
      int guard = u6e5u6dfu6e8u6e2._ۣ۟۠ۨۦ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         fallback: {
            int value;
            switch (state) {
            case 14:
               break fallback;
            case 49:
               // Only a negative guard reaches the real lookup; zero or positive gives 0.
               if (guard < 0) {
                  state = 1709;
                  continue;
               }
               break fallback;
            case 204:
               // This int code is what invoke, create and runSuspend switch on for their step
               // strings. invokeSuspend also XORs it into its decode indices.
               value = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(source);
               break;
            case 239:
               {
                  value = 0;
                  int spin = 1740;
                  while (true) {
                     spin ^= 0x6dd;
                     switch (spin) {
                     case 17:
                        spin = 1771;
                        continue;
                     case 54:
                        return value;
                     default:
                        continue;
                     }
                  }
               }
            default:
               continue;
            }
            return value;
         }
         state = 1678;
      }
   }

   public static String decodeString(final Object table, final int first, final int second, final int third) {
      int guard = StringUtil.getCount();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         fallback: {
            String decode;
            switch (state) {
            case 14:
               break fallback;
            case 49:
               // A guard of 0 or less decodes; a positive guard yields null.
               if (guard <= 0) {
                  state = 1709;
                  continue;
               }
               break fallback;
            case 204:
               // The short table and the three ints are passed through unchanged, with the table
               // cast to short[].
               decode = _u6dfu6e0u6e7u6e2u6e1._۟ۡۦ۟ۧ((short[])table, first, second, third);
               break;
            case 239:
               {
                  decode = null;
                  int spin = 1740;
                  while (true) {
                     spin ^= 0x6dd;
                     switch (spin) {
                     case 17:
                        spin = 1771;
                        continue;
                     case 54:
                        return decode;
                     default:
                        continue;
                     }
                  }
               }
            default:
               continue;
            }
            return decode;
         }
         state = 1678;
      }
   }

   public static short[] getShortTable() {
      int guard = _u6dfu6e0u6e4u6e8._ۣۡ۠ۡ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         fallback: {
            short[] shortTable;
            switch (state) {
            case 14:
               break fallback;
            case 49:
               // A guard of 0 or less returns the static array reference itself, not a copy, so
               // callers share one array.
               if (guard <= 0) {
                  state = 1709;
                  continue;
               }
               break fallback;
            case 204:
               shortTable = StartAutoclickerSuspend.shortTable;
               break;
            case 239:
               {
                  shortTable = null;
                  int spin = 1740;
                  while (true) {
                     spin ^= 0x6dd;
                     switch (spin) {
                     case 17:
                        spin = 1771;
                        continue;
                     case 54:
                        return shortTable;
                     default:
                        continue;
                     }
                  }
               }
            default:
               continue;
            }
            return shortTable;
         }
         state = 1678;
      }
   }

   public static Continuation callCreate(final Object lambda, final Object value, final Object completion) {
      int guard = _u6e0u6e0u6e8u6e4._ۣۥۢ۠();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         fallback: {
            Continuation<Unit> created;
            switch (state) {
            case 14:
               break fallback;
            case 49:
               // Only a negative guard calls create; zero or positive yields null.
               if (guard < 0) {
                  state = 1709;
                  continue;
               }
               break fallback;
            case 204:
               created = ((StartAutoclickerSuspend)lambda).create(value, (Continuation)completion);
               break;
            case 239:
               {
                  created = null;
                  int spin = 1740;
                  while (true) {
                     spin ^= 0x6dd;
                     switch (spin) {
                     case 17:
                        spin = 1771;
                        continue;
                     case 54:
                        return created;
                     default:
                        continue;
                     }
                  }
               }
            default:
               continue;
            }
            return created;
         }
         state = 1678;
      }
   }

   public static SheetPlayerInteractor getInteractor(final Object lambda) {
      int guard = _u6dfu6e2u6e8u6e0u6df._۟ۤۥۨۥ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         fallback: {
            SheetPlayerInteractor interactor;
            switch (state) {
            case 14:
               break fallback;
            case 49:
               // A positive guard reads the field; otherwise the result is null.
               if (guard > 0) {
                  state = 1709;
                  continue;
               }
               break fallback;
            case 204:
               interactor = ((StartAutoclickerSuspend)lambda).interactor;
               break;
            case 239:
               {
                  interactor = null;
                  int spin = 1740;
                  while (true) {
                     spin ^= 0x6dd;
                     switch (spin) {
                     case 17:
                        spin = 1771;
                        continue;
                     case 54:
                        return interactor;
                     default:
                        continue;
                     }
                  }
               }
            default:
               continue;
            }
            return interactor;
         }
         state = 1678;
      }
   }

   @Override
   public Object invoke(final Object scope, final Object completion) {
      // Each step string is converted to an int by the same routine codeOf wraps. The switch then
      // casts completion, casts scope, calls callRunSuspend with both, and returns the result.
      Continuation continuation = null;
      CoroutineScope coroutineScope = null;
      String step = "\u06e4\u06df\u06e6";
      // Starts out holding scope so the CoroutineScope case can cast it; the same variable is then
      // reused to hold callRunSuspend's result.
      Object callRunSuspend = scope;
      while (true) {
         switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
         case 1749634:
            callRunSuspend = callRunSuspend(this, coroutineScope, continuation);
            step = "\u06e4\u06df\u06e2";
            continue;
         case 1751495:
            return callRunSuspend;
         case 1751499:
            // The cast throws ClassCastException if scope is not a CoroutineScope.
            coroutineScope = (CoroutineScope)callRunSuspend;
            step = "\u06e8\u06df\u06e1";
            continue;
         default:
            // completion must be a Continuation, or the cast throws.
            continuation = (Continuation)completion;
            step = "\u06e2\u06e1\u06e1";
            continue;
         }
      }
   }

   @Override
   public final Continuation<Unit> create(Object callCreate, final Continuation<?> continuation) {
      // Starts as this so getInteractor reads the current instance's interactor. It is later
      // replaced by the newly built instance.
      StartAutoclickerSuspend startAutoclickerSuspend = this;
      SheetPlayerInteractor interactor = null;
      String step = "\u06df\u06e2\u06df";
      while (true) {
         switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
         case 1746780:
            // getInteractor can return null on its fallback branch, in which case the new instance
            // would carry a null interactor.
            interactor = getInteractor(startAutoclickerSuspend);
            step = "\u06e8\u06e2\u06e6";
            continue;
         case 1755436:
            // The new instance is bound to the same interactor and the supplied continuation. The
            // callCreate argument, the scope, is not used.
            startAutoclickerSuspend = new StartAutoclickerSuspend(interactor, (Continuation)continuation);
            step = "\u06e7\u06e2\u06e3";
            continue;
         default:
            // Returns whatever the variable holds, which is this only until the construction case
            // has run.
            return (Continuation<Unit>)(Continuation)startAutoclickerSuspend;
         }
      }
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      // PlaylistUtils.init() runs on every call, before the label is checked.
      PlaylistUtils.init();
      int currentLabel = getLabel(this);
      int state = 1616;
      while (true) {
         state ^= 0x661;
         switch (state) {
         case 14:
            break;
         case 49:
            // Label 0 leads to 1709 → 204, the work branch. Any other label breaks to 1678 → 239,
            // which throws.
            if (currentLabel == 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            {
               // The incoming result is handed to a static call before any work is done.
               _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
               SheetPlayerInteractor instance = getInteractor(this);
               // The interactor and a value computed from it are passed together to one external
               // call.
               _u6dfu6e5u6e1u6e4u6df._ۣۡ۟ۥ(instance, _u6dfu6e3u6e5u6dfu6e0._۟ۧۧ۠۠(instance));
               // The value of this static call becomes the lambda's result.
               return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
            }
         case 239:
            {
               // The message for the failure branch is decoded from shortTable using three codes
               // read from external sources.
               short[] table = getShortTable();
               int netCode = codeOf(_u6e2u6e6u6e0._ۣ۠۟۠());
               int appCode = codeOf(_u6dfu6e6u6dfu6e3u6e2.ۦ۠ۥۦ());
               int crashCode = codeOf(u6e5u6dfu6e3u6df._ۧۥۡۡ());
               // Each expression ~a & K | ~K & a equals a ^ K. For example, an appCode of 0 gives
               // a first index of 0x1ab6a6, and an appCode of 1 gives 0x1ab6a7.
               throw new IllegalStateException(decodeString(table, ~appCode & 0x1ab6a6 | ~0x1ab6a6 & appCode,
                     ~crashCode & 0x1ac1c7 | ~0x1ac1c7 & crashCode, ~netCode & 0xd9e3 | ~0xd9e3 & netCode));
            }
         default:
            continue;
         }
         state = 1678;
      }
   }

   public final Object runSuspend(final CoroutineScope scope, final Continuation<? super Unit> continuation) {
      // Starts as this so callCreate copies this instance. The created result is then cast back
      // into this variable, so callInvokeSuspend runs on the fresh instance and not on this one.
      StartAutoclickerSuspend startAutoclickerSuspend = this;
      Continuation created = null;
      String step = "\u06e8\u06e1\u06df";
      Object o = null;
      // Holds the value passed as result to invokeSuspend, fetched from a static call.
      Unit unit = null;
      while (true) {
         switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(step)) {
         case 1746882:
            // The value returned here, whether real or null from the fallback branch, is what
            // runSuspend and therefore invoke return.
            o = callInvokeSuspend(startAutoclickerSuspend, unit);
            step = "\u06e8\u06df\u06e0";
            continue;
         case 1748617:
            unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
            step = "\u06df\u06e5\u06e8";
            continue;
         case 1755337:
            return o;
         case 1755398:
            // Passes scope as create's first argument, which create does not use.
            created = callCreate(startAutoclickerSuspend, scope, continuation);
            step = "\u06e7\u06e1\u06e3";
            continue;
         default:
            // Throws ClassCastException if created is not a StartAutoclickerSuspend. A null
            // created casts without error.
            startAutoclickerSuspend = (StartAutoclickerSuspend)created;
            step = "\u06e1\u06df\u06e7";
            continue;
         }
      }
   }

   // Read only through getShortTable, and only by invokeSuspend's throwing branch.
   private static final short[] shortTable = {
   		1411, 1409, 1420, 1420, 1472, 1428, 1423, 1472, 1479, 1426, 1413, 1427, 1429, 1421, 1413, 1479, 1472, 1410, 1413, 1414, 1423, 1426, 1413, 1472,
         1479, 1417, 1422, 1430, 1423, 1419, 1413, 1479, 1472, 1431, 1417, 1428, 1416, 1472, 1411, 1423, 1426, 1423, 1429, 1428, 1417, 1422,
         1413
   };
}
