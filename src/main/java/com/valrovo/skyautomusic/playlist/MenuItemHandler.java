/*
 * Shows a popup menu for one playlist entry and carries out the item chosen from it. When invoked
 * with an identity and a view, h casts both and passes them through invokeShow to showPopupMenu.
 * showPopupMenu anchors a PopupMenu to the view, fills it from DbSettings.getMenuRes() and
 * attaches a PlaylistMenuItemListener built from the owner, identity and view. A click enters
 * through onMenuItemClick and dispatchMenuItem into handleMenuItem, which compares the item id
 * with four ids in turn and runs the matching playlist action. The decode helpers all read the one
 * static short table, and most steps first check an outside guard value, falling back to null,
 * zero or false when the check fails.
 */
package com.valrovo.skyautomusic.playlist;

import android.arch.lifecycle.strings._u6e0u6e0u6e1;
import android.arch.lifecycle._u6dfu6e7u6e7u6e7u6e3;
import android.arch.lifecycle._u6e2u6e3u6e1u6e6;
import android.content.u6e5u6e2u6e1;
import android.location._u6e3u6e8u6e4u6e8;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.u6e6u6e4u6e7u6e3;
import androidx.appcompat.widget.PopupMenu;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;
import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.databinding.k._u6dfu6e0u6e7u6e2u6e1;
import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import androidx.savedstate._u6e0u6e1u6e4u6e6;

import app.decode._u6e3u6e1u6e8u6e3;
import b.l.a._u6e8u6e5u6e2u6e2;
import app.core._u6e3u6e0u6e8u6e8;
import app.ui._u6dfu6dfu6dfu6e7;
import b.p.a.u6e5u6e6u6e8u6e8;

import c.a.b.b.b._u6dfu6e0u6e6u6e2u6e1;
import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import app.cache.strings.u6e5u6e6u6dfu6df;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;
import c.a.c.f.g._u6dfu6e0u6e6u6e4u6e1;

import com.fenmetra.cache.apk.u6e5u6e6u6e8u6df;
import com.fenmetra.core.hook.util._u6dfu6e1u6e3u6e5u6e4;
import com.google.ads.mediation.admob._u6e4u6e8u6e6u6e8;
import com.google.android.gms.ads.loader._u6e3u6e0u6e0u6e1;
import com.google.android.gms.common.annotation._u6e2u6e6u6e2;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.google.firebase.crashlytics.d._u6dfu6dfu6e6u6e0u6e3;
import com.google.firebase.crashlytics.d.j.x._u6dfu6e7u6e4u6e3u6e8;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.o._u6dfu6e3u6e4u6e3u6e4;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.google.firebase.crashlytics.d.o.d.u6e5u6dfu6e3u6df;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.action.item.IdentityIds;
import com.valrovo.skyautomusic.action.item.MenuItemIds;
import com.valrovo.skyautomusic.action.text.TextActions;
import com.valrovo.skyautomusic.data.db.ads.DbSettings;
import com.valrovo.skyautomusic.text.Identity;
import com.valrovo.skyautomusic.mapper.base.MapperKeys;
import com.valrovo.skyautomusic.model.local.LocalFlags;
import com.valrovo.skyautomusic.model.remote.RemoteFlags;
import com.valrovo.skyautomusic.playlist.action.ItemActions;
import com.valrovo.skyautomusic.playlist.model.PlaylistModel;
import com.valrovo.skyautomusic.strings.MiscUtils;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;
import com.valrovo.skyautomusic.widget.service.TileServiceConstants;

import f.a0;
import f.i0.b.p;
import f.i0.c.s;

import j.a.a.b._u6dfu6e3u6e4u6e0u6df;

import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;

