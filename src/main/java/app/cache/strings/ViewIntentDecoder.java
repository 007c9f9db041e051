/*
 * Static helpers that decode strings and wrap view and intent access behind static checks.
 * decodeChars XORs a slice of a short array with one key. decodeHex reads hex pairs into bytes and
 * XORs a leading run of them with a key built from Math.random. getMask XORs a constant with
 * ReflectHelper.getValue. getTitle, clearExtra and getPrefix act or return their value only when
 * their check passes, and null or nothing otherwise. No state is shared and the order of calls
 * does not matter.
 */
package app.cache.strings;

import android.content.Intent;
import android.widget.TextView;

import base.view.common.guard.ByteReader;

import com.google.firebase.crashlytics.d.l._u6dfu6e8u6e1u6e3;
import com.valrovo.skyautomusic.databinding2.ItemRowBinding;

import java.io.ByteArrayOutputStream;

import pelnora.ResourceHelpers;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class ViewIntentDecoder {
   public static int seed = 99;

   /**
    * XORing with the constant maps each value from getValue to one mask.
    */
   public static int getMask() {
      return 0x1aa785 ^ ReflectHelper.getValue("\u06df\u06e6\u06e0");
   }

   /**
    * end is a count, not an end index: chars come from value[start] to value[start + end - 1];
    * e.g. start 2, end 3 reads indexes 2, 3 and 4.
    */
   public static String decodeChars(short[] value, int start, int end, int key) {
      char[] ch = new char[end];

      for (int i = 0; i < end; i++) {
         ch[i] = (char)(value[start + i] ^ key);
      }

      return new String(ch);
   }

   /**
    * item is cast to ItemRowBinding and its titleText is returned only when getLevel is zero or
    * more, else null.
    */
   public static TextView getTitle(Object item) {
      return ByteReader.getLevel() >= 0 ? ((ItemRowBinding)item).titleText : null;
   }

   /**
    * Both arguments are cast, and the extra named by key is removed only when checkOffset is zero
    * or less.
    */
   public static void clearExtra(Object intent, Object key) {
      if (ResourceHelpers.checkOffset() <= 0) {
         ((Intent)intent).removeExtra((String)key);
      }
   }

   /**
    * Returns the fixed string only for a positive check result, so callers must handle null.
    */
   public static String getPrefix() {
      return _u6dfu6e8u6e1u6e3._۟۟ۧۥۦ() > 0 ? "\u06e4\u06e4\u06e7" : null;
   }

   // Parses hex pairs and XORs the bytes with a randomly built key
   public static String decodeHex(String hex) {
      int pos = 0;
      String digits = "";
      String key = "";

      // digits becomes "0" to "e", and key gains a random 0..9 XORed with j per step.
      for (int j = 0; j < 15; j++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      // Each pair gives one byte, e.g. "4d" gives 0x4d. 'f' is not in digits and gives -1.
      for (int j = 0; j < hex.length(); j += 2) {
         stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      // never ends: marker is always set back to "a"
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int count = marker.length();
      int keyLength = key.length();

      // Byte j is XORed with key's char at j modulo keyLength, for the first count bytes only.
      for (int j = 0; j < count; j++) {
         bytes[j] ^= key.charAt(j % keyLength);
      }

      for (; pos < bytes.length; pos = "".length() + 1) {
      }

      return new String(bytes);
   }
}
