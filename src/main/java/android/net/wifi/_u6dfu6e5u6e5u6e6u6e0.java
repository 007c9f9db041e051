/*
 * Static helpers, most of which read a value from another class's static method. Only when that
 * value falls on one side of zero do they forward to a cast argument or return a constant string;
 * otherwise they return null or false, or do nothing. The rest build a string by XORing chars,
 * derive an int by XOR with a reflect lookup, and hex-decode bytes, then XOR them with a randomly
 * built key.
 */
package android.net.wifi;

import android.content.Context;

import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.valrovo.skyautomusic.about.TextDecoder;
import com.valrovo.skyautomusic.binding.click.ItemListAdapter;
import com.valrovo.skyautomusic.binding2.LifecycleCallbacks;
import com.valrovo.skyautomusic.decode6.MainViewModel;

import core.flags.ListFlags;

import shared.app.base.api.data.ResultGuard;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import pelnora.android.net.NetUtil;
import pelnora.android.nfc.NfcFlags;
import pelnora.com.android.internal.appwidget.ReflectHelper;

// Static helpers that decode strings and forward calls behind guard checks.
public class _u6dfu6e5u6e5u6e6u6e0 {
  public static int _۟ۧۥۧ۠ = 50;

  // XORs a slice of the codes with the key and returns the result as a string.
  public static String _ۣۣ۟۟ۡ(short[] codes, int offset, int length, int key) {
    // Each output char is codes[offset + i] XOR key, cut to 16 bits, so code 0x68 with key 0x01
    // gives 0x69; a slice past the array end throws ArrayIndexOutOfBoundsException.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++)
      chars[index] = (char)(codes[offset + index] ^ key); 
    return new String(chars);
  }

  public static boolean _۟۟ۨۤۧ(Object list) {
    // The argument must be an ArrayList; when the flag is negative the list is not read and false
    // is returned.
    return (ListFlags.listFlag() >= 0) ? ((ArrayList)list).isEmpty() : false;
  }

  public static void _۟ۢۨۨ(Object model, int position) {
    // The position is set only when decoderState is negative; otherwise the call has no effect.
    if (TextDecoder.decoderState() < 0)
      ((MainViewModel)model).setPosition(position); 
  }

  public static String _ۣ۟ۧۧۥ() {
    return (NfcFlags.nfcFlag() > 0) ? "\u06e5\u06e4\u06e4" : null;
  }

  public static void _۟ۥۢۨۧ(Object callbacks, Object context) {
    if (ResultGuard.guardState() <= 0)
      ((LifecycleCallbacks)callbacks).onPause((Context)context); 
  }

  public static List _۟ۦۢ۠۠(Object adapter) {
    // Whenever the guard value is zero or more this returns null instead of the items, so callers
    // must handle null.
    return (_u6dfu6e8u6e3u6e7._۟ۦۡ۟ۥ() < 0) ? ((ItemListAdapter)adapter).getItemsCopy() : null;
  }

  public static int _۠ۧۦ۟() {
    return 0xFFE53ACF ^ ReflectHelper.getReflectValue("\u06e7\u06e2\u06e1");
  }

  public static String _ۣ۠ۧۢ() {
    return (NetUtil.netState() < 0) ? "\u06e5\u06e7\u06e0" : null;
  }

  // Hex-decodes the input and XORs it with a random key; the empty loop never ends while digits is non-empty.
  public static String ۦ۟۠ۧ(String hex) {
    int index = 0;
    String digits = "";
    String key = "";
    // digits ends up as 0 to 9 then a to e, so indexOf maps those chars to their values and any
    // other char to -1. key gets fifteen entries, each a random digit 0 to 9 XORed with i and
    // written in decimal, so its length can vary between calls.
    for (int i = 0; i < 15; i++) {
      digits = digits + Integer.toHexString(i);
      key = key + ((int)(Math.random() * 10.0D) ^ i);
    } 
    while (digits.length() > 0) {}
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2)
      byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1))); 
    byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
    int length = arrayOfByte.length;
    int keyLength = key.length();
    for (; index < length; index++)
      arrayOfByte[index] = (byte)(arrayOfByte[index] ^ key.charAt(index % keyLength)); 
    // new String(byte[]) decodes with the platform default charset.
    return new String(arrayOfByte);
  }
}
