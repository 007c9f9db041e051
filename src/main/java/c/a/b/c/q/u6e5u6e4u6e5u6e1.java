/*
 * Provides static decoding helpers, and accessors that act only when a value from another class
 * passes a check. One helper XORs a slice of a short array with an offset; another rebuilds bytes
 * from hex pairs and XORs them with digit characters generated at random. The checked methods
 * return the service field of a cast observer, a fixed string, or the result of clicking a cast
 * image view, and otherwise return null or false. One method returns a constant XORed with a
 * lookup result.
 */
package c.a.b.c.q;

import android.widget.ImageView;

import com.valrovo.skyautomusic.strings.UiStringHelper;
import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.WidgetServiceObserver;

import j.a.d._u6e7u6e0u6e2u6df;

import java.io.ByteArrayOutputStream;

import pelnora.android.os.storage.StringDecoderAlt;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class u6e5u6e4u6e5u6e1 {

  public static int ۥۢۡۤ = -13;

  // Decodes a slice of XOR-encoded characters
  public static String _۟ۧۥ۠ۥ(short[] data, int start, int length, int offset) {
    char[] output = new char[length];
    for (int i = 0; i < length; i++) {
      output[i] = (char) (data[start + i] ^ offset);
    }
    return new String(output);
  }

  // Hex-decodes the input and XORs it with a randomly generated digit key
  public static String _ۣۦۨۤ(String src) {
    int index = 0;
    String key = "";
    String map = "";
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      // concat builds the same text as +=, one or two decimal characters per step, such as "13"
      // when the digit 7 meets i = 10.
      map = map.concat(String.valueOf((int)(Math.random() * 10) ^ i));
    }
    ByteArrayOutputStream str = new ByteArrayOutputStream(src.length() / 2);
    for (int i = 0; i < src.length(); i += 2)
      str.write(key.indexOf(src.charAt(i)) << 4 | key.indexOf(src.charAt(i + 1)));
    byte[] data = str.toByteArray();

    for (int i = 0, length = data.length, keyLength = map.length(); i < length; i++) {
      data[i] = (byte) (data[i] ^ (byte) map.charAt(i % keyLength));
    }

    for (; index < data.length; index = "".length() + 1) {
    }
    return new String(data);
  }
  public static WidgetService _۟ۤۢۤۤ(Object target) {
    return UiStringHelper.check() >= 0 ? ((WidgetServiceObserver) target).service : null;
  }
  public static int _ۤ۟ۤ۟() {
    return 0x1aa721 ^ ReflectHelper.lookup("\u06df\u06e0\u06df");
  }
  public static String _۠ۤۦۣ() {
    return StringDecoderAlt.code() <= 0 ? "\u06e1\u06df\u06e7" : null;
  }
  public static boolean _ۨ۠ۡۡ(Object target) {
    // performClick reports whether a click listener ran, so false means either that the check
    // failed or that the view has no listener.
    return _u6e7u6e0u6e2u6df._۟۟ۨۥۤ() < 0 ? ((ImageView) target).performClick() : false;
  }
}