import pelnora.android.accounts._u6dfu6e7u6e7u6e2u6e4;
import pelnora.android.app.usage._u6dfu6e7u6e5u6e3u6e0;
import pelnora.android.media._u6e7u6e6u6e0u6e1;
import pelnora.android.net._u6e0u6e0u6e8;
import pelnora.com.android.internal.app._u6e7u6e7u6e0u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.os._u6dfu6e3u6e0u6e3;
import pelnora.com.android.internal.telephony._u6e8u6e4u6e8u6e2;

import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

// Two-argument lambda that opens the popup menu for a playlist entry's view.
final class MenuItemHandler extends s implements p {
   // Encoded character table read by the decode helpers.
   private static final short[] encodedShorts;
   /**
    * The menu's playlist model and actions come from this owner. It is set once in the constructor
    * and read back through getOwner when the click listener is built.
    */
   final PlaylistViewModel owner;

   static {
      // Integer.valueOf boxes the constant, and the next line unboxes it through a one-element
      // Object array, so the length is computed at run time.
      int lengthKey = Integer.valueOf(1145164);
      // The pattern a & ~m | ~a & m equals a XOR m. Here it gives 76, which covers exactly indexes
      // 0 through 75 written below; a smaller result would throw ArrayIndexOutOfBoundsException
      // during class initialization.
      short[] table = new short[(Integer)(new Object[]{lengthKey})[0] & ~0x117900 | ~lengthKey & 0x117900];
      table[0] = (short)2847;
      table[1] = (short)2819;
      table[2] = (short)2818;
      table[3] = (short)2840;
      table[4] = (short)2895;
      table[5] = (short)2907;
      table[6] = (short)1792;
      table[7] = (short)1865;
      table[8] = (short)1867;
      table[9] = (short)1856;
      table[10] = (short)1857;
      table[11] = (short)1864;
      table[12] = (short)2790;
      table[13] = (short)2740;
      table[14] = (short)2731;
      table[15] = (short)2727;
      table[16] = (short)2741;
      table[17] = (short)471;
      table[18] = (short)479;
      table[19] = (short)468;
      table[20] = (short)463;
      table[21] = (short)499;
      table[22] = (short)462;
      table[23] = (short)479;
      table[24] = (short)471;
      table[25] = (short)2182;
      table[26] = (short)2201;
      table[27] = (short)2197;
      table[28] = (short)2183;
      table[29] = (short)2270;
      table[30] = (short)2195;
      table[31] = (short)2207;
      table[32] = (short)2206;
      table[33] = (short)2180;
      table[34] = (short)2197;
      table[35] = (short)2184;
      table[36] = (short)2180;
      table[37] = (short)2270;
      table[38] = (short)2199;
      table[39] = (short)2197;
      table[40] = (short)2180;
      table[41] = (short)2211;
      table[42] = (short)2180;
      table[43] = (short)2178;
      table[44] = (short)2201;
      table[45] = (short)2206;
      table[46] = (short)2199;
      table[47] = (short)2264;
      table[48] = (short)2210;
      table[49] = (short)2270;
      table[50] = (short)2179;
      table[51] = (short)2180;
      table[52] = (short)2178;
      table[53] = (short)2201;
      table[54] = (short)2206;
      table[55] = (short)2199;
      table[56] = (short)2270;
      table[57] = (short)2197;
      table[58] = (short)2196;
      table[59] = (short)2201;
      table[60] = (short)2180;
      table[61] = (short)2223;
      table[62] = (short)2179;
      table[63] = (short)2207;
      table[64] = (short)2206;
      table[65] = (short)2199;
      table[66] = (short)2265;
      table[67] = (short)1465;
      table[68] = (short)1467;
      table[69] = (short)1456;
      table[70] = (short)1457;
      table[71] = (short)1464;
      table[72] = (short)2996;
      table[73] = (short)2987;
      table[74] = (short)2983;
      table[75] = (short)2997;
      // The field is assigned once, after every entry has been filled.
      encodedShorts = table;
   }

