/*
 * Wraps three calls into the app, a service start, an adapter selection update and a button
 * setting. Each is guarded by a value read from another class, so it may be skipped or replaced by
 * null or 0. The class also has an XOR hash, a hex decoder and a short-array decoder. Objects come
 * in as Object and are cast before use, so a wrong type surfaces as ClassCastException at the
 * call.
 */
package androidx.databinding.l;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.valrovo.skyautomusic.decode4.ButtonSettings;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.sheets_editor.adapter.SheetsAdapter;

import base.settings.SettingsChecker;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.android.view.accessibility.ObfuscatedStringDecoderB;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6e1u6e2u6e5u6e1 {
    /**
     * decodeChars takes its own key parameter, which hides this field inside that method.
     */
    public static int key = 6;

    public static ComponentName startServiceIfReady(Object context, Object intent) {
        // When level() is zero or more, no service is started and null is returned; otherwise the
        // ComponentName from Context.startService comes back.
        return ObfuscatedStringDecoderB.level() < 0 ? ((Context) context).startService((Intent) intent) : null;
    }

    public static void setSelected(Object adapter, Object positions) {
        // The positions list is passed on as a raw List, so its element type is not checked here.
        if (SettingsChecker.checkValue() >= 0) {
            ((SheetsAdapter) adapter).setSelectedPositions((List) positions);
        }
    }

    public static int getButtonVisibility() {
        // 0 is returned when the check fails, so callers cannot tell that case from a
        // hideWidgetButton value of 0.
        return StringDecoder3.value() >= 0 ? ButtonSettings.hideWidgetButton : 0;
    }

    public static int computeHash() {
        // The result is the constant XOR readInt, e.g. a readInt of 0 returns 0xffe5414a itself.
        return 0xffe5414a ^ ReflectHelper.readInt("\u06e5\u06e7\u06e7");
    }

    // Parses hex digit pairs into bytes, then XORs them with random digits.
    public static String decodeHexString(String encoded){
        String keysymbols = "";
        String keysymbols2 = "";
        for(int i=0; i<15; i++) {
            keysymbols += Integer.toHexString(i);
            keysymbols2 += (int)(Math.random() * 10) ^ i;
        }
        // The initial capacity is one byte per hex pair; the stream grows if more are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream( encoded.length() / 2 );
        for(int i=0; i<encoded.length(); i+=2) {
            int hi = keysymbols.indexOf(encoded.charAt(i)) << 4;
            int lo = keysymbols.indexOf(encoded.charAt(i+1));
            baos.write( hi | lo );
        }
        byte[] bytes = baos.toByteArray();
        // The XOR index wraps with i % length2, e.g. with a 15-character keysymbols2, byte 16 uses
        // character 1.
        for(int i=0, length=bytes.length, length2=keysymbols2.length(); i<length; i++)
            bytes[i] ^= keysymbols2.charAt(i % length2);
        // Never ends once the result holds two or more bytes.
        for(int i=0; i<bytes.length; i = "".length() + 1) {
        }

        // Bytes are read with the platform default charset.
        return new String(bytes);
    }

    /*
     * Decodes chars by XOR-ing the given range with key.
     */
    public static String decodeChars(short chars[], int start, int size, int key){
        // Throws ArrayIndexOutOfBoundsException if start + size passes the end of chars; a
        // negative size throws NegativeArraySizeException.
        char data[] = new char[size];
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (chars[start + i] ^ key);
        }
        return new String(data);
    }
}
