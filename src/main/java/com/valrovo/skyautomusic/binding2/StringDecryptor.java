/*
 * Static helpers that rebuild strings from encoded data and run gated callbacks. Most string
 * producers rely on exclusive-or (XOR): `fromShorts` flips each short against a mask, and
 * `decrypt` turns pairs of input characters into bytes by their positions in an alphabet, then
 * XORs those bytes against a repeating key. The alphabet and the key are both grown over fifteen
 * rounds. `start` and `invoke` cast their argument and call it only when an outside counter has
 * the right sign.
 */
package com.valrovo.skyautomusic.binding2;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.text.StringAppender;
import app.chars.search.index.ByteReader;
import app.core.RandomSource;

import transport.TextHelper;
import lib.base.util.convert.numbers.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.internal.overlay._u6dfu6e1u6e0u6e7u6e8;
import com.google.android.gms.ads.r._u6e3u6e4u6dfu6e7;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;

import ext.text.buffer.ops.ints.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.MiscStrings;

public class StringDecryptor {

   public static boolean enabled;

   /**
    * Throws ClassCastException if `target` is not an `AboutViewModel`, but only when the check
    * passes.
    */
   public static void start(Object target) {
      if (_u6dfu6e1u6e0u6e7u6e8._ۨۡۥ۠() > 0) {
         ((AboutViewModel)target).update();
      }

   }

   /**
    * Each `text` method returns its fixed string or null, depending on the sign of a single
    * external call.
    */
   public static String textA() {
      return MiscStrings.nextInt() >= 0?"\u06e4\u06e4\u06e1":null;
   }

   public static String textB() {
      return TextHelper.nextInt() < 0?"\u06e5\u06e6\u06e1":null;
   }

   public static String textC() {
      return _u6dfu6e1u6e0u6e7u6e8._ۨۡۥ۠() >= 0?"\u06e3\u06e6\u06e0":null;
   }

   public static String textD() {
      return u6e5u6e3u6e3u6e6._ۨۢۦ۟() < 0?"\u06e4\u06e7\u06e7":null;
   }

   /**
    * Runs a loop in which the hash of `state` picks the next case and each case sets the following
    * `state`, until the case that returns `value`.
    */
   public static int computeBits() {
      int combined = 0;
      String state = "\u06e7\u06e0\u06e3";
      int masked = 0;
      int value = 0;
      int seed = 0;

      // State machine driven by the hash of the current state string
      while(true) {
         switch(ReflectHelper.hash(state)) {
         case 56480:
            combined = value & seed;
            state = "\u06e6\u06e8\u06e4";
            continue;
         case 1746874:
            value = 1748681;
            state = "\u06e5\u06e5";
            continue;
         case 1748644:
            value = ~seed;
            state = "\u06e5\u06e2\u06e0";
            continue;
         case 1752547:
            // Clears from `value` the bits set in the constant, and `combined` later ORs the kept
            // bits back with `value & seed`.
            masked = value & ~0x1aaec9;
            state = "\u06df\u06e5\u06e0";
            continue;
         case 1753698:
            value = combined | masked;
            state = "\u06e8\u06e8\u06e0";
            continue;
         case 1755616:
            return value;
         default:
            seed = ReflectHelper.hash("\u06e1\u06e2\u06e1");
            state = "\u06e1\u06e0\u06e3";
            continue;
         }
      }
   }

   /**
    * Reads `length` shorts starting at `src[start]`, since the index reduces to `i + start`, and
    * XORs each with `mask`; for example `0x41` with mask `0x20` gives `0x61`.
    */
   public static String fromShorts(short[] src, int start, int length, int mask) {
      char[] out = new char[length];
      int i = 0;

      while(i < length) {
         short value = src[i - (0 - start) - 0];
         out[i] = (char)(value & ~mask | ~value & mask);
         i++;
      }

      return new String(out);
   }

   public static void invoke(Object target) {
      if(_u6e3u6e4u6dfu6e7._۠۟ۡۤ() >= 0) {
         ((PlaybackCallback)target).dispatch();
      }

   }

   public static String decrypt(String input) {
      int index = 0;
      String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
      String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
      int step = 0;

      // Extend the alphabet and the key over fifteen rounds
      while(step < 15) {
         // Appends the decimal round number to the alphabet on each pass.
         alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), alphabet), IntFormatter.format(step)));
         StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
         int random = (int)(RandomSource.nextDouble() * 10);
         // XORs a random digit from 0 to 9 with the round number; for example 7 with step 3
         // appends 4.
         key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer, random & ~step | ~random & step));
         step++;
      }

      int inputLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
      ByteArrayOutputStream stream = new ByteArrayOutputStream(inputLength / (320257 ^ 0x4e303));

      // Each output byte is built from two alphabet positions
      while(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input) > 0) {
         // The first character's alphabet position becomes the high four bits of the byte.
         int high = ByteReader.read(alphabet, StringHelper.charAt(input, -9274290 ^ 0x8d83b0)) << 4;
         int low = ByteReader.read(alphabet, StringHelper.charAt(input, -3976154 ^ 0x3cabd9));
         // `low & high | high ^ low` equals `low | high`, which joins the two halves.
         StringDecoder3.write(stream, low & high | high ^ low);
      }

      byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
      int length = bytes.length;
      int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);

      // XOR the decoded bytes with the repeating key
      while(index < length) {
         byte current = bytes[index];
         // The key repeats through `index % keyLength`; an empty key throws ArithmeticException
         // once there is at least one byte.
         char keyChar = StringHelper.charAt(key, index % keyLength);
         bytes[index] = (byte)(current & ~keyChar | ~current & keyChar);
         index++;
      }

      // Decodes the bytes with the platform default charset.
      return new String(bytes);
   }

    public static String decode(short[] chars, int first, int second, int third) {
        // Ignores its arguments and always returns null.
        return null;
    }

    public static int value() {
        return -1;
    }
}