   MenuItemHandler(PlaylistViewModel owner) {
      // Lambda arity, stored in masked form.
      super(2622313 & ~0x28036b | ~2622313 & 0x28036b);
      // The owner is stored before the flag check, so the object holds its owner whatever the
      // check does.
      this.owner = owner;
      int flag = _u6dfu6e3u6e4u6e3u6e4._ۣۣۡ();
      if (flag <= 0) {
         // Integer.valueOf throws NumberFormatException if the helper's string is not a decimal
         // integer.
         Integer value = Integer.valueOf(u6e5u6e6u6e1u6df._۟ۢ۟ۢۡ("1KXC74ciT"));
         System.out.println(value);
      }
   }

   /**
    * Handles a click on a popup item for the given entry and returns true only when the id matches
    * one of the four known entries. Each of the four parameters is first passed to the same helper
    * together with a string decoded from the shared table, and only then is the item id read.
    */
   private static final boolean handleMenuItem(PlaylistViewModel owner, Identity identity, View view, MenuItem item) {
      short[] table = getShortTable();
      int seed1 = toInt(_u6e7u6e8u6e7u6e7._ۣ۟ۥۧۨ());
      int seed2 = toInt(_u6dfu6dfu6dfu6e7.ۥۤۦۥ());
      int seed3 = toInt(ServiceUtils.getKey());
      // The seeds reach the decoder in the order seed2, seed3, seed1, each XORed with its own
      // constant. When toInt returns 0, a seed contributes its constant unchanged; for example,
      // seed2 = 0 gives ~0 & 0x1aba64 | ~0x1aba64 & 0 = 0x1aba64.
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(owner, decodeSeventh(table, ~seed2 & 0x1aba64 | ~0x1aba64 & seed2, ~seed3 & 0x1ab622 | ~0x1ab622 & seed3, ~seed1 & 0x1acead | ~0x1acead & seed1));
      // The table is fetched again before every decode because getShortTable checks its guard on
      // each call.
      table = getShortTable();
      seed1 = toInt(_u6dfu6e6u6e2u6e7u6e1._۟ۢۤۤ۠());
      seed2 = toInt(_u6dfu6e6u6e8u6e7u6e4.ۦۧ۠ۨ());
      seed3 = toInt(_u6dfu6e7u6e2u6e0u6e3._ۣۣ۟ۤۢ());
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(identity, decodeThird(table, ~seed2 & 0x1ac18e | ~0x1ac18e & seed2, ~seed3 & 0x1ab6e4 | ~0x1ab6e4 & seed3, ~seed1 & 0x1ab927 | ~0x1ab927 & seed1));
      table = getShortTable();
      seed1 = toInt(_u6e3u6e0u6e8u6e8._۟ۥۥ۠ۢ());
      seed2 = toInt(u6e6u6e4u6e7u6e3._۟ۧۦ۠ۨ());
      seed3 = toInt(_u6e0u6e1u6e4u6e6._۟ۥۤ۠۠());
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(view, decodeFifth(table, ~seed2 & 0x1aabd5 | ~0x1aabd5 & seed2, ~seed3 & 0x1aa7a4 | ~0x1aa7a4 & seed3, ~seed1 & 0xd6e3 | ~0xd6e3 & seed1));
      table = getShortTable();
      seed1 = toInt(_u6dfu6e7u6e5u6e3u6e0._ۣ۟ۡۧۧ());
      seed2 = toInt(_u6e7u6e7u6e0u6e3._ۣۣۦۢ());
      seed3 = toInt(_u6dfu6e4u6e2u6e3u6e8._ۣ۟ۤۡۨ());
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(item, decodeSecond(table, ~seed2 & 0x1aaf4b | ~0x1aaf4b & seed2, ~seed3 & 0x1aab8b | ~0x1aab8b & seed3, ~seed1 & 0x1ac0d1 | ~0x1ac0d1 & seed1));
      // The ids compared against this one come from outside helpers rather than constants, so the
      // order of the else-if chain decides which action runs if two helpers return the same id.
      int itemId = MenuItemIds.getItemId(item);
      int firstId = _u6dfu6e1u6e3u6e5u6e4._۠ۥۦۣ();
      // Starts as true so each of the four matched branches reports the click as handled; only the
      // final else clears it.
      boolean handled = true;

      // Each menu entry id is fetched only after the previous one did not match.
      if (itemId == firstId) {
         // First entry: it needs the owner's playlist model, the entry's numeric id and a text
         // value.
         PlaylistModel model = u6e5u6dfu6e3u6df._ۣ۟ۤۡۤ(owner);
         int identityId = IdentityIds.getId(identity);
         // The text is built from the view's Context, which is the same helper that supplies the
         // Context for the PopupMenu in showPopupMenu, and from a second helper value.
         String text = _u6e1u6e0u6dfu6df._۟۠ۥۨ۟(_u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(view), _u6e1u6e7u6e5u6e0._ۤ۠۠۟());
         table = getShortTable();
         seed1 = toInt(u6e5u6e2u6e1._۟ۡ۟ۧۡ());
         seed2 = toInt(_u6e7u6dfu6e7u6e1._ۤ۟ۢۢ());
         seed3 = toInt(_u6e3u6e0u6e0u6e1._۠ۢۦ۟());
         // The text is checked against a decoded string before it is handed on, in the same way as
         // the parameters above.
         _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(text, decodeFirst(table, ~seed2 & 0x1aa71a | ~0x1aa71a & seed2, ~seed3 & 0x1abeae | ~0x1abeae & seed3, ~seed1 & 0xd4b5 | ~0xd4b5 & seed1));
         TextActions.apply(model, identityId, text);
      } else if (itemId == _u6e7u6e6u6e2u6e4._ۣۨۡ۠()) {
         // Second entry: the owner's playlist model, the entry's id and a value derived from the
         // identity go to a separate helper.
         _u6e3u6e6u6dfu6e7._۟ۦۢۥۤ(u6e5u6dfu6e3u6df._ۣ۟ۤۡۤ(owner), IdentityIds.getId(identity), _u6e3u6e8u6e4u6e8._۠ۦۡۧ(identity));
      } else if (itemId == _u6e2u6e6u6e2._ۣ۟ۤۥۤ()) {
         // Third entry: ItemActions receives the owner and the entry's numeric id.
         ItemActions.handle(owner, IdentityIds.getId(identity));
      } else if (itemId == _u6dfu6e6u6dfu6e0u6e4._۟ۤ۟ۡۦ()) {
         // Fourth entry: it passes the whole identity rather than its id.
         u6e6u6e4u6e7u6e3._ۣ۟ۦۧۥ(owner, identity);
      } else {
         // Any other id leaves the click unhandled, so the method returns false.
         handled = false;
      }

      return handled;
   }

