/*
 * Static helpers, several of which check a state value before casting an Object argument and
 * delegating, returning null or zero when the check fails. decodeChars XORs a range of shorts with
 * a mask. decode turns character pairs into bytes through an alphabet lookup, then XORs them with
 * a repeating key.
 */
package com.valrovo.skyautomusic;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import common.app.base.core.format.IntFormatter;
import app.ui.dialog.DialogHelper;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.codec.ConfigBundle;
import com.valrovo.skyautomusic.output.stream.ByteWriter;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;

import foundation.TextDecoder;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.o2._u6dfu6e7u6e1u6e0u6e4;
import kotlinx.coroutines.p1;

import library.app.base.api.format.Joiner;

import pelnora.android.content.res.CharAccess;
import pelnora.android.os.storage.StringDecoderExtra;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import support.kit.app.core.ByteReader;
import app.core.RandomSource;
import support.text.StringAppender;

public class StringHelper {

	public static int base = -55;

	public static String getName() {
		if (DialogHelper.getState() < 0) {
			return "\u06e3\u06e7\u06e5";
		}
		return null;
	}

	/**
	 * Throws ClassCastException if the check passes and obj is not a ConfigBundle.
	 */
	public static int getVolumeOf(Object obj) {
		if (ViewHelper.getState() >= 0) {
			return ((ConfigBundle) obj).getVolume();
		}
		return 0;
	}

	/**
	 * The cancellation and the print are gated independently, so one call may run either, both or
	 * neither.
	 */
	public static void cancelJob(Object job, Object cancellationError, int outerFlags, Object manageWrapper) {
		if (_u6dfu6e3u6e6u6e1u6e5._ۡۤۡۨ() <= 0) {
			p1.a.a((p1) job, (CancellationException) cancellationError, outerFlags, manageWrapper);
		}

		if (_u6dfu6e7u6e1u6e0u6e4._ۡۢۥ۠() >= 0) {
			Double temp = Double.valueOf(TextDecoder.decode("MLlN8fNJbjffR"));
			System.out.println(temp);
		}
	}

	// State machine driven by the hash of the current key string
	public static int computeMask() {
		int total = 0;
		String key = "\u06e7\u06e7\u06e2";
		int masked = 0;
		int flags = 0;
		int seed = 0;
		// Loops until a key hashes to the returning case; any unmatched hash takes the default
		// branch, which resets flags and picks a new key.
		while (true) {
			switch (ReflectHelper.hashOf(key)) {
				case 1749608:
					flags = total | masked;
					key = "\u06e5\u06e1\u06e1";
					continue;
				case 1749855:
					total = flags & seed;
					key = "\u06e2\u06e0\u06e6";
					continue;
				case 1750663:
					masked = flags & 0x1aa73f;
					key = "\u06e6\u06e0\u06e2";
					continue;
				case 1751529:
					flags = ~seed;
					key = "\u06e3\u06e3\u06e7";
					continue;
				case 1752517:
					return flags;
				case 1754626:
					seed = ReflectHelper.hashOf("\u06df\u06df\u06e1");
					key = "\u06e4\u06e0\u06e5";
					continue;
				default:
					flags = -1746752;
					key = "\u06e2\u06e8\u06e5";
					continue;
			}
		}
	}

	// XORs each short of the given range with the mask
	public static String decodeChars(short[] data, int start, int count, int mask) {
		char[] response = new char[count];
		for (int i = 0; i < count; ++i) {
			// 0-(0-start-i) equals start+i, so data must hold at least start+count elements.
			short b = data[0 - (0 - start - i)];
			// b & ~mask | ~b & mask is b XOR mask; for example, 0x41 with mask 0x01 gives 0x40.
			response[i] = (char) (b & ~mask | ~b & mask);
		}
		return new String(response);
	}

	public static g.a.q.c_2 lookup(Object container, Object key) {
		if (_u6dfu6e6u6e2u6e7u6e1._ۢۤۧۥ() >= 0) {
			return ((g.a.q.e_2) container).b((g.a.p.f_2) key);
		}
		return null;
	}

	public static g.a.p.f_2 keyOf(Object obj) {
		if (StringDecoderExtra.getState() <= 0) {
			return ((ConfigData.Constants) obj).getKey();
		}
		return null;
	}

	public static String decode(String lang) {
		int spin = 0;
		Integer code = 8881002;

		String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
		String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

		// Extend the alphabet and the key over fifteen rounds
		for (int phase = 0; phase < 15; phase = 1 - (0 - phase)) {
			alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
					alphabet), IntFormatter.format(phase)));
			StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
			int index2 = (int) (RandomSource.next() * 10);
			// index2 & ~phase | ~index2 & phase is index2 XOR phase; with index2 3 and phase 5,
			// the value appended is 6.
			key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer, index2 & ~phase | ~index2 & phase));
		}

		// Hex-like decoding: each pair of characters gives one byte
		int length = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(lang);
		int codeValue = code;
		ByteArrayOutputStream output = new ByteArrayOutputStream(length
				/ (codeValue & ~0x878368 | ~codeValue & 0x878368));
		// i advances by two, since 0-(0-i-2) is i+2, so an input of even length is consumed pair
		// by pair.
		for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(lang); i = 0 - (0 - i - 2)) {
			int high = ByteReader.indexOf(alphabet, CharAccess.charAt(lang, i)) << 4;
			int low = ByteReader.indexOf(alphabet, CharAccess.charAt(lang, i + 1));
			// high & low | high ^ low equals high | low; with indices 3 and 10 this gives 0x30 |
			// 0x0A = 0x3A.
			ByteWriter.write(output, high & low | high ^ low);
		}
		byte[] inputBuffer = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(output);

		// Repeating key XOR
		int bufferLength = inputBuffer.length;
		int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
		for (int i = 0; i < bufferLength; i++) {
			byte b = inputBuffer[i];
			char c = CharAccess.charAt(key, i % keyLength);
			// Each byte is XORed with the key character at i mod the key length, then truncated
			// back to a byte.
			inputBuffer[i] = (byte) (b & ~c | ~b & c);
		}

		while (spin < inputBuffer.length) {
			spin = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
		}
		return new String(inputBuffer);
	}

    public static int getCount() {
        return 1;
    }
}
