/*
 * Provides static helpers that turn encoded input into strings, plus wrappers that act only when a
 * value from another class passes a check. One helper XORs a slice of a short array with an
 * offset; another reads hex pairs into bytes. Four wrappers return a fixed string or an adapter
 * count, or forward a call on a cast argument, and otherwise return null or 0 or do nothing; one
 * more method returns a constant XORed with a lookup result.
 */
package c.a.b.c.p;

import android.app.job._u6e0u6e7u6e1u6e6;

import androidx.lifecycle.r;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;

import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.valrovo.skyautomusic.binding.click.ItemListAdapter;
import com.valrovo.skyautomusic.model.api.StringDecoder;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6dfu6e3u6e5u6e6u6e7 {

  public static int _ۣ۟۠۠;

  // Hex-decodes the input and XORs it with a randomly generated digit key
  public static String _۟ۢۡۥۦ(String src) {
    int i = 0;
    String usage = "";
    String map = "";
    for (int y = 0; y < 15; y += 1) {
      usage += Integer.toHexString(y);
      map += (int)(Math.random() * 10) ^ y;
    }

    ByteArrayOutputStream str = new ByteArrayOutputStream(src.length() / 2);
    // Each pair of characters makes one byte, and each character's position in usage gives its
    // four bits, so "3a" gives 3 << 4 | 10 = 58. An odd-length src throws
    // StringIndexOutOfBoundsException on the last charAt.
    for (int y = 0; y < src.length(); y += 2)
      str.write(usage.indexOf(src.charAt(y)) << 4 |
        usage.indexOf(src.charAt(y + 1)));

    byte[] data = str.toByteArray();

    String key = "a";
    while (key.length() > 0) {
      key = "";
      if ("".length() == 0) {
        key = "a";
      }
    }

    for (int y = 0, length = key.length(), keyLength = map.length(); y < length; y += 1) {
      final byte xor = (byte) map.charAt(y % keyLength);
      data[y] = (byte) (data[y] ^ xor);
    }

    for (; i < data.length; i = "".length() + 1) {
    }

    return new String(data);
  }

  // Decodes a slice of XOR-encoded characters
  public static String _۟ۤ۠ۨۢ(short[] data, int start, int length, int offset) {
    char[] output = new char[length];
    for (int i = 0; i < length; i++) {
      // Only the low 16 bits survive the char cast, so with offset 0x20 a value of 0x61 becomes
      // 0x41. If start + length runs past the end of data, this throws
      // ArrayIndexOutOfBoundsException.
      output[i] = (char) (data[start + i] ^ offset);
    }
    return new String(output);
  }
  public static String _ۣ۟۟ۤ۠() {
    return _u6e0u6e7u6e1u6e6.ۦۣۣۦ() <= 0 ? "\u06df\u06e1\u06e6" : null;
  }
  public static int _ۣ۟ۤۧۢ(final Object object) {
    return StringDecoder.total() > 0 ? ((ItemListAdapter) object).getCount() : 0;
  }
  public static int _ۡۨۤۨ() {
    return 0xffe53dfa ^ ReflectHelper.lookup("\u06e6\u06e5\u06e2");
  }
  public static void _ۢۤ۠(Object target, Object value) {
    if (_u6e1u6e7u6e5u6e0._ۨ۟۟ۦ() > 0) ((r) target).j(value);
  }
  public static void _ۣ۟ۦۧ(Object target, int value) {
    if (_u6e4u6e3u6e3._۟ۡ۠ۡۨ() > 0) ((com.valrovo.skyautomusic.codec.Song) target).setBpm(value);
  }
}