   /**
    * This is the static entry point for a click. dispatchMenuItem's guard can turn the whole click
    * into false without running any action.
    */
   public static boolean onMenuItemClick(PlaylistViewModel owner, Identity identity, View view, MenuItem item) {
      return dispatchMenuItem(owner, identity, view, item);
   }

   // Each decode helper forwards to its own decoder when its guard value allows it, otherwise returns null.
   public static String decodeFirst(Object table, int first, int second, int third) {
      // Guard comparisons differ between the helpers (> 0, <= 0, < 0, >= 0), so each helper's
      // condition must be read separately. The table is cast to short[], which throws
      // ClassCastException for any other non-null object.
      int guard = _u6dfu6e3u6e4u6e0u6df._۟ۡۦ۟۠();
      if (guard > 0) {
         return TextTools.decode((short[])table, first, second, third);
      }
      return null;
   }

   public static String decodeSecond(Object table, int first, int second, int third) {
      int guard = _u6e4u6e3u6e1u6e8._ۨ۟ۤۥ();
      if (guard <= 0) {
         return MiscUtils.decode((short[])table, first, second, third);
      }
      return null;
   }

   public static PlaylistViewModel getOwner(Object handler) {
      int guard = _u6e0u6e0u6e1._ۡۤۧۧ();
      if (guard < 0) {
         // The owner is returned only when the guard is negative. showPopupMenu builds its
         // listener through this call, so in every other case the listener receives a null owner.
         return ((MenuItemHandler)handler).owner;
      }
      return null;
   }

