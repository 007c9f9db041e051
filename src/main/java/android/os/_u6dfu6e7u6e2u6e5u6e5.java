package android.os;

import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6dfu6e2;

import common.build.app.flags.AppFlags;

import com.valrovo.skyautomusic.sheets_editor.adapter.Note;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.com.android.internal.appwidget.ReflectHelper;

// Static helpers that decode strings and forward calls behind guard checks.
public class _u6dfu6e7u6e2u6e5u6e5 {
  public static boolean _ۣ۟ۢۥۡ;

  public _u6dfu6e7u6e2u6e5u6e5() {}

  // XORs a slice of the codes with the key and returns the result as a string.
  public static String _۟ۢۨۤۡ(short[] codes, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++)
      chars[index] = (char)(codes[offset + index] ^ key); 
    return new String(chars);
  }

  public static int _۟ۡۡ۠ۢ() {
    return 0x1AB267 ^ ReflectHelper.getReflectValue("\u06e2\u06df\u06e5");
  }

  public static void _ۣ۠ۨۤ(Object note, Object notes) {
    // notes must be a List; the call happens only while appFlag is zero or below.
    if (AppFlags.appFlag() <= 0)
      ((Note)note).setNotes((List)notes); 
  }

  public static String _ۤۨ۠ۡ() {
    // Null unless the flag is negative.
    return (_u6dfu6e0u6dfu6dfu6e2._ۧۦۣۥ() < 0) ? "\u06e7\u06e1\u06e6" : null;
  }

  // Hex-decodes the input and XORs it with a random key; the marker loop never ends.
  public static String _ۣۧ۟ۤ(String hex) {
    int index = 0;
    String digits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      digits = digits + Integer.toHexString(i);
      // Each key entry is a random 0 to 9 XOR i, between 0 and 15, giving one or two characters
      // apiece.
      key = key + ((int)(Math.random() * 10.0D) ^ i);
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // hex needs an even length, otherwise charAt(i + 1) throws StringIndexOutOfBoundsException.
    for (int i = 0; i < hex.length(); i += 2)
      byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1))); 
    byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0)
        marker = "a"; 
    } 
    int length = marker.length();
    int keyLength = key.length();
    for (int i = 0; i < length; i++)
      arrayOfByte[i] = (byte)(arrayOfByte[i] ^ key.charAt(i % keyLength)); 
    for (; index < arrayOfByte.length; index = "".length() + 1) {}
    // Bytes are turned into text with the platform default charset.
    return new String(arrayOfByte);
  }
}
