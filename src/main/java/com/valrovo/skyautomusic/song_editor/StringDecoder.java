/*
 * Turns encoded data back into strings. decodeShorts XORs a slice of a short array into
 * characters. decode runs fifteen passes that mix a key and a salt, then reads the input two
 * characters at a time into bytes. getKey returns either a fixed string or null, depending on the
 * sign of an external value. computeState runs bitwise steps until its loop ends. Each method
 * moves through its steps by XORing a state number with a constant and switching on the result, so
 * the case labels follow a fixed order.
 */
package com.valrovo.skyautomusic.song_editor;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.codec.hex.table.ByteReader;
import app.core.RandomSource;

import shared.core.base.common.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import extra.core.buffer.text.join.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.security.net.config._u6dfu6e6u6e7u6e3u6e7;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {
	public static int offset = -55;

	/**
	 * Loops until the int that the external call returns for the current state string is 1749699,
	 * then returns result. Every other case sets one of low, high, seed or result by AND, OR or
	 * complement, then picks the next state string. The default case masks result with 0x1aa766
	 * into high.
	 */
	public static int computeState() {
		int low = 0;
		String state = "\u06e5\u06e6\u06e3";
		int high = 0;
		int result = 0;
		int seed = 0;

		while (true) {
			switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
			case 56381:
				low = result & seed;
				state = "\u06e6\u06e8\u06e3";
				continue;
			case 1749699:
				return result;
			case 1749853:
				result = -1746791;
				state = "\u06e2\u06df";
				continue;
			case 1751620:
				result = ~seed;
				state = "\u06e0\u06e6\u06e4";
				continue;
			case 1752674:
				seed = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06df\u06e0\u06e1");
				state = "\u06e4\u06e3\u06e3";
				continue;
			case 1753697:
				result = low | high;
				state = "\u06e2\u06e3\u06e4";
				continue;
			default:
				high = result & 0x1aa766;
				state = "\u06e2\u06e8\u06e3";
				continue;
			}
		}
	}

	public static String getKey() {
		int value = _u6dfu6e6u6e7u6e3u6e7._۟۠ۦ۠ۧ();
		int addr = 1616;

		while (true) {
			// 1616 XOR 0x661 is 49, the sign test. A negative value goes to 1709, which XORs to
			// 204 and returns the fixed three-character string. A non-negative value falls through
			// to 1678, which XORs to 239.
			addr ^= 0x661;
			checkSign: {
				String key;
				switch (addr) {
				case 14:
					break checkSign;
				case 49:
					if (value < 0) {
						addr = 1709;
						continue;
					}
					break checkSign;
				case 204:
					key = "\u06e0\u06e0\u06e0";
					break;
				case 239:
					{
						key = null;
						// The inner counter runs 1740, 17, 1771, 54 and then returns the null key.
						int inner = 1740;
						while (true) {
							inner ^= 0x6dd;
							switch (inner) {
							case 17:
								inner = 1771;
								continue;
							case 54:
								return key;
							default:
								continue;
							}
						}
					}
				default:
					continue;
				}
				return key;
			}
			addr = 1678;
		}
	}

	// Builds a string from the shorts, each XORed with the mask.
	public static String decodeShorts(short[] data, int start, int length, int mask) {
		// One char is made per input short, so the result has exactly length characters, taken
		// from data[start] through data[start + length - 1].
		char[] chars = new char[length];
		int i = 0;

		outer: while (true) {
			int addr = 1616;
			while (true) {
				// 1616 XOR 0x661 is 49, the bounds test. While i is below length, the flow goes
				// through 1709 to 204 and writes one character. Otherwise it goes through 1678 to
				// 239 and returns the string.
				addr ^= 0x661;
				switch (addr) {
				case 14:
					break;
				case 49:
					if (i < length) {
						addr = 1709;
						continue;
					}
					break;
				case 204:
					{
						// start - (0 - i) equals start + i.
						short value = data[start - (0 - i)];
						// The expression equals value XOR mask, cut to 16 bits by the char cast;
						// for example, 0x41 with mask 0x20 gives 0x61.
						chars[i] = (char) (value & ~mask | ~value & mask);
						i = 1 - (0 - i);
						// Runs 1740, 17, 1771, 54, then restarts outer, which resets addr to 1616
						// for the next bounds test.
						int inner = 1740;
						while (true) {
							inner ^= 0x6dd;
							switch (inner) {
							case 17:
								inner = 1771;
								continue;
							case 54:
								continue outer;
							default:
								continue;
							}
						}
					}
				case 239:
					return new String(chars);
				default:
					continue;
				}
				addr = 1678;
			}
		}
	}

	// Hex-decodes the input with the key alphabet, then XORs the bytes with the salt.
	public static String decode(String input) {
		int position = 0;
		Object[] masks = new Object[2];
		masks[1] = new Integer(8925784);
		masks[0] = new Integer(-669055);
		String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
		String salt = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
		// round counts the key-mixing passes; all 15 run before any input is read.
		int round = 0;

		outer: while (true) {
			int state = 1616;
			while (true) {
				// 1616 XOR 0x661 is 49. While round is below 15, the flow goes through 1678 to 239
				// and mixes again. At 15 it goes through 1709 to 204 and decodes.
				state ^= 0x661;
				switch (state) {
				case 14:
					break;
				case 49:
					if (round >= 15) {
						state = 1709;
						continue;
					}
					break;
				case 204:
					{
						int inputLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
						// 8925784 is 0x883258, and XOR with 0x88325a leaves 2, so the buffer
						// starts with room for half the input length, one byte per character pair.
						int divisorMask = (Integer) masks[1];
						ByteArrayOutputStream translator = new ByteArrayOutputStream(inputLength
								/ (divisorMask & ~0x88325a | ~divisorMask & 0x88325a));
						int pos = 0;
						readLoop: while (true) {
							int limit = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
							int readState = 1740;
							while (true) {
								// 1740 XOR 0x6dd is 17, the end test. While pos is below limit,
								// the flow goes through 1802 to 471 and reads a pair. At the end
								// it goes through 1833 to 500.
								readState ^= 0x6dd;
								switch (readState) {
								case 17:
									if (pos >= limit) {
										readState = 1833;
										continue;
									}
									break;
								case 54:
									break;
								case 471:
									{
										// The pair's first character is looked up in the key
										// alphabet and shifted into the high four bits.
										int high = ByteReader.read(key,
												_u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input, pos)) << 4;
										// pos - 18 + 1 + 18 is pos + 1, the pair's second
										// character.
										int low = ByteReader.read(key,
												_u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input, pos - 18 + 1 + 18));
										// high & low | high ^ low equals high | low, which joins
										// the two nibbles when low stays below 16; for example,
										// 0xa0 and 0x5 give 0xa5.
										StringDecoder3.write(translator, high & low | high ^ low);
										pos = 2 - (0 - pos);
										int inner = 49666;
										while (true) {
											inner ^= 0xc213;
											switch (inner) {
											case 17:
												inner = 49697;
												continue;
											case 50:
												continue readLoop;
											default:
												continue;
											}
										}
									}
								case 500:
									{
										byte[] dt = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(translator);
										int remaining = dt.length;
										int saltLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(salt);
										xorLoop: while (true) {
											int xorState = 1864;
											while (true) {
												xorState ^= 0x759;
												switch (xorState) {
												case 17:
													// When dt is empty, remaining is 0 and 48736 XOR
													// 0x759 gives 47417, the return path. Otherwise
													// 48705 leads to 47384.
													if (remaining <= 0) {
														xorState = 48736;
														continue;
													}
													break;
												case 47384:
													{
														int encodedIndex = (Integer) masks[0];
														int byteIndex = encodedIndex & ~0xa357e | ~encodedIndex & 0xa357e;
														byte current = dt[byteIndex];
														char saltChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(salt, byteIndex % saltLength);
														dt[byteIndex] = (byte) (current & ~saltChar | ~current & saltChar);
														int inner = 49790;
														while (true) {
															inner ^= 0xc28f;
															switch (inner) {
															case 18:
																continue xorLoop;
															case 241:
																inner = 49821;
																continue;
															default:
																continue;
															}
														}
													}
												case 47417:
													// This path is reached only when dt is empty, so
													// byteCount is 0. position is still 0 and already at
													// least byteCount, so 239 jumps through 48860 to 76
													// and returns an empty string.
													tailLoop: while (true) {
														int byteCount = dt.length;
														int tailState = 48767;
														while (true) {
															tailState ^= 0xbe90;
															switch (tailState) {
															case 14:
																break;
															case 45:
																{
																	position = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ())
																			+ 1;
																	int inner = 49914;
																	while (true) {
																		inner ^= 0xc30b;
																		switch (inner) {
																		case 497:
																			inner = 50596;
																			continue;
																		case 1711:
																			continue tailLoop;
																		default:
																			continue;
																		}
																	}
																}
															case 76:
																// new String(byte[]) decodes with the platform
																// default charset.
																return new String(dt);
															case 239:
																if (position >= byteCount) {
																	tailState = 48860;
																	continue;
																}
																break;
															default:
																continue;
															}
															tailState = 48829;
														}
													}
												case 47483:
													break;
												default:
													continue;
												}
												xorState = 48705;
											}
										}
									}
								default:
									continue;
								}
								readState = 1802;
							}
						}
					}
				case 239:
					{
						// Each pass appends the text of round to key and passes the result through
						// the external call to get the new key.
						key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
								key), IntFormatter.format(round)));
						StringBuffer buffer = StringAppender.append(new StringBuffer(), salt);
						// digit is a random value from 0 to 9, and digit & ~round | ~digit & round
						// is digit XOR round, so with digit 7 and round 3 the number 4 is added to
						// the salt buffer.
						int digit = (int) (RandomSource.nextDouble() * 10);
						salt = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer,
								digit & ~round | ~digit & round));
						// 0 - (0 - round - 1) equals round + 1.
						round = 0 - (0 - round - 1);
						// Runs 48891, 503, 48922, 22, then restarts outer, which checks round
						// again.
						int inner = 48891;
						while (true) {
							inner ^= 0xbf0c;
							switch (inner) {
							case 22:
								continue outer;
							case 503:
								inner = 48922;
								continue;
							default:
								continue;
							}
						}
					}
				default:
					continue;
				}
				state = 1678;
			}
		}
	}
}
