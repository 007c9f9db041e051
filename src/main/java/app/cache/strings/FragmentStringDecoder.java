/*
 * Static helpers that decode strings and wrap a few calls behind static checks. decodeChars XORs a
 * slice of a short array with one key. decodeHex reads hex pairs into bytes and XORs a leading run
 * of them with a key built from Math.random. getMask XORs a constant with ReflectHelper.getValue,
 * and the other methods return a value or make a call only when their check passes. There is no
 * shared state or call order.
 */
package app.cache.strings;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.diff.TextDecoder;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.a0;
import kotlinx.coroutines.v0;

import pelnora.com.android.internal.appwidget.ReflectHelper;

import org.koin.androidx.scope._u6dfu6dfu6e4u6e6u6e4;

public class FragmentStringDecoder {
   public static int seed = 55;

   /**
    * out[i] is carr[offset + i] XOR k cut to a char; e.g. 0x62 with k 0 gives 'b'. The slice must
    * lie inside carr.
    */
   public static String decodeChars(short[] carr, int offset, int len, int k) {
      char[] out = new char[len];

      for (int i = 0; i < len; i++) {
         out[i] = (char)(carr[offset + i] ^ k);
      }

      return new String(out);
   }

   /**
    * Returns the result of v0.b() only when getLevel is zero or more, so callers get null
    * otherwise.
    */
   public static a0 createScope() {
      return TextDecoder.getLevel() >= 0 ? v0.b() : null;
   }

   /**
    * frag is cast to Fragment and permissionsObj to String[], and ri is passed as the request
    * code. Nothing is requested when the check is positive.
    */
   public static void requestPermissionsIfAllowed(Object frag, Object permissionsObj, int ri) {
      if (_u6dfu6e6u6e4u6e5u6e8._ۣۣ۟ۨۥ() <= 0) {
         ((Fragment)frag).requestPermissions((String[])permissionsObj, ri);
      }
   }

   /**
    * XORing with the constant maps each value from getValue to one mask.
    */
   public static int getMask() {
      return 0xffff23a7 ^ ReflectHelper.getValue("\u06e4\u06df");
   }

   public static String getLabel() {
      return _u6dfu6dfu6e4u6e6u6e4._۟ۤۧۢ() > 0 ? "\u06e2\u06e0" : null;
   }

   // Parses hex pairs and XORs the bytes with a randomly built key
   public static String decodeHex(String hex) {
      int pos = 0;
      String digits = "";
      String key = "";

      // digits becomes "0" to "e", and key gains a random 0..9 XORed with j per step, one or two
      // chars each.
      for (int j = 0; j < 15; j++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      // Each pair gives one byte: first char's index in digits shifted left 4, OR the second's;
      // e.g. "2b" gives 0x2b. 'f' and other chars not in digits give -1.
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

      // Byte j is XORed with key's char at j modulo keyLength, only for the first count bytes.
      for (int j = 0; j < count; j++) {
         bytes[j] ^= key.charAt(j % keyLength);
      }

      for (; pos < bytes.length; pos = "".length() + 1) {
      }

      return new String(bytes);
   }
}
