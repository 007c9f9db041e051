package pelnora.android.rms.resource;

import app.widget.ids.Counter;

import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.valrovo.skyautomusic.model.NoteSequence;

import lib.collections.CollectionUtils;

import ui.view.util.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoder {
   public static int defaultSize = 4;

   // XORs each value of the given range with the key
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      // offset plus length must stay within data, or the array access throws. A length of 0
      // returns an empty string.
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         // The short is sign-extended before the XOR, and the char cast keeps the low 16 bits.
         chars[pos] = (char)(data[offset + pos] ^ key);
      }

      return new String(chars);
   }

   public static String decodeString(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int digit = 0; digit < 15; ++digit) {
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(digit)).toString();
         key = (new StringBuffer()).append(key).append((int)(Math.random() * 10) ^ digit).toString();
      }

      // The capacity is only a size hint, at two input characters per byte.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // each pair of hex digits becomes one byte
      for(int pos = 0; pos < encoded.length(); pos += 2) {
         // encoded must have an even length, or charAt(pos + 1) throws on the last character.
         stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int keyLength = key.length();

      for(int pos = 0; pos < length; ++pos) {
         bytes[pos] ^= key.charAt(pos % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      // Uses the platform default charset.
      return new String(bytes);
   }

   public static List toList(Object source) {
      // Returns null when the guard value is negative. Otherwise source must be Iterable, or the
      // cast throws.
      return _u6e7u6dfu6e2u6e2._ۨ۟ۨۤ() >= 0 ? CollectionUtils.toList((Iterable)source) : null;
   }

   public static int getIntFlag() {
      // The constant is XORed with the int that ReflectHelper returns for this name.
      return 0x1aaf9b ^ ReflectHelper.getInt("\u06e1\u06e8\u06e0");
   }

   public static String getLabel() {
      // Returns null when ViewUtils.getFlag() is zero or positive.
      return ViewUtils.getFlag() < 0 ? "\u06e6\u06e1\u06df" : null;
   }

   public static NoteSequence.Type getDefaultType() {
      // Returns null when Counter.getCount() is zero or positive.
      return Counter.getCount() < 0 ? NoteSequence.Type.DEFAULT : null;
   }
}
