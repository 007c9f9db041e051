package pelnora.android.security.net.config;

import android.app._u6e3u6e1u6e1u6e7;
import android.widget.Button;

import androidx.core.graphics.drawable._u6dfu6e2u6e4u6dfu6e8;

import support.app.base.flags.AppFlags;

import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.valrovo.skyautomusic.databinding2.PlayerControlsBinding;

import text.editor.EditorConstants;

import data.text.source.TextHolder;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class ViewStringDecoder {
   public static int sizeLimit = 96;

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

   public static EditorConstants.Editor getMode() {
      // Returns null when AppFlags.getFlag() is zero or positive.
      return AppFlags.getFlag() < 0 ? EditorConstants.DEFAULT : null;
   }

   public static int getIntFlag() {
      // The constant is XORed with the int that ReflectHelper returns for this name.
      return 0xffe54619 ^ ReflectHelper.getInt("\u06e4\u06df\u06e0");
   }

   public static String getLabel() {
      return _u6e3u6e1u6e1u6e7._ۨۦۣ() >= 0 ? "\u06df\u06e2\u06e2" : null;
   }

   public static Button getActionButton(Object binding) {
      // Reads the field only when the guard is negative. binding must then be a
      // PlayerControlsBinding, or the cast throws.
      return _u6dfu6e4u6e8u6e8u6e3._ۣ۟ۡۡۨ() < 0 ? ((PlayerControlsBinding)binding).actionButton : null;
   }

   public static String getText(Object holder) {
      // Returns null when the guard is negative. Otherwise holder must be a TextHolder.
      return _u6dfu6e2u6e4u6dfu6e8._۟ۥۣ۟ۨ() >= 0 ? ((TextHolder)holder).getText() : null;
   }
}