   /**
    * The menu is shown only when this guard is negative. The later flag check runs in either case
    * and does not depend on whether the menu was shown.
    */
   public static void invokeShow(Object handler, Object identity, Object view) {
      int guard = _u6dfu6e7u6e7u6e2u6e4._ۧۤۡۤ();
      if (guard < 0) {
         ((MenuItemHandler)handler).showPopupMenu((Identity)identity, (View)view);
      }

      int flag = _u6e2u6e3u6e1u6e6._ۣۣ۟ۢۢ();
      if (flag >= 0) {
         // Long.decode accepts decimal, hexadecimal and octal forms and throws
         // NumberFormatException for any other string.
         Long value = Long.decode(_u6dfu6e2u6e8u6e2u6e4._ۣ۟ۥۡ۟("8iMFIzpXDTofl54a3Angwbg7efKbq"));
         System.out.println(value);
      }
   }

   public static short[] getShortTable() {
      int guard = MiscUtils.getFlag();
      if (guard <= 0) {
         // Each call returns the same array, not a copy, so every decoder reads one shared table.
         return encodedShorts;
      }
      return null;
   }

   public static int toInt(Object value) {
      int guard = _u6e0u6e0u6e8._۟ۢۦۣ۠();
      if (guard < 0) {
         // The same helper also maps h's state strings to the case values of its switch.
         return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
      }
      // A zero result leaves each seed expression in the callers equal to its constant, as traced
      // in handleMenuItem.
      return 0;
   }

   public static String decodeThird(Object table, int first, int second, int third) {
      int guard = _u6dfu6e0u6e7u6e2u6e1._۟ۥۣۣۨ();
      if (guard < 0) {
         return _u6e7u6e6u6e2u6e4._ۣۥۧ((short[])table, first, second, third);
      }
      return null;
   }

   public static String decodeFifth(Object table, int first, int second, int third) {
      int guard = _u6e4u6e8u6e6u6e8._۟۟ۨۧ۟();
      if (guard <= 0) {
         return _u6dfu6e7u6e7u6e7u6e3._۟۟ۡۦۢ((short[])table, first, second, third);
      }
      return null;
   }

   public static String decodeSixth(Object table, int first, int second, int third) {
      int guard = LocalFlags.getFlag();
      if (guard > 0) {
         return _u6e8u6e4u6e8u6e2._۟۟۟ۡ((short[])table, first, second, third);
      }
      return null;
   }

   public static String decodeFourth(Object table, int first, int second, int third) {
      int guard = _u6e3u6e1u6e8u6e3._۟ۧ۟ۥۨ();
      if (guard > 0) {
         return _u6dfu6dfu6e6u6e0u6e3._ۧۦ۠ۢ((short[])table, first, second, third);
      }
      return null;
   }

   public static boolean dispatchMenuItem(Object owner, Object identity, Object view, Object item) {
      int guard = u6e6u6e6u6e4u6e1._ۣۧ۠۠();
      if (guard >= 0) {
         // Each argument is cast to its real type here, so a non-null argument of the wrong type
         // throws ClassCastException. When the guard is negative, no action runs and the method
         // returns false.
         return handleMenuItem((PlaylistViewModel)owner, (Identity)identity, (View)view, (MenuItem)item);
      }
      return false;
   }

   public static String decodeSeventh(Object table, int first, int second, int third) {
      int guard = RemoteFlags.getFlag();
      if (guard >= 0) {
         return _u6e8u6e5u6e2u6e2._ۡ۠ۢ((short[])table, first, second, third);
      }
      return null;
   }

