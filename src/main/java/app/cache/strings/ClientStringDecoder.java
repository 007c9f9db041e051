/*
 * Static helpers that turn encoded data into strings and guard a few calls behind static checks.
 * decodeChars XORs a slice of a short array with one key, and decodeHex reads hex pairs into bytes
 * and XORs them with a key built from Math.random. getMask XORs a constant with the int that
 * ReflectHelper.getValue returns. notifyTitle, getSuffix and getLabel act, or return a fixed
 * string, only when their check passes, and return null or do nothing otherwise. The methods share
 * no state and need no call order.
 */
package app.cache.strings;

import androidx.room.u._u6dfu6dfu6e2u6dfu6e6;

import com.google.android.gms.ads.internal._u6dfu6e6u6e6u6e4u6e6;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;

import java.io.ByteArrayOutputStream;

import pelnora.MiscHelpers;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class ClientStringDecoder {
   public static boolean enabled = true;

   /**
    * The result follows whatever getValue returns, since XOR with the constant maps each input to
    * exactly one output.
    */
   public static int getMask() {
      return 0xffe55126 ^ ReflectHelper.getValue("\u06e1\u06df\u06e0");
   }

   /**
    * Both arguments are cast, so wrong types throw ClassCastException, and the title is forwarded
    * only when the check returns zero or more.
    */
   public static void notifyTitle(Object clb, Object title) {
      if (_u6dfu6dfu6e2u6dfu6e6._ۤۥ۠ۥ() >= 0) {
         ((PlaybackCallback)clb).onTitleChanged((String)title);
      }
   }

   /**
    * Each char is the low 16 bits of carr[iBase + i] XOR key; e.g. 0x41 with key 0 gives 'A'. A
    * slice past the array end throws ArrayIndexOutOfBoundsException.
    */
   public static String decodeChars(short[] carr, int iBase, int len, int key) {
      char[] cArr = new char[len];

      for (int i = 0; i < len; i++) {
         cArr[i] = (char)(carr[iBase + i] ^ key);
      }

      return new String(cArr);
   }

   public static String getSuffix() {
      return _u6dfu6e6u6e6u6e4u6e6._۟ۤۨۤ۟() >= 0 ? "\u06e7\u06e3\u06e4" : null;
   }

   public static String getLabel() {
      return MiscHelpers.getOffset() > 0 ? "\u06e5\u06e7\u06e3" : null;
   }

   // Parses hex pairs and XORs the bytes with a randomly built key
   public static String decodeHex(String hex) {
      int pos = 0;
      String digits = "";
      String key = "";

      // digits becomes the 15 chars "0" to "e", and each step appends a random 0..9 XORed with j
      // to key, adding one or two chars.
      for (int j = 0; j < 15; j++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      // never ends: digits is never emptied
      while (digits.length() > 0) {
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      // Each char pair becomes one byte, the first char's index in digits as the high nibble and
      // the second's as the low nibble; e.g. "1a" gives 0x1a. A char not in digits, such as 'f',
      // gives -1, write keeps only the low 8 bits, and an odd length throws at charAt(j + 1).
      for (int j = 0; j < hex.length(); j += 2) {
         stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int count = bytes.length;
      int keyLength = key.length();

      // Byte pos is XORed with key's char at pos modulo keyLength, so the key repeats over longer
      // input.
      for (; pos < count; pos++) {
         bytes[pos] ^= key.charAt(pos % keyLength);
      }

      return new String(bytes);
   }

    /**
     * Returns its argument unchanged.
     */
    public static String decrypt(String s) {
        return s;
    }
}
