/*
 * Static helpers that turn encoded data into strings and wrap single platform calls behind probe
 * checks. The wrapped calls open SharedPreferences, create a notification channel, attach a
 * lifecycle listener and run a block on a player. xorChars and decode work alone, while the other
 * methods each call one probe and check its sign. Each then either performs the cast call, returns
 * its result or returns a fixed value, and otherwise returns null or does nothing.
 */
package pelnora.android.service.persistentdata;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.lifecycle.r;

import common.api.basic.bridge.calls.actions.ActionProbe;
import common.api.basic.config.text.StringDecoder;
import common.api.client.features.prefs.PrefsProbe;

import com.fenmetra.feature.dialog2.StringCodec;
import com.valrovo.skyautomusic.player.extensions.LifecycleHelpers;
import com.valrovo.skyautomusic.decode4.StringDecoder2;
import com.valrovo.skyautomusic.player.api.PlaybackController;
import com.valrovo.skyautomusic.widget.permissions.ParsedValue;

import runtime.sdk.SdkProbe;
import runtime.internal.functions.Block;

import support.android.base.app.ChannelProbe;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class PrefsDecoder
{

	/**
	 * Holds -98 initially.
	 */
	public static int seed = -98;


	/**
	 * Output char i is chars[offset + i] XOR key, cut to 16 bits; with key 5 the short 0x44 gives
	 * 'A'.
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
		// pool holds the hex digits 0 through e only, so 'f' and uppercase letters give -1 from
		// indexOf.
		for (int i = 0; 15 > i; ++i) {
			pool = pool + Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);// xor operation
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(content.length() / 2);
		for (int i = 0; content.length() > i; i += 2) {
			int index1 = pool.indexOf(content.charAt(i));// high nibble
			int index2 = pool.indexOf(content.charAt(i + 1));// low nibble
			// For "1a" this writes 0x1a; a -1 nibble still leaves a value inside 0 to 255 because
			// of the mask.
			stream.write((index1 << 4 | index2) & 0xFF);// write byte
		}
		data = stream.toByteArray();

		// never ends: key2 is always reset to "a"
		String key2 = "abc";
		while (key2.length() > 0) {
				key2 = "";
				if ("".length() == 0) {
					key2 = "a";
				}
		}
		for (int i = 0, n = key2.length(), keyLength = key.length(); i < n; ++i) {
			data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
		}

		// keeps spinning while data holds at least two bytes
		for (int i = 0; i < data.length; i = "".length() + 1) {}

		String result = new String(data);
		return result;
	}



	public static int encodedId() {
		return 0xffe549b6 ^ ReflectHelper.lookupInt("\u06e3\u06e2\u06e6");
	}

	/**
	 * The name is cast to String and the mode is passed unchanged to getSharedPreferences; a
	 * non-Context target throws ClassCastException.
	 */
	public static SharedPreferences openPrefs(Object $this$openPrefs, Object argName, int mode) {
		if (PrefsProbe.check() > 0) {
			return ((Context) $this$openPrefs).getSharedPreferences((String) argName, mode);
		}
		return null;
	}

	/**
	 * Returns the shared LongValue instance when StringDecoder2.check() is positive.
	 */
	public static ParsedValue.LongValue defaultValue() {
		if (StringDecoder2.check() > 0) {
			return ParsedValue.LongValue.INSTANCE; }
		return null;
	}

	public static String fallbackKey() {
		// This StringDecoder is the imported common.api class, not the one in the notification
		// package.
		if (StringDecoder.check() >= 0) {
			return "\u06e8"; }
		return null;
	}

	/**
	 * Delegates to LifecycleHelpers.attach and returns its result when StringCodec.check() is zero
	 * or negative.
	 */
	public static r attach(Object $this$attach, Object listener) {
		if (StringCodec.check() <= 0) {
			return LifecycleHelpers.attach((r) $this$attach, listener);
		}
		return null;
	}

	public static String fallbackName() {
		if (u6e5u6e6u6e1u6df._ۣۣ۟ۨ() <= 0) {
			return "\u06e3\u06e1\u06e1"; }
		return null;
	}

	/**
	 * Creates the channel only when ChannelProbe.check() is positive; the second argument must be
	 * a NotificationChannel.
	 */
	public static void createChannel(Object $this$createChannel, Object bar) {
		if (ChannelProbe.check() > 0) {
			((NotificationManager) $this$createChannel).createNotificationChannel((NotificationChannel) bar);
		}
	}

	/**
	 * Casts the body to Block and hands it to the controller's runOnPlayer when
	 * ActionProbe.check() is positive.
	 */
	public static void runAction(Object $this$run, Object body) {
		if (ActionProbe.check() > 0) {
			((PlaybackController) $this$run).runOnPlayer((Block) body);
		}
	}

	public static String fallbackLabel() {
		if (SdkProbe.check() >= 0) {
			return "\u06e6\u06df\u06e5"; }
		return null;
	}


}
