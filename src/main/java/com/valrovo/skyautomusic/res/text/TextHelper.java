/*
 * Wraps single platform or app calls, plus two decoders, in integer state loops: each loop XORs
 * its state with a fixed constant and switches on the result, so the order of cases is set by
 * those numbers alone. Each wrapper first reads a guard value from an outside helper, then either
 * makes its call (fetching an adapter item, returning a constant string, setting a widget scale,
 * adding intent flags) or reaches a null result. decodeChars XORs a window of shorts into
 * characters. decodeString turns pairs of alphabet positions into bytes and XORs them with a key
 * built over fifteen rounds. computeMask instead picks each step from the hash of a string key,
 * and every method works only on its own locals.
 */
package com.valrovo.skyautomusic.res.text;

import android.content.Intent;

import androidx.core.graphics.drawable._u6dfu6e2u6e4u6dfu6e8;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.compat.binder.CodecHelpers;

import app.strings.StringAppender;
import app.kit.text.hex.ByteReader;
import app.core.RandomSource;

import core.api.base.common.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.about.content.TextDecoder;
import com.valrovo.skyautomusic.binding.click.ItemListAdapter;
import com.valrovo.skyautomusic.output.stream.ByteSink;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import jvm.util.buffer.append.format.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.android.os.OsHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import org.koin.androidx.scope._u6dfu6dfu6e4u6e6u6e4;

/**
 * Helpers whose control flow runs as a state machine: each value of a state
 * variable selects the next step.
 */
public class TextHelper
{
  public static int seed = 13;

