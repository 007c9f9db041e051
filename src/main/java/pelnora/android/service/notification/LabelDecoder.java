/*
 * Static helpers that turn encoded data into strings and run single calls behind probe checks.
 * xorChars XORs a slice of shorts with one key. decode parses hex pairs into bytes and XORs them
 * with a key rebuilt from random digits on each call. Each remaining method calls one probe and
 * checks its sign, then either acts on a cast argument or returns a fixed value, and otherwise
 * returns null.
 */
package pelnora.android.service.notification;

import android.view.ViewGroup;
import android.widget.TableRow;

import common.api.client.features.lists.ListProbe;

import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.valrovo.skyautomusic.sheets_editor.adapter.SheetRecord;

import support.android.core.logging.LogLevel;

import java.io.ByteArrayOutputStream;

import pelnora.ResourceHelpers;
import pelnora.android.app.role.JobCallHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class LabelDecoder
{

	public static boolean enabled;



	/**
	 * Each output char is chars[offset + index] XOR key, cut to 16 bits; with key 5, the short
	 * 0x44 becomes 'A' (0x41). offset + length must not exceed chars.length.
	 */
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
		// pool ends up as the 15 digits 0 through e, so 'f' and uppercase letters give -1 from
		// indexOf; key gains the decimal text of i XOR a random digit on each step.
		for (int i = 0; 15 > i; ++i) {
			pool = pool + Integer.toHexString(i);

			key += i ^ (int) (Math.random() * 10);// xor operation
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(content.length() / 2);
		for (int i = 0; content.length() > i; i += 2) {
			int index1 = pool.indexOf(content.charAt(i));// high nibble
			int index2 = pool.indexOf(content.charAt(i + 1));// low nibble
			// With index1 = 1 and index2 = 10 (from "1a") this writes 0x1a; the mask keeps only
			// the low 8 bits.
			stream.write((index1 << 4 | index2) & 0xFF);// write byte
		}
		data = stream.toByteArray();

		for (int i = 0, n = data.length, keyLength = key.length(); i < n; ++i) {
			data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
		}

		// keeps spinning while data holds at least two bytes
		for (int i = 0; i < data.length; i = "".length() + 1) {}

		// Bytes are read with the platform default charset.
		String result = new String(data);
		return result;
	}


	public static LogLevel defaultLevel() {
		if (ResourceHelpers.check() <= 0) {
			return LogLevel.ERROR; }
		return null;
	}

	/**
	 * Throws ClassCastException if the first argument is not a TableRow.
	 */
	public static void applyLayout(Object $this$applyLayout, Object params) {
		if (ListProbe.check() > 0) {
			((TableRow) $this$applyLayout).setLayoutParams((ViewGroup.LayoutParams) params);
		}
	}

	public static String fallbackCaption() {
		if (_u6dfu6e5u6e0u6e0u6e1._۟ۦۣ۟ۧ() < 0) {
			return "\u06df\u06e7\u06e2"; }
		return null;
	}

	public static String titleOf(Object $this$title) {
		if (JobCallHelper.check() > 0) {
			return ((SheetRecord) $this$title).getTitle();
		}
		return null;
	}

	public static int encodedCount() {
		return 0xffe548b2 ^ ReflectHelper.lookupInt("\u06e3\u06e8\u06df");
	}

    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }

    public static int value() {
        return -1;
    }
}
