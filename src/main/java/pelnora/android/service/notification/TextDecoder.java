/*
 * Static helpers that turn encoded data into strings and return fixed values behind probe checks.
 * xorChars XORs a slice of shorts with one key. decode parses hex pairs and XORs the bytes with a
 * key built from random digits. The fallback methods and notesOf each call one probe and check its
 * sign. They then return a constant or a SongInfo's notes, and otherwise return null.
 */
package pelnora.android.service.notification;

import base.media.assets.StringSourceB;

import common.api.basic.bridge.app.kit.ConfigProbe;
import app.util2.ObfuscatedStrings;

import com.valrovo.skyautomusic.data.db.song.SongInfo;
import com.valrovo.skyautomusic.helpers.strings.decoding.StringDecoder;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class TextDecoder
{

	/**
	 * Starts true, unlike the enabled flags of the sibling decoders, which default to false.
	 */
	public static boolean enabled = true;




	public static String xorChars(short[] chars, int offset, int length, int key) {
		char[] char1 = new char[length];
		for (int index = 0; index < length; index++) {
			char1[index] = (char) (chars[offset + index] ^ key);
		}
		return new String(char1);
	}
	public static String decode(String content) {
		byte[] data = null;
		String pool = "";
		String key = "";
		for (int i = 0; 15 > i; ++i) {
			pool = pool + Integer.toHexString(i);

			key += i ^ (int) (Math.random() * 10);// xor operation
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(content.length() / 2);
		// Two characters make one byte, so odd-length content throws on charAt(i + 1).
		for (int i = 0; content.length() > i; i += 2) {
			int index1 = pool.indexOf(content.charAt(i));// high nibble
			int index2 = pool.indexOf(content.charAt(i + 1));// low nibble
			stream.write((index1 << 4 | index2) & 0xFF);// write byte
		}
		data = stream.toByteArray();

		for (int i = 0, n = data.length, keyLength = key.length(); i < n; ++i) {
			// Byte i is XORed with key.charAt(i % keyLength), cycling through the key.
			data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
		}

		// keeps spinning while data holds at least two bytes
		for (int i = 0; i < data.length; i = "".length() + 1) {}



		String result = new String(data);
		return result;
	}


	public static String fallbackText() {
		if (ConfigProbe.check() > 0) {
			return "\u06e0\u06e2\u06e0"; }
		return null;
	}

	public static int encodedInt() {
		return 0xffe5547a ^ ReflectHelper.lookupInt("\u06e0\u06e6\u06e8");
	}

	public static String fallbackName() {
		// The single-type import of com.valrovo's StringDecoder shadows this package's
		// StringDecoder, so check() is called on the imported class.
		if (StringDecoder.check() <= 0) {
			return "\u06e2\u06e1\u06e4"; }
		return null;
	}

	public static String notesOf(Object $this$notes) {
		if (ObfuscatedStrings.check() <= 0) {
			return ((SongInfo) $this$notes).getNotes();
		}
		return null;
	}

	public static String fallbackTag() {
		if (StringSourceB.check() >= 0) {
			return "\u06e2\u06e1\u06e2"; }
		return null;
	}

    public static int decoderFlag() {
        return -1;
    }
}
