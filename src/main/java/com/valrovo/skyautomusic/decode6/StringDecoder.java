/*
 * Static helpers that mostly forward to a platform or library call or return a fixed short string,
 * each behind its own guard check, with three that do real work: computeKey runs a small state
 * machine of bitwise steps, decode XORs a slice of shorts into text, and decryptString turns hex
 * text into bytes through a built alphabet and then XORs them with a built key. When a guard check
 * fails, the helpers that return a value give 0 or null.
 */
package com.valrovo.skyautomusic.decode6;

import android.arch._u317._u317._u6dfu6e6u6e7u6e3;
import android.view.MenuItem;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.widget.ids.PrefsHelper;
import b.j.StringAppender;
import b.k.a.a.ByteReader;

import app.core.RandomSource;

import c.a.b.c.l.IntFormatter;
import app.cache.strings.ViewIntentDecoder;
import app.libinfo.AppHelpers;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.song_editor.util.EditorCallback;

import f.d0.n;

import g.a.o.FlowGuard;
import g.a.p.Source;
import g.a.q.Sink;

import h.f0.i.BranchGuard;

import j.a.b.a.f.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.android.nfc.NfcFlags;
import pelnora.android.service.persistentdata.PrefsDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

// Each helper only does its work when the guard value read from another class is in range.
public class StringDecoder {

	public static boolean enabled = true;

	public static int sizeOrDefault(Object iterable, int defaultSize) {
		if (FlowGuard.value() < 0) {
			return n.j((Iterable) iterable, defaultSize);
		}
		return 0;
	}

	// Walks a chain of state keys until a key maps to no known code.
	public static int computeKey() {
		int combined = 0;
		String state = "\u06e7\u06e1\u06e1";
		int masked = 0;
		int value = 0;
		int code = 0;
		while (true) {
			// Each case updates one variable and picks the next state key; the result depends on
			// what ReflectHelper.stateCode maps each key to.
			switch (ReflectHelper.stateCode(state)) {
				case 1746695:
					combined = value & code;
					state = "\u06e0\u06e7\u06e7";
					continue;
				case 1747904:
					value = combined | masked;
					state = "\u06e1\u06e6\u06e3";
					continue;
				case 1753605:
					value = ~code;
					state = "\u06e7\u06e0\u06e8";
					continue;
				case 1754415:
					// Clears in value every bit that is set in 0x1ac542 and keeps the rest.
					masked = value & ~0x1ac542;
					state = "\u06e8\u06e2\u06e7";
					continue;
				case 1754439:
					code = ReflectHelper.stateCode("\u06e7\u06e1\u06e6");
					state = "\u06e6\u06e5\u06e4";
					continue;
				case 1755437:
					value = 1754434;
					state = "\u06df\u06df\u06e7";
					continue;
				default:
					return value;
			}
		}
	}

	public static String width() {
		if (NfcFlags.value() >= 0) {
			return "\u06e4\u06e7";
		}
		return null;
	}

	public static int getItemId(Object item) {
		if (_u6dfu6e6u6e7u6e3._۟ۦۣ۠۠() <= 0) {
			return ((MenuItem) item).getItemId();
		}
		return 0;
	}

	/**
	 * The two checks are independent, so the second block can run even when attach is skipped;
	 * Double.valueOf throws if the looked-up text is not a number.
	 */
	public static void attach(Object sink, Object source) {
		if (StreamHelper.value() >= 0) {
			((Sink) sink).attach((Source) source);
		}
		if (BranchGuard.value() <= 0) {
			Double d = Double.valueOf(AppHelpers.lookup("st4N7uX"));
			System.out.println(d);
		}
	}

	public static String tag() {
		if (PrefsHelper.value() > 0) {
			return "\u06df\u06df";
		}
		return null;
	}

	public static void invokeCallback(Object callback) {
		if (ViewIntentDecoder.value() > 0) {
			((EditorCallback) callback).invoke();
		}
	}

	// XORs each short of the slice with the key and turns the result into text.
	public static String decode(short[] data, int offset, int length, int key) {
		// offset plus length must stay inside data. Each short is sign-extended before the XOR and
		// the char cast keeps the low 16 bits, so short 0x0048 with key 0x0001 gives char 0x0049.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			short value = data[offset + i];
			chars[i] = (char) (value ^ key);
		}
		return new String(chars);
	}

	public static String label() {
		if (PrefsDecoder.value() <= 0) {
			return "\u06e6\u06e7\u06e7";
		}
		return null;
	}

	// Decodes a hex string with the built alphabet, then XORs the bytes with the built key.
	public static String decryptString(String s) {
		int index = 0;
		String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
		String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
		// Runs 15 rounds: the alphabet gains the formatted round number each time, and the key
		// gains a random digit XORed with that round number, so the key can differ between calls.
		for (int i = 0; i < 15; i++) {
			alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
					alphabet), IntFormatter.format(i)));
			StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
			int digit = (int) (RandomSource.nextDouble() * 10);
			key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, digit ^ i));
		}
		// Loops for as long as the helper reports a positive value for the alphabet.
		while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(alphabet) > 0) {
		}
		// Two hex digits make one byte.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s) / 2);
		// Each pair of characters makes one byte: alphabet indices 3 and 10 give (3 << 4) | 10 =
		// 58. s must have an even length, because pos + 1 is read on every pass.
		for (int pos = 0; pos < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s); pos += 2) {
			int high = ByteReader.indexOf(alphabet, StringHelper.charAt(s, pos)) << 4;
			int low = ByteReader.indexOf(alphabet, StringHelper.charAt(s, pos + 1));
			StreamHelper.write(stream, high | low);
		}
		byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
		int length = bytes.length;
		int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
		// The key repeats cyclically: with a 15-character key, byte 15 uses key character 0. An
		// empty key makes the modulus throw once there is at least one byte.
		while (index < length) {
			byte value = bytes[index];
			char keyChar = StringHelper.charAt(key, index % keyLength);
			bytes[index] = (byte) (value ^ keyChar);
			index++;
		}
		// Builds the text with the platform default charset.
		return new String(bytes);
	}
}
