/*
 * Groups small static helpers that each test the value of a separate static method and only then
 * cast their Object arguments and call an Android or app API, returning null or false, or doing
 * nothing, when the test fails. decrypt turns a slice of 16-bit codes into text by XOR with one
 * key, lookupKey combines a fixed constant with a lookup result, and restore turns a hex string
 * into bytes. The methods share no state except the public threshold field.
 */
package ui.priority;

import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;

import app.widget.ids._u6dfu6e3u6e3u6e3u6e5;

import com.valrovo.skyautomusic.interactor.StringUtils;
import com.valrovo.skyautomusic.widget.permissions.PermissionChecker;

import h.f0.h._u6e4u6e3u6e6u6e7;

import java.io.ByteArrayOutputStream;

import pelnora.android.providers._u6e2u6e4u6e1u6e4;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class FeatureFlags {
    public static int threshold = 30;

    /**
     * Reads length codes starting at offset and XORs each with key, keeping the low 16 bits; for
     * example 0x41 ^ 0x20 gives 0x61. offset + length must stay within the array, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decrypt(short[] encrypted, int offset, int length, int key) {
        char[] decrypted = new char[length];

        for (int i = 0; i < length; i++) {
            decrypted[i] = (char) (encrypted[offset + i] ^ key);
        }

        return new String(decrypted);
    }

    /**
     * Returns false without asking the permission checker when the check value is zero or below.
     */
    public static boolean isOverlayAllowed(Object context) {
        if (_u6dfu6e3u6e3u6e3u6e5._۟ۤۧۢۡ() > 0) {
            return PermissionChecker.isOverlayGranted((Context) context);
        }
        return false;
    }

    public static c.a.b.c.q.b_2 withButton(Object builder, Object text, Object listener) {
        if (_u6e2u6e4u6e1u6e4.ۦۤ۠ۡ() <= 0) {
            return ((c.a.b.c.q.b_2) builder).w((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    public static String stringTag() {
        if (StringUtils.check() >= 0) {
            return "\u06e6\u06e7\u06e3";
        }
        return null;
    }

    public static void stopIfReady(Object service) {
        if (_u6e4u6e3u6e6u6e7._۟ۦۨ۟() >= 0) {
            ((Service) service).stopSelf();
        }
    }

    public static int lookupKey() {
        return 0xffe541ef ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e5\u06e3\u06e5");
    }

    public static String restore(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int keyIndex = 0;
        do {
        }
        while (hexDigits.length() > 0);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1))) ^ keyDigits.charAt(keyIndex)));
            keyIndex++;
            if (keyIndex >= keyDigits.length()) {
                keyIndex = 0;
            }
        }
        return new String(byteArrayOutputStream.toByteArray());
    }

    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }
}
