/*
 * Static helpers that decode strings and return values guarded by static checks. decodeChars XORs
 * a slice of a short array with one key. decodeHex turns hex pairs into bytes and XORs every byte
 * with a key built from Math.random. getKey XORs a constant with ReflectHelper.getValue. The
 * prefix, suffix, note list and song filter getters return their value only when a check passes,
 * and null or 0 otherwise. No state is shared.
 */
package app.cache.strings;

import base.core.common.guard.GuardHelpers;

import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.valrovo.skyautomusic.cache.guard.CacheGuard;
import com.valrovo.skyautomusic.model.NoteSequence;
import com.valrovo.skyautomusic.decode4.ButtonSettings;

import helper.flow.guard.CounterGuard;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoder {
   public static int seed = -94;

   /**
    * XORing with the constant maps each value from getValue to one key.
    */
   public static int getKey() {
      return 0x1ac21d ^ ReflectHelper.getValue("\u06e6\u06e5\u06e7");
   }

   public static String getPrefix() {
      return GuardHelpers.getLevel() > 0 ? "\u06e8\u06e4\u06e8" : null;
   }

   /**
    * Unlike getPrefix, the string is returned when the count is zero or less.
    */
   public static String getSuffix() {
      return CounterGuard.getCount() <= 0 ? "\u06e8\u06e5\u06e8" : null;
   }

   /**
    * v is cast to NoteSequence only when the check is negative, so a wrong type throws only then.
    */
   public static List notesOf(Object v) {
      return _u6dfu6dfu6e1u6e8u6df._ۣ۟ۡۦۦ() < 0 ? ((NoteSequence)v).getNotes() : null;
   }

   /**
    * Reads the static ButtonSettings.songFilterText when the flag is zero or more, else 0.
    */
   public static int getSongFilter() {
      return CacheGuard.getFlag() >= 0 ? ButtonSettings.songFilterText : 0;
   }

   // XORs each char of the slice carr[offset .. offset + len) with k
   public static String decodeChars(short[] carr, int offset, int len, int k) {
      // out has len chars; e.g. carr {0x68, 0x69}, offset 0, len 2, k 0 gives "hi".
      char[] out = new char[len];

      for (int i = 0; i < len; i++) {
         out[i] = (char)(carr[offset + i] ^ k);
      }

      return new String(out);
   }

   // Parses hex pairs (digits "0".."e") and XORs the bytes with a randomly built key
   public static String decodeHex(String hex) {
      int pos = 0;
      String digits = "";
      String key = "";

      // key gains a random 0..9 XORed with j per step, one or two digits each, so its length
      // varies between calls.
      for (int j = 0; j < 15; j++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      // Each pair builds a byte from two nibble indexes; e.g. "3c" gives 0x3c. A char not in
      // digits gives -1, and an odd length throws.
      for (int j = 0; j < hex.length(); j += 2) {
         stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int count = bytes.length;
      int keyLength = key.length();

      // Each byte is XORed with key's char at j modulo keyLength, reusing the key cyclically.
      for (int j = 0; j < count; j++) {
         bytes[j] ^= key.charAt(j % keyLength);
      }

      for (; pos < bytes.length; pos = "".length() + 1) {
      }

      return new String(bytes);
   }
}