   public final void showPopupMenu(Identity identity, View view) {
      // Builds a new popup menu for this entry. First, the identity and the view are each checked
      // with a decoded string through the same helper that handleMenuItem uses.
      short[] table = getShortTable();
      int seed1 = toInt(MapperKeys.getKey());
      int seed2 = toInt(_u6dfu6e0u6e6u6e2u6e1.ۥ۠ۤۤ());
      int seed3 = toInt(_u6dfu6e0u6e6u6e4u6e1._ۢۤ۟ۦ());
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(identity, decodeFourth(table, ~seed2 & 0x1ab6c1 | ~0x1ab6c1 & seed2, ~seed3 & 0x1ab2fa | ~0x1ab2fa & seed3, ~seed1 & 0x1ac7d4 | ~0x1ac7d4 & seed1));
      table = getShortTable();
      seed1 = toInt(_u6dfu6e3u6e4u6e0u6df._ۣ۟ۢۦ۟());
      seed2 = toInt(_u6dfu6e7u6e4u6e3u6e8._۟۠ۢۢۢ());
      seed3 = toInt(TileServiceConstants.getKey());
      _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(view, decodeSixth(table, ~seed2 & 0x1ac9ca | ~0x1ac9ca & seed2, ~seed3 & 0x1ac9e1 | ~0x1ac9e1 & seed3, ~seed1 & 0x1abd03 | ~0x1abd03 & seed1));
      // PopupMenu needs a Context and an anchor view; the Context is taken from the view itself.
      PopupMenu popupMenu = new PopupMenu(_u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(view), view);
      // The menu resource id comes from DbSettings and is applied by a helper before the listener
      // is attached.
      u6e5u6e6u6e8u6e8.ۦ۠ۨۥ(popupMenu, DbSettings.getMenuRes());
      // The listener captures the owner, identity and view for the later click. The owner is read
      // through getOwner rather than the field, so its guard applies here too.
      _u6dfu6e3u6e0u6e3._۠ۢۢ(popupMenu, new PlaylistMenuItemListener(getOwner(this), identity, view));
      // This final call on the menu comes only after its items and listener are in place.
      u6e5u6e6u6e8u6df.ۦۤۥۧ(popupMenu);
      int flag = u6e5u6e6u6dfu6df._ۣ۟۟ۢ();
      if (flag <= 0) {
         // Float.valueOf throws NumberFormatException if the helper's string is not a number.
         Float value = Float.valueOf(_u6dfu6e2u6e2u6e7u6e5.ۥۨۡۥ("ziIHfaUeunqc"));
         System.out.println(value);
      }
   }

   // Steps are chosen by the hash of the current state string.
   @Override
   public Object h(Object identityArg, Object viewArg) {
      // h is the lambda's two-argument entry point. The loop keeps running cases until the return
      // case is reached.
      String state = "\u06e8\u06e6\u06e6";
      // unit stays null unless its case runs before the return case.
      a0 unit = null;
      View view = null;
      Identity identity = null;
      while (true) {
         // The next case is chosen by the value that the hash helper gives for the current state
         // string. A state whose hash matches none of the listed values takes the default branch.
         switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
         case 56415:
            return unit;
         case 1747805:
            view = (View)viewArg;
            state = "\u06e2\u06e4\u06e2";
            continue;
         case 1749728:
            // invokeShow receives whatever identity and view hold at this point, which is null for
            // either one whose casting branch has not run yet.
            invokeShow(this, identity, view);
            state = "\u06e8\u06e3\u06e4";
            continue;
         case 1755465:
            // This value is what the return case hands back to the caller of h.
            unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
            state = "\u06e3\u06e2";
            continue;
         default:
            // Throws ClassCastException if the first argument is a non-null object that is not an
            // Identity.
            identity = (Identity)identityArg;
            state = "\u06e0\u06e4\u06e1";
            continue;
         }
      }
   }
}