  /**
   * Returns getItem(position) when the guard from OsHelper.currentState() is zero or more, and
   * null otherwise. Trace: 1616 ^ 1633 = 49 tests the guard. On success 1709 ^ 1633 = 204 runs the
   * lookup; on failure 1678 ^ 1633 = 239 reaches the null exit. The adapter must be an
   * ItemListAdapter, or the cast throws ClassCastException.
   */
  public static Object itemAt(Object adapter, int position) {
    int guard = OsHelper.currentState();
    int state = 1616;
    while (true) {
      state ^= 1633;
      fallback: {
        Object item;
        switch (state) {
          case 14:
            break fallback;
          case 49:
            if (guard >= 0) {
              state = 1709;
              continue;
            }
            break fallback;
          case 204:
            item = ((ItemListAdapter) adapter).getItem(position);
            break;
          case 239:
            {
              item = null;
              // The exit loop goes 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, where it returns the
              // null item; any other value just loops again.
              int exitState = 1740;
              while (true) {
                exitState ^= 1757;
                switch (exitState) {
                  case 17:
                    exitState = 1771;
                    continue;
                  case 54:
                    return item;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return item;
      }
      // Reached only when the guard test fails, so the next XOR gives 239 and steers to the null
      // branch.
      state = 1678;
    }
  }

  // Each output char is data[offset + index] XOR key.
  public static String decodeChars(short[] data, int offset, int length, int key) {
    // State 49 tests index < length. 204 decodes one char, and a failed test goes 1678 ^ 1633 =
    // 239, which returns the built string, so a length of 0 yields an empty string. offset +
    // length must not exceed data.length, or the read throws ArrayIndexOutOfBoundsException.
    char[] chars = new char[length];
    int index = 0;
    next: while (true) {
      int state = 1616;
      while (true) {
        state ^= 1633;
        switch (state) {
          case 14:
            break;
          case 49:
            if (index < length) {
              state = 1709;
              continue;
            }
            break;
          case 204:
            {
              // index - (0 - offset) is index + offset, the source position in data.
              short value = data[index - (0 - offset)];
              // The expression is value XOR key written out, and the char cast keeps the low 16
              // bits; for example value 0x48 with key 0x20 gives 0x68.
              chars[index] = (char) (value & ~key | ~value & key);
              // This step and the next one together leave index one higher.
              index -= 26;
              index = index + 1 + 26;
              // Goes 17, then 54, which continues the outer loop; that loop resets state to 1616,
              // so the next character re-tests the bound.
              int stepState = 1740;
              while (true) {
                stepState ^= 1757;
                switch (stepState) {
                  case 17:
                    stepState = 1771;
                    continue;
                  case 54:
                    continue next;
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
        state = 1678;
      }
    }
  }

  /**
   * Each step is chosen by ReflectHelper.hashOf of the current key string, and each step names the
   * key for the next one. A hash that matches no case lands in default, which sets result to
   * 56388. Which steps run, and in what order, depends on those hashes; the value is returned only
   * once a key hashes to 1749696.
   */
  public static int computeMask() {
    int low = 0;
    String stateKey = "\u06e3\u06e5\u06e5";
    int cleared = 0;
    int result = 0;
    int keyHash = 0;
    while (true) {
      switch (ReflectHelper.hashOf(stateKey)) {
        case 1749574:
          result = low | cleared;
          stateKey = "\u06e2\u06e3\u06e1";
          continue;
        case 1749696:
          return result;
        case 1750562:
          // Clears from result every bit that is set in 56388.
          cleared = result & ~56388;
          stateKey = "\u06e6\u06e7";
          continue;
        case 1750723:
          // keyHash comes from hashing a fixed string, so it is the same on every call.
          keyHash = ReflectHelper.hashOf("\u06e3\u06e1");
          stateKey = "\u06e6\u06e7\u06e4";
          continue;
        case 1752670:
          low = result & keyHash;
          stateKey = "\u06e2\u06df\u06e3";
          continue;
        case 1753667:
          result = ~keyHash;
          stateKey = "\u06e3\u06e0\u06df";
          continue;
        default:
          result = 56388;
          stateKey = "\u06e5\u06e6\u06df";
          continue;
      }
    }
  }

  /**
   * Follows the same path as itemAt, with the test reversed: the fixed string comes back only when
   * the guard is negative, and null comes back otherwise.
   */
  public static String constantText() {
    int guard = u6e5u6e3u6e3u6e6._ۨۢۦ۟();
    int state = 1616;
    while (true) {
      state ^= 1633;
      fallback: {
        String text;
        switch (state) {
          case 14:
            break fallback;
          case 49:
            if (guard < 0) {
              state = 1709;
              continue;
            }
            break fallback;
          case 204:
            text = "\u06e0\u06e3\u06e7";
            break;
          case 239:
            {
              text = null;
              int exitState = 1740;
              while (true) {
                exitState ^= 1757;
                switch (exitState) {
                  case 17:
                    exitState = 1771;
                    continue;
                  case 54:
                    return text;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return text;
      }
      state = 1678;
    }
  }

  /**
   * A guard of zero or more applies the scale through WidgetService.setScale, while a negative
   * guard skips it. Both paths then reach the flag check below. The arguments must be a
   * WidgetService and a Float, or the casts throw.
   */
  public static void setWidgetScale(Object service, Object scale) {
    int guard = _u6dfu6e2u6e4u6dfu6e8._۟ۥۣ۟ۨ();
    int state = 1616;
    while (true) {
      state ^= 1633;
      fallback: {
        applied: switch (state) {
          case 14:
            break fallback;
          case 49:
            if (guard >= 0) {
              state = 1709;
              continue;
            }
            break fallback;
          case 204:
            WidgetService.setScale((WidgetService) service, (Float) scale);
            break;
          case 239:
            {
              // 1864 ^ 1881 = 17, then 48674 ^ 1881 = 47483, which leaves the labelled switch, so
              // the flag check runs even though the scale was not set.
              int skipState = 1864;
              while (true) {
                skipState ^= 1881;
                switch (skipState) {
                  case 17:
                    skipState = 48674;
                    continue;
                  case 47483:
                    break applied;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        // logState 17 tests the flag. A flag of zero or less goes through 1833 ^ 1757 = 500 and
        // prints the message; otherwise 1802 ^ 1757 = 471 returns without printing.
        int flag = CodecHelpers.currentFlag();
        int logState = 1740;
        while (true) {
          logState ^= 1757;
          switch (logState) {
            case 17:
              if (flag <= 0) {
                logState = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                String message = _u6dfu6dfu6e4u6e6u6e4._۟ۤۧ۟("VJUPAEOrNY");
                System.out.println(message);
              }
            // Case 500 has no break, so after printing it falls into this case and returns.
            case 471:
              return;
            default:
              continue;
          }
          logState = 1802;
        }
      }
      state = 1678;
    }
  }

  /**
   * Returns the Intent from addFlags only when the guard is strictly positive, otherwise null;
   * unlike itemAt, a guard of zero counts as failure.
   */
  public static Intent addIntentFlags(Object intent, int flags) {
    int guard = TextDecoder.stateValue();
    int state = 1616;
    while (true) {
      state ^= 1633;
      fallback: {
        Intent result;
        switch (state) {
          case 14:
            break fallback;
          case 49:
            if (guard > 0) {
              state = 1709;
              continue;
            }
            break fallback;
          case 204:
            result = ((Intent) intent).addFlags(flags);
            break;
          case 239:
            {
              result = null;
              int exitState = 1740;
              while (true) {
                exitState ^= 1757;
                switch (exitState) {
                  case 17:
                    exitState = 1771;
                    continue;
                  case 54:
                    return result;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return result;
      }
      state = 1678;
    }
  }

  // Builds an alphabet and a key over 15 rounds, then reads the input as pairs of
  // alphabet indices (high and low nibble) and XORs the resulting bytes with the key.
  public static String decodeString(String encoded) {
    // byteIndex is declared outside all the loops and starts at 0, so the XOR pass visits each
    // byte exactly once.
    int byteIndex = 0;
    Integer divisorBox = new Integer(8960279);
    String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
    String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
    // Rounds run for round 0 to 14. State 49 checks round >= 15: below that, 239 extends alphabet
    // and key; at 15 the state moves on to 204.
    int round = 0;
    rounds: while (true) {
      int state = 1616;
      while (true) {
        state ^= 1633;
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
            // Decoding enters case 500 only when the value read from alphabet is zero or less.
            // Otherwise the check goes 1802 ^ 1757 = 471 and re-reads the same, unchanged
            // alphabet.
            waitAlphabet: while (true) {
              int alphabetLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(alphabet);
              int checkState = 1740;
              while (true) {
                checkState ^= 1757;
                switch (checkState) {
                  case 17:
                    if (alphabetLength <= 0) {
                      checkState = 1833;
                      continue;
                    }
                    break;
                  case 54:
                    break;
                  case 471:
                    continue waitAlphabet;
                  case 500:
                    {
                      int inputLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded);
                      int divisorBits = (Integer) (new Object[]{divisorBox})[0];
                      // The divisor is 8960279 ^ 8960277 = 2, so the stream starts with a capacity
                      // of half the input length, one byte per pair of characters.
                      ByteArrayOutputStream stream = new ByteArrayOutputStream(inputLength
                          / (divisorBits & ~8960277 | ~divisorBits & 8960277));
                      int charIndex = 0;
                      pairs: while (true) {
                        int limit = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded);
                        // 1864 ^ 1881 = 17 tests charIndex against the limit. Inside the bound,
                        // 48705 ^ 1881 = 47384 reads a pair; at or past it, 48736 ^ 1881 = 47417
                        // starts the XOR pass.
                        int readState = 1864;
                        while (true) {
                          readState ^= 1881;
                          switch (readState) {
                            case 17:
                              if (charIndex >= limit) {
                                readState = 48736;
                                continue;
                              }
                              break;
                            case 47384:
                              {
                                // The alphabet position of the first character, shifted left by 4,
                                // becomes the high nibble.
                                int high = ByteReader.indexOf(alphabet,
                                    StringHelper.charAt(encoded, charIndex)) << 4;
                                // 0 - (0 - charIndex - 1) is charIndex + 1, the second character
                                // of the pair; with an odd-length input, this read goes past the
                                // end of the string.
                                int low = ByteReader.indexOf(alphabet,
                                    StringHelper.charAt(encoded, 0 - (0 - charIndex - 1)));
                                // high & low | high ^ low equals high | low; for example,
                                // positions 3 and 10 give 0x30 | 0x0A = 0x3A.
                                ByteSink.write(stream, high & low | high ^ low);
                                charIndex -= 19;
                                // This step and the previous one together move charIndex forward
                                // by 2, to the next pair.
                                charIndex = charIndex + 2 + 19;
                                int stepState = 49666;
                                while (true) {
                                  stepState ^= 49683;
                                  switch (stepState) {
                                    case 17:
                                      stepState = 49697;
                                      continue;
                                    case 50:
                                      continue pairs;
                                    default:
                                      continue;
                                  }
                                }
                              }
                            case 47417:
                              {
                                byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
                                int byteCount = bytes.length;
                                int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
                                xorLoop: while (true) {
                                  // 48767 ^ 48784 = 239 tests byteIndex against byteCount. 48829 ^
                                  // 48784 = 45 XORs one byte, and 48860 ^ 48784 = 76 returns the
                                  // result.
                                  int xorState = 48767;
                                  while (true) {
                                    xorState ^= 48784;
                                    switch (xorState) {
                                      case 14:
                                        break;
                                      case 45:
                                        {
                                          byte value = bytes[byteIndex];
                                          // Key characters repeat in a cycle; for example, byte 5
                                          // with a key of length 3 uses key character 2. A
                                          // zero-length key throws ArithmeticException as soon as
                                          // any byte is present.
                                          char keyChar = StringHelper.charAt(key, byteIndex % keyLength);
                                          // XOR of the byte with the key character; the byte cast
                                          // keeps only the low 8 bits, so a key character above
                                          // 0xFF contributes only its low byte.
                                          bytes[byteIndex] = (byte) (value & ~keyChar | ~value & keyChar);
                                          byteIndex = 1 - (0 - byteIndex);
                                          int stepState = 49790;
                                          while (true) {
                                            stepState ^= 49807;
                                            switch (stepState) {
                                              case 18:
                                                continue xorLoop;
                                              case 241:
                                                stepState = 49821;
                                                continue;
                                              default:
                                                continue;
                                            }
                                          }
                                        }
                                      case 76:
                                        // new String(bytes) decodes the bytes using the platform
                                        // default charset.
                                        return new String(bytes);
                                      case 239:
                                        if (byteIndex >= byteCount) {
                                          xorState = 48860;
                                          continue;
                                        }
                                        break;
                                      default:
                                        continue;
                                    }
                                    xorState = 48829;
                                  }
                                }
                              }
                            case 47483:
                              break;
                            default:
                              continue;
                          }
                          readState = 48705;
                        }
                      }
                    }
                  default:
                    continue;
                }
                checkState = 1802;
              }
            }
          case 239:
            {
              // Each round appends the formatted round number to the alphabet.
              alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                  alphabet), IntFormatter.format(round)));
              StringBuffer keyBuffer = StringAppender.append(new StringBuffer(), key);
              // The cast truncates the scaled double toward zero. The digit is then XORed with the
              // round before it is appended; for example, round 12 with digit 5 appends 5 ^ 12 =
              // 9.
              int digit = (int) (RandomSource.nextDouble() * 10);
              key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(keyBuffer,
                  digit & ~round | ~digit & round));
              round = 1 - (0 - round);
              // Goes 48891 ^ 48908 = 503, then 48922 ^ 48908 = 22, which continues the rounds loop
              // with state reset to 1616.
              int roundState = 48891;
              while (true) {
                roundState ^= 48908;
                switch (roundState) {
                  case 22:
                    continue rounds;
                  case 503:
                    roundState = 48922;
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
