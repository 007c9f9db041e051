/*
 * Collects static helpers for decoding text and for forwarding calls behind a check. One helper
 * XORs a slice of a short array with an offset; another rebuilds bytes from hex pairs and XORs
 * them with digit characters generated at random. The other methods each test a value from another
 * class. Only when the test passes do they return a fixed string, the default parse state or the
 * default settings, or act on a cast argument, such as setting auto-cancel or closing a drawer.
 * Otherwise they return null or do nothing. One method instead returns a constant XORed with a
 * lookup result.
 */
package c.a.b.c.q;

import android.app.Notification;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;

import app.crypto._u6e1u6e4u6e7u6e8;
import app.widget.resources._u6dfu6e2u6e3u6dfu6e6;

import transport._u6dfu6e7u6e2u6e4u6e3;

import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.firebase.crashlytics.d.j.x._u6dfu6e7u6e4u6e3u6e8;
import com.google.firebase.crashlytics.d.o._u6dfu6e0u6e6u6df;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.model.config.parsing.ParseState;

import f.k0._u6dfu6e1u6e0u6e4u6e5;

import g.a.p.f_2;

import java.io.ByteArrayOutputStream;

import pelnora.android.os.storage.StringDecoderAlt;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6dfu6e3u6e3u6e4u6e2 {

  public static boolean _ۧۤۧۧ;

  // Decodes a slice of XOR-encoded characters
  public static String _۟ۡۧۦ(short[] data, int start, int length, int offset) {
    char[] output = new char[length];
    for (int i = 0; i < length; i++) {
      output[i] = (char) (data[start + i] ^ offset);
    }
    return new String(output);
  }
  public static int _۟۟ۤ۠ۤ() {
    return 0xffe53d92 ^ ReflectHelper.lookup("\u06e6\u06e7\u06df");
  }
  public static String _۟۠ۤۡۨ() {
    return _u6dfu6e2u6e3u6dfu6e6._ۣۣۧۤ() >= 0 ? "\u06e4\u06e3\u06e2" : null;
  }

  // Hex-decodes the input and XORs it with a randomly generated digit key
  public static String _۟ۦۨۤۨ(String src) {
    String key = "";
    String map = "";
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      // Each step XORs a random digit from 0 to 9 with i and appends the result in decimal, so a
      // step adds one or two characters; a 7 at i = 10 adds "13".
      map += (int)(Math.random() * 10) ^ i;
    }
    while (key.length() > 0) {
    }
    ByteArrayOutputStream str = new ByteArrayOutputStream(src.length() / 2);
    for (int i = 0; i < src.length(); i += 2)
      str.write(key.indexOf(src.charAt(i)) << 4 | key.indexOf(src.charAt(i + 1)));
    byte[] data = str.toByteArray();

    for (int i = 0, length = data.length, keyLength = map.length(); i < length; i++) {
      // The XOR uses the character code of each digit, not its value, and cycles through map; if
      // map starts with '6', byte 0 is XORed with 0x36.
      data[i] = (byte) (data[i] ^ (byte) map.charAt(i % keyLength));
    }
    return new String(data);
  }

  public static Notification.Builder _۟ۦۣ۟ۧ(Object builderObj, boolean autoCancel) {
    // setAutoCancel returns the same builder, so the result can be chained; a null result means
    // the check failed and nothing was set.
    return StringDecoderAlt.code() < 0 ? ((Notification.Builder) builderObj).setAutoCancel(autoCancel) : null;
  }
  public static void _۟۠ۧ۠۟(Object target, Object toolbar) {
    if (_u6e1u6e4u6e7u6e8._ۣۣۧۨ() >= 0) ((androidx.appcompat.app.c_2) target).G((Toolbar) toolbar);
  }
  public static void _ۨ۟ۢۨ(Object target) {
    if (_u6dfu6e7u6e4u6e3u6e8._۟۠ۢۦۢ() > 0) ((com.valrovo.skyautomusic.binding.ui.drawer.DrawerController) target).closeDrawer();
  }
  public static String ۦۣ۟۠() {
    return _u6dfu6e7u6e2u6e4u6e3._۟ۧ۟ۡۧ() < 0 ? "\u06e2\u06e2\u06e6" : null;
  }
  public static ParseState _۟ۡ۟ۧ۟() {
    return _u6dfu6e1u6e0u6e4u6e5.ۥ۟ۥ() < 0 ? ParseState.DEFAULT : null;
  }
  public static String _۟ۦۥۧ۠() {
    return _u6dfu6e0u6e6u6df._ۣ۟ۡ۟ۤ() > 0 ? "\u06e5\u06e8\u06e0" : null;
  }
  public static String _ۣ۟ۤۨ۠() {
    return u6e6u6e8u6e3u6e5._۟ۢۢۥۦ() > 0 ? "\u06e7\u06e3\u06e2" : null;
  }
  public static f_2 _۟ۦۧۥۣ() {
    return _u6dfu6e6u6e2u6e7u6e1._ۢۤۧۥ() > 0 ? ConfigData.Constants.defaultSettings : null;
  }
}
