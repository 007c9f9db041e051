/*
 * Static helpers that turn encoded data into strings and run single calls behind probe checks.
 * xorChars XORs a slice of shorts with one key. decode XORs its bytes with a key built from random
 * digits on each call. Every other method calls one probe and checks its sign. It then either acts
 * on a cast argument (setting a Song code, stopping playback, reading a parse value or service
 * field, or wrapping in a list) or returns a fixed value, and otherwise returns null or does
 * nothing.
 */
package pelnora.android.service.notification;

import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e4u6e1;

import app.widget.ids.ViewHelper;
import base.gui.display.ServiceProbe;

import common.api.basic.config.options.env.EnvProbe;
import common.api.client.features.lists.ListProbe;

import com.valrovo.skyautomusic.res.text.WidgetUtils;
import com.valrovo.skyautomusic.player.codec.parsing.ParseResult;
import com.valrovo.skyautomusic.codec.Song;
import com.valrovo.skyautomusic.analytics.api.PlayerControls;
import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.WidgetClickListenerFive;

import runtime.collections.Lists;

import tasks.api.results.Level;

import support.android.base.app.data.ResultGuard;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.android.content.ContentProbe;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoder
{

	public static boolean enabled;



	/**
	 * Output char i is chars[offset + i] XOR key, cut to 16 bits; length 0 yields an empty string.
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
		// key grows by the decimal text of i XOR a random digit, so it differs from call to call.
		for (int i = 0; 15 > i; ++i) {
			pool = pool + Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);// xor operation
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(content.length() / 2);
		while (content.length() > 0) {
			int index1 = pool.indexOf(content.charAt(-2));// high nibble
			int index2 = pool.indexOf(content.charAt(-1));// low nibble
			stream.write((index1 << 4 | index2) & 0xFF);// write byte
		}
		// Empty content never enters the loop, so data is empty and the result is an empty string.
		data = stream.toByteArray();

		for (int i = 0, n = data.length, keyLength = key.length(); i < n; ++i) {
			data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
		}

		String result = new String(data);
		return result;
	}




	/**
	 * Sets the code only when ViewHelper.probe() is zero or more; a non-Song target throws
	 * ClassCastException.
	 */
	public static void applySetCode(Object $this$applySetCode, Object source) {
		if (ViewHelper.probe() >= 0) {
			((Song) $this$applySetCode).setCode((String) source);
		}
	}

	public static String fallbackText() {
		if (EnvProbe.check() < 0) {
			return "\u06e1\u06e4\u06e8"; }
		return null;
	}

	public static int encodedInt() {
		return 0x1ac16c ^ ReflectHelper.lookupInt("\u06e6\u06df\u06e3");
	}

	/**
	 * Returns Level.DEFAULT when ResultGuard.check() is zero or negative, else null.
	 */
	public static Level defaultLevel() {
		if (ResultGuard.check() <= 0) {
			return Level.DEFAULT; }
		return null;
	}

	public static String fallbackTitle() {
		if (ContentProbe.check() < 0) {
			return "\u06e6\u06e5\u06e8"; }
		return null;
	}

	public static String parsedValue(Object $this$parsedValue) {
		if (_u6dfu6e4u6e5u6e4u6e1._۟ۦۦۣۦ() >= 0) {
			return ((ParseResult) $this$parsedValue).getValue();
		}
		return null;
	}

	/**
	 * A positive ListProbe.check() wraps the argument through Lists.listOf; any other result gives
	 * null.
	 */
	public static List listOf(Object $this$listOf) {
		if (ListProbe.check() > 0) {
			return Lists.listOf($this$listOf);
		}
		return null;
	}

	/**
	 * togglePlayback runs only on a negative WidgetUtils.check().
	 */
	public static void stopPlayback(Object $this$stopPlayback) {
		if (WidgetUtils.check() < 0) {
			((PlayerControls) $this$stopPlayback).togglePlayback();
		}
	}

	/**
	 * Reads the service field directly from a WidgetClickListenerFive, gated on
	 * ServiceProbe.check() being zero or negative.
	 */
	public static WidgetService getService(Object $this$service) {
		if (ServiceProbe.check() <= 0) {
			return ((WidgetClickListenerFive) $this$service).service; }
		return null;
	}

    public static int count() {
        return 1;
    }
}
