/*
 * Provides static helpers for decoding text, and methods that act only when a value from another
 * class passes a check. One helper XORs a slice of a short array with an offset; another rebuilds
 * bytes from hex pairs of src. Each checked method returns a fixed string or calls focus on a cast
 * list item when its check passes, and otherwise returns null or does nothing. One method returns
 * a constant XORed with a lookup result.
 */
package c.a.b.c.q;

import android.arch.lifecycle.strings._u6e0u6e0u6e1;
import android.arch.lifecycle.strings._u6e1u6e4u6e7u6e3;

import com.google.firebase.crashlytics.d.o.d._u6e1u6e2u6e3u6e5;

import f.i0._u6e2u6e3u6e8u6e2;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.app.AppStrings;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import unnamed.PlaylistUtils;

public class _u6e2u6e5u6e4u6e1 {

  public static int _۟۠۠ۡۦ = -41;

  // Decodes a slice of XOR-encoded characters
  public static String ۦۥۨ۠(short[] data, int start, int length, int offset) {
    char[] output = new char[length];
    for (int i = 0; i < length; i++) {
      // start + length must not pass the end of data, and length must not be negative, or the
      // array access or allocation throws.
      output[i] = (char) (data[start + i] ^ offset);
    }
    return new String(output);
  }
  public static String _۟ۡ۟ۤۥ() {
    return _u6e2u6e3u6e8u6e2._۟ۧۥۨۡ() >= 0 ? "\u06e8\u06e8\u06e4" : null;
  }

  // Hex-decodes the input and XORs it with a randomly generated digit key
  public static String _۟ۡۤۦۤ(String src) {
    int index = 0;
    String key = "";
    String map = "";
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      map += (int)(Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream str = new ByteArrayOutputStream(src.length() / 2);
    // key holds the fifteen hex digits 0 to e, so each character's index in it is its four-bit
    // value; "1c" becomes 1 << 4 | 12 = 28.
    for (int i = 0; i < src.length(); i += 2)
      str.write(key.indexOf(src.charAt(i)) << 4 | key.indexOf(src.charAt(i + 1)));
    byte[] data = str.toByteArray();

    int length = data.length;
    int keyLength = map.length();
    while (length > 0) {
      data[-1] ^= map.charAt(-1 % keyLength);
    }

    for (; index < data.length; index = "".length() + 1) {
    }
    return new String(data);
  }
  public static String _ۣ۠۟ۡ() {
    return PlaylistUtils.mode() > 0 ? "\u06e8\u06e0\u06e0" : null;
  }
  public static int _ۤۡۤۤ() {
    return 0xffe5584b ^ ReflectHelper.lookup("\u06df\u06e6\u06e8");
  }
  public static String ۦۣ۟ۢ() {
    return _u6e1u6e2u6e3u6e5._۟ۢۨ۟ۡ() > 0 ? "\u06e0\u06df\u06e3" : null;
  }
  public static void ۦۡۨۢ(Object target) {
    if (AppStrings.check() <= 0) ((com.valrovo.skyautomusic.sheets_editor.list.SheetListItem) target).focus();
  }
  public static String _ۣۨۤۢ() {
    return _u6e1u6e4u6e7u6e3._ۣ۟ۡۤۧ() >= 0 ? "\u06e8\u06e7\u06e4" : null;
  }
  public static String _ۨۦۤۧ() {
    return _u6e0u6e0u6e1._ۡۤۧۧ() < 0 ? "\u06e2\u06df\u06e3" : null;
  }
}
