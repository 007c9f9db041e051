/*
 * Holds one sheet entry made of an index, a list of integer notes, a timestamp and an enabled
 * flag, with field-by-field equality, hashing and a text form. Every read of a field goes through
 * a static accessor that checks an external flag and returns either the field or a fallback of 0,
 * null or false. This covers the getters and also equals, hashCode and toString. Text for the
 * constructor and setter calls and for toString comes from passing the shared TABLE and three
 * computed integers to one of several decoder wrappers, each of which returns null when its own
 * flag rejects the call. Most methods run as small state machines, where an int state is XORed
 * with a constant on each pass and the resulting case picks the next step.
 */
package com.valrovo.skyautomusic.sheets_editor.adapter;

import shared.text.BuilderToText;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.arch.lifecycle.strings._u6e0u6e0u6e1;
import android.content.u6e5u6e2u6e1;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;
import androidx.appcompat.widget._u6dfu6e1u6e1u6e8u6e8;
import androidx.recyclerview.widget._u6e1u6e7u6e8u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.app.layout.assets.TextProvider;
import support.join.CharAppender;
import support.layout.assets.IntSourceB;

import core.api.access.FlagSource;
import core.api.access.HashHelper;
import transport.StreamHelper;
import core.api.base.buffer.access.keys.KeyHelper;
import core.api.base.buffer.binding.SourceHelper;
import core.api.base.buffer.cache.access.BufferHelper;
import app.cache.strings.ClientStringDecoder;
import core.api.base.client.values.ClientHelper;
import app.libinfo.AppHelpers;

import com.fenmetra.feature.async.UiHelper;
import com.google.android.gms.ads.internal._u6dfu6e6u6e6u6e4u6e6;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.common.internal._u6e4u6e2u6e7u6e8;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.google.firebase.crashlytics.d.h._u6e2u6e6u6e4u6e4;
import com.google.firebase.crashlytics.d.l._u6dfu6e8u6e1u6e3;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.general.format.grid.codec.StringDecoder;
import com.valrovo.skyautomusic.cache.StringDecoder2;
import com.valrovo.skyautomusic.binding2.StringDecryptor;
import com.valrovo.skyautomusic.overlay.keys.LabelSource;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;

import lang.runtime.internal.LaunchConfig;
import lang.ops.ListFlags;

import flow.async.runtime.CoroutineHelper;

import helpers.counter.kit.CounterGuard;

import inject.api.base.app.ConfigHelper;
import inject.api.base.app.data.ResultSource;
import inject.api.base.app.data.ResultGuard;
import inject.api.base.app.general.StringAppender;
import inject.api.core.IntSource;

import java.util.List;

import pelnora.ResourceHelpers;
import pelnora.android.app.admin.ValueHelper;
import pelnora.android.content.ContentHelper;
import pelnora.android.net.NetUtil;
import pelnora.android.os.storage.StringDecoderExtra;
import pelnora.android.service.notification.TextDecoder;
import pelnora.android.util.UtilDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

/**
 * The class is final, so the instanceof test in equals matches exactly this type and the field
 * comparison there cannot be affected by a subclass.
 */
public final class Note {
  // Encoded character data read by the string decoders.
  private static final short[] TABLE;

  /**
   * Stored as the reference the caller passed, so later changes to the caller's list show through
   * getNotes and affect equals and hashCode.
   */
  private List<Integer> notes;
  
  /**
   * Written by initFields and setTimestamp, and read only through timestampOf, which yields 0
   * unless BufferHelper.value() is positive.
   */
  private long timestamp;
  
  /**
   * Read through enabledOf, which yields false unless FlagSource.value() is positive;
   * initWithDefaults can force the stored value to false.
   */
  private boolean enabled;
  
  /**
   * Set by initFields and read through indexOf, which falls back to 0 when ListFlags.value() is
   * negative.
   */
  private int index;

  static {
    // Unboxing the wrapped literal gives the same int, and XORing it with 0x556199 gives 54, which
    // is the length the stores to indices 0 through 53 below need.
    int seed = (Integer) (new Object[]{new Integer(5595567)})[0];
    short[] table = new short[seed & ~0x556199 | ~seed & 0x556199];
    // The entries are only consumed, through tableOf, by the decoder wrappers in this class, and
    // are not meaningful on their own.
    table[0] = 1790;
    table[1] = 1791;
    table[2] = 1764;
    table[3] = 1781;
    table[4] = 1763;
    table[5] = 2702;
    table[6] = 2753;
    table[7] = 2775;
    table[8] = 2758;
    table[9] = 2719;
    table[10] = 2701;
    table[11] = 2700;
    table[12] = 2754;
    table[13] = 2793;
    table[14] = 2798;
    table[15] = 2803;
    table[16] = 2789;
    table[17] = 2760;
    table[18] = 2805;
    table[19] = 2788;
    table[20] = 2796;
    table[21] = 2729;
    table[22] = 2792;
    table[23] = 2789;
    table[24] = 2748;
    table[25] = 2227;
    table[26] = 2239;
    table[27] = 2289;
    table[28] = 2288;
    table[29] = 2283;
    table[30] = 2298;
    table[31] = 2284;
    table[32] = 2210;
    table[33] = 340;
    table[34] = 344;
    table[35] = 284;
    table[36] = 285;
    table[37] = 276;
    table[38] = 281;
    table[39] = 257;
    table[40] = 325;
    table[41] = 2323;
    table[42] = 2335;
    table[43] = 2390;
    table[44] = 2380;
    table[45] = 2412;
    table[46] = 2394;
    table[47] = 2387;
    table[48] = 2394;
    table[49] = 2396;
    table[50] = 2379;
    table[51] = 2394;
    table[52] = 2395;
    table[53] = 2306;
    // tableOf hands out this same array rather than a copy, so a write into it by any caller would
    // be seen by every later decode.
    TABLE = table;
  }
  
  /**
   * All four fields are assigned in initFields, which first passes notes and a decoded string to
   * an external helper.
   */
  public Note(int index, List<Integer> notes, long timestamp, boolean enabled) {
    initFields(index, notes, timestamp, enabled);
  }

  /**
   * Delegates to initWithDefaults, where defaultsMask decides whether the caller's enabled value
   * or false is stored; index, notes and timestamp are always taken as given.
   */
  public Note(int index, List notes, long timestamp, boolean enabled, int defaultsMask, LaunchConfig marker) {
    initWithDefaults(index, notes, timestamp, enabled, defaultsMask, marker);
  }
  
  /**
   * Goes through indexOf rather than the field, so the result is 0 whenever ListFlags.value() is
   * negative.
   */
  public final int getIndex() {
    return indexOf(this);
  }
  
  /**
   * Returns the stored list itself through notesOf, or null when StringDecoder2.value() is
   * negative.
   */
  public final List<Integer> getNotes() {
    return notesOf(this);
  }
  
  /**
   * Goes through timestampOf, so it returns the field when BufferHelper.value() is positive and 0
   * otherwise.
   */
  public final long getTimestamp() {
    return timestampOf(this);
  }
  
  /**
   * Goes through enabledOf, so it returns false whenever FlagSource.value() is not positive, even
   * if the field is true.
   */
  public final boolean isEnabled() {
    return enabledOf(this);
  }
  
  /**
   * The new list is passed, with a decoded string, to an external helper before the field is
   * replaced, so the assignment happens only if that call returns normally.
   */
  public final void setNotes(List<Integer> notes) {
    // Each codeOf result is XORed with a constant to form a decodeCommon argument, because the
    // form ~a & c | ~c & a equals a ^ c. If codeOf's guard rejects, each code is 0 and the
    // arguments are just the bare constants.
    short[] table = tableOf();
    int first = codeOf(StringDecoder.key());
    int second = codeOf(u6e5u6e2u6e2u6e2._ۣ۟ۧ۠ۧ());
    int third = codeOf(ConfigHelper.key());
    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(notes,
        decodeCommon(table, ~second & 0x1aba67 | ~0x1aba67 & second, ~third & 0x1aa702 | ~0x1aa702 & third,
        ~first & 0x1acb14 | ~0x1acb14 & first));
    this.notes = notes;
    // By this point the notes field is already set, so the flag only decides whether a decoded
    // string is printed.
    int flag = _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۧۨۢ();
    // This pattern is shared by most methods here. 1616 ^ 0x661 is 49, so the first pass tests the
    // flag. Setting 1709 leads to 204 on the next XOR, and the fallback 1678 leads to 239.
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      switch (condition) {
        case 14:
          break;
        case 49:
          if (flag >= 0) {
            condition = 1709;
            continue;
          } 
          break;
        case 204:
          {
            // Reached only when the flag is non-negative; after printing, execution falls through
            // into case 239 and returns.
            String str = SongEditorHelper.decrypt("JpqTxKdjPxxVWUU7REpwRyfArt8gR");
            System.out.println(str);
          }
        case 239:
          return;
        default:
          continue;
      } 
      condition = 1678;
    } 
  }
  
  /**
   * A plain assignment, with no external call or flag check, unlike setNotes and setEnabled.
   */
  public final void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
  
  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
    // After the value is stored, a non-negative flag routes through case 204, which parses a
    // decoded string as a double and prints it. Double.parseDouble throws NumberFormatException
    // for text that is not a number, and that would leave the method with the field already
    // changed.
    int flag = _u6dfu6e3u6e6u6e1u6e5._ۡۤۡۨ();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      switch (condition) {
        case 14:
          break;
        case 49:
          if (flag >= 0) {
            condition = 1709;
            continue;
          } 
          break;
        case 204:
          {
            String str = ClientStringDecoder.decrypt("NDcKUf2Otj4MLarW");
            System.out.println(Double.parseDouble(str));
          }
        case 239:
          return;
        default:
          continue;
      } 
      condition = 1678;
    } 
  }
  
  /**
   * Compares in a fixed order and stops at the first difference: identity, then type, index,
   * notes, timestamp and enabled. Each field is read through its accessor, so when a guard returns
   * its fallback for both notes, that field compares equal.
   */
  @Override
  public boolean equals(Object other) {
    // Starts as true so that the identity case and the last matching field can return it
    // unchanged; every mismatch sets it to false and breaks out of the labelled switch done.
    boolean result = true;
    int state = 1616;
    while (true) {
      state ^= 0x661;
      skip: {
        done: switch (state) {
          case 14:
            break skip;
          case 49:
            // For the same object, 1709 XORed with 0x661 is 204, whose break leaves the switch and
            // returns true.
            if (this == other) {
              state = 1709;
              continue;
            }
            break skip;
          case 204:
            break;
          case 239:
            {
              // instanceof is false for null, so a null argument goes from case 17 (1740 ^ 0x6dd)
              // to case 500 (1833 ^ 0x6dd) and returns false.
              boolean isNote = other instanceof Note;
              int typeState = 1740;
              while (true) {
                typeState ^= 0x6dd;
                switch (typeState) {
                  case 17:
                    if (!isNote) {
                      typeState = 1833;
                      continue;
                    }
                    break;
                  case 54:
                    break;
                  case 471:
                    {
                      // The cast cannot fail because case 471 (1802 ^ 0x6dd) is reached only after
                      // isNote was true.
                      Note that = (Note) other;
                      int thisIndex = indexOf(this);
                      int thatIndex = indexOf(that);
                      // 1864 ^ 0x759 is 17, which is the index test. A mismatch goes to 47417 and
                      // returns false, while a match goes to 47384 for the notes comparison.
                      int indexState = 1864;
                      while (true) {
                        indexState ^= 0x759;
                        switch (indexState) {
                          case 17:
                            if (thisIndex != thatIndex) {
                              indexState = 48736;
                              continue;
                            }
                            break;
                          case 47384:
                            {
                              // Either list may be null when notesOf's guard rejects. The result
                              // drives case 239 (48767 ^ 0xbe90), which sends a mismatch to 76 and
                              // a match to 45.
                              boolean sameNotes = UiHelper.areEqual(notesOf(this), notesOf(that));
                              int notesState = 48767;
                              while (true) {
                                notesState ^= 0xbe90;
                                switch (notesState) {
                                  case 14:
                                    break;
                                  case 45:
                                    {
                                      long thisTimestamp = timestampOf(this);
                                      long thatTimestamp = timestampOf(that);
                                      // 48891 ^ 0xbf0c is 503, which is the timestamp test.
                                      // Different values reach 32495 and return false, while equal
                                      // ones reach 53.
                                      int timestampState = 48891;
                                      while (true) {
                                        timestampState ^= 0xbf0c;
                                        switch (timestampState) {
                                          case 22:
                                            break;
                                          case 53:
                                            {
                                              boolean thisEnabled = enabledOf(this);
                                              boolean thatEnabled = enabledOf(that);
                                              // 49666 ^ 0xc213 is 17. Different flags lead to 76
                                              // and false, while equal flags lead to 83, which
                                              // leaves with result still true.
                                              int enabledState = 49666;
                                              while (true) {
                                                enabledState ^= 0xc213;
                                                switch (enabledState) {
                                                  case 17:
                                                    if (thisEnabled != thatEnabled) {
                                                      enabledState = 49759;
                                                      continue;
                                                    }
                                                    break;
                                                  case 50:
                                                    break;
                                                  case 76:
                                                    result = false;
                                                    break done;
                                                  case 83:
                                                    break done;
                                                  default:
                                                    continue;
                                                }
                                                enabledState = 49728;
                                              }
                                            }
                                          case 503:
                                            if (thisTimestamp != thatTimestamp) {
                                              timestampState = 49635;
                                              continue;
                                            }
                                            break;
                                          case 32495:
                                            result = false;
                                            break done;
                                          default:
                                            continue;
                                        }
                                        timestampState = 48953;
                                      }
                                    }
                                  case 76:
                                    result = false;
                                    break done;
                                  case 239:
                                    if (!sameNotes) {
                                      notesState = 48860;
                                      continue;
                                    }
                                    break;
                                  default:
                                    continue;
                                }
                                notesState = 48829;
                              }
                            }
                          case 47417:
                            result = false;
                            break done;
                          case 47483:
                            break;
                          default:
                            continue;
                        }
                        indexState = 48705;
                      }
                    }
                  case 500:
                    result = false;
                    break done;
                  default:
                    continue;
                }
                typeState = 1802;
              }
            }
          default:
            continue;
        }
        // Every break done ends here, and so does the identity case, so result already holds the
        // outcome.
        return result;
      }
      state = 1678;
    }
  }
  
  /**
   * Combines the four fields that equals compares, read through the same accessors, so equal notes
   * hash alike while the guards return the same values.
   */
  @Override
  public int hashCode() {
    // Each seed is XORed with a fixed constant in the return expression to give one multiplier, so
    // the three multipliers are the same on every call.
    Object[] seeds = {new Integer(2440776), new Integer(4474783), new Integer(5024555)};
    int indexHash = HashHelper.hash(indexOf(this));
    int firstSeed = (Integer) seeds[0];
    // The notes and timestamp hashes come from external helpers fed with the accessor results,
    // which can be null for notes or 0 for the timestamp.
    int notesHash = _u6dfu6e2u6e8u6e2u6e4.ۦۥۡ(notesOf(this));
    int secondSeed = (Integer) seeds[1];
    int timestampHash = _u6e2u6e6u6e4u6e4._۟ۡۡۤ۟(timestampOf(this));
    int thirdSeed = (Integer) seeds[2];
    // The machine below maps any non-zero enabledHash to 1 (path 49 to 204) and leaves 0 alone
    // (path 49 to 239), so this term is always 0 or 1.
    int enabledHash = enabledOf(this) ? 1 : 0;
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 14:
          break;
        case 49:
          if (enabledHash != 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          enabledHash = 1;
        case 239:
          // With the double negations removed, this is enabledHash + ((notesHash + m1 * indexHash)
          // * m2 + timestampHash) * m3, where m1 to m3 are the XORed seeds. int arithmetic wraps
          // silently on overflow.
          return enabledHash - (0 - ((notesHash - (0 - (~firstSeed & 0x253e57 | ~0x253e57 & firstSeed) * indexHash))
              * (~secondSeed & 0x444780 | ~0x444780 & secondSeed) - (0 - timestampHash))
              * (~thirdSeed & 0x4cab34 | ~0x4cab34 & thirdSeed));
        default:
          continue;
      } 
      state = 1678;
    } 
  }
  
  /**
   * This is the shared body of both constructors. The notes list and a string decoded by
   * decodeBinding go to an external helper before any field is written, so an exception from that
   * call stops construction with no field assigned.
   */
  private void initFields(int index, List<Integer> notes, long timestamp, boolean enabled) {
    // decodeBinding receives TABLE and three codes, each XORed with its own constant, in the same
    // way as setNotes builds its arguments.
    short[] table = tableOf();
    int first = codeOf(_u6e4u6dfu6dfu6e4._۟ۦۥۤۡ());
    int second = codeOf(CoroutineHelper.key());
    int third = codeOf(IntSource.key());
    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(notes,
        decodeBinding(table, ~second & 0x1ab244 | ~0x1ab244 & second, ~third & 0x1aaee1 | ~0x1aaee1 & third,
        ~first & 0x1acffa | ~0x1acffa & first));
    // All four fields are written together, after the helper call, so a constructed Note never has
    // only some of them set by this method.
    this.index = index;
    this.notes = notes;
    this.timestamp = timestamp;
    this.enabled = enabled;
    // StreamHelper.value() only decides whether case 204 parses a decoded string as a double and
    // prints it; all assignments are already done.
    int flag = StreamHelper.value();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      switch (condition) {
        case 14:
          break;
        case 49:
          if (flag >= 0) {
            condition = 1709;
            continue;
          } 
          break;
        case 204:
          {
            String str = _u6dfu6e1u6e1u6e8u6e8._۟۟ۤۡۦ("nd5fqHAkRCnQo9X1Wh");
            System.out.println(Double.parseDouble(str));
          }
        case 239:
          return;
        default:
          continue;
      } 
      condition = 1678;
    } 
  }

  /**
   * Chooses between the caller's enabled value and false, then hands everything to initFields,
   * which does the rest of the construction.
   */
  private void initWithDefaults(int index, List notes, long timestamp, boolean enabled, int defaultsMask, LaunchConfig marker) {
    // Holds the default of false, which case 204 uses unchanged when the mask selects the default.
    boolean enabledValue = false;
    // 8128674 ^ 0x7c08aa is 8, and (~8 ^ defaultsMask) & defaultsMask equals defaultsMask & 8, so
    // only that one bit of the mask is tested.
    int seed = (Integer) (new Object[]{new Integer(8128674)})[0];
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      switch (condition) {
        case 14:
          break;
        case 49:
          // When the mask holds the default flag (8), enabled keeps its default false.
          if (((~(~seed & 0x7c08aa | ~0x7c08aa & seed) ^ defaultsMask) & defaultsMask) != 0) {
            condition = 1709;
            continue;
          }
          break;
        case 239:
          // Taken only when the bit is clear (path 49 to 239). The missing break lets this case
          // fall into 204, so both paths share the initFields call.
          enabledValue = enabled;
        case 204:
          {
            initFields(index, notes, timestamp, enabledValue);
            // Afterwards, a non-negative ResultGuard value routes the inner machine from 17
            // through 500, which parses a float from a decoded string and prints it before
            // returning at 471. A negative value goes straight to 471. Float.parseFloat throws
            // NumberFormatException for text that is not a number.
            int flag = ResultGuard.value();
            int inner = 1740;
            while (true) {
              inner ^= 0x6dd;
              switch (inner) {
                case 17:
                  if (flag >= 0) {
                    inner = 1833;
                    continue;
                  }
                  break;
                case 54:
                  break;
                case 500:
                  {
                    float parsed = Float.parseFloat(u6e5u6e3u6e3u6e6._۟۠۟ۥۤ("iSQZpbVmTzqqfp6"));
                    System.out.println(parsed);
                  }
                case 471:
                  return;
                default:
                  continue;
              }
              inner = 1802;
            }
          }
        default:
          continue;
      }
      condition = 1678;
    }
  }
  
  /**
   * Builds the text form in a StringBuilder. Decoded label texts are interleaved with the index,
   * the notes list, the timestamp and the enabled flag, and a closing ')' is appended last. Each
   * decoder argument is a helper string's codeOf result XORed with a constant, computed across
   * several states.
   */
  @Override
  public String toString() {
    List noteList = null;
    boolean enabledValue = false;
    // State machine keyed by the code of the current state string.
    String state = "\u06e6\u06e5\u06e0";
    // These five scratch ints are reused across states. Steps such as third = ~code, fourth =
    // third & K and later (~K & code) | fourth together compute code ^ K for the next decoder
    // call.
    int first = 0;
    int second = 0;
    int third = 0;
    int fourth = 0;
    int fifth = 0;
    int code = 0;
    String text = null;
    short[] table = null;
    StringBuilder builder = null;
    while (true) {
      // Any code that no listed case matches reaches default, which appends noteList; that list is
      // set by the state that appends the decodeUtil text.
      switch (ReflectHelper.code(state)) {
        case 56568:
          text = LabelSource.text();
          code = codeOf(text);
          third = ~code;
          fourth = third & 0x1ab3fb;
          state = "\u06e3\u06e1\u06e3";
          continue;
        case 1746937:
          fifth = third | fourth;
          text = ResourceHelpers.text();
          code = codeOf(text);
          third = ~code;
          state = "\u06e1\u06e7\u06e1";
          continue;
        case 1747808:
          {
            // Appends the decoded label held in text, then the index read through indexOf.
            StringAppender.append(builder, text);
            code = indexOf(this);
            ClientHelper.append(builder, code);
            // TABLE is fetched again through tableOf before each decode, so it can be null if
            // AppHelpers.value() has become positive between calls.
            table = tableOf();
            state = "\u06e0\u06e4\u06e6";
            continue;
          }
        case 1747810:
          text = TextProvider.text();
          code = codeOf(text);
          first = ~code;
          fourth = first & 0x1ab53b;
          state = "\u06e4\u06e2\u06e4";
          continue;
        case 1748859:
          fourth = third & 0x1ac1eb;
          second = ~0x1ac1eb & code;
          third = second | fourth;
          state = "\u06e2\u06e1\u06e2";
          continue;
        case 1748863:
          fourth = first & code;
          third = fourth | second;
          text = KeyHelper.key();
          code = codeOf(text);
          state = "\u06e2\u06e3\u06df";
          continue;
        case 1749635:
          text = _u6dfu6dfu6e2u6dfu6e1._ۣۥۨۦ();
          code = codeOf(text);
          second = ~code;
          fourth = second & 0x1abd85;
          state = "\u06e7\u06e2\u06e5";
          continue;
        case 1749668:
          {
            second = first | fourth;
            // decodeSheet returns null when its flag is positive, and StringAppender then receives
            // that null.
            text = decodeSheet(table, third, second, fifth);
            StringAppender.append(builder, text);
            enabledValue = enabledOf(this);
            state = "\u06e7\u06e4\u06e6";
            continue;
          }
        case 1749694:
          fourth = ~code & 0x1ab2b3;
          second = -1749684;
          first = ~0x1ab2b3 & code;
          state = "\u06e2\u06e2\u06e4";
          continue;
        case 1750597:
          second = -1750012;
          first = ~0x1ab3fb & code;
          fifth = first | fourth;
          text = TextTools.text();
          state = "\u06e8\u06e7\u06e6";
          continue;
        case 1750690:
          code = codeOf(text);
          first = ~code;
          third = first & 0xdcc1;
          second = -56514;
          state = "\u06e4\u06e5\u06e8";
          continue;
        case 1751590:
          third = -1750332;
          second = ~0x1ab53b & code;
          fifth = second | fourth;
          text = ContentHelper.text();
          state = "\u06e3\u06e4\u06e3";
          continue;
        case 1751682:
          second = ~code;
          fourth = second & 0x1ac452;
          first = -1754195;
          third = ~0x1ac452 & code;
          state = "\u06e5\u06e8\u06e6";
          continue;
        case 1751687:
          fourth = second & code;
          first = fourth | third;
          text = TextDecoder.text();
          code = codeOf(text);
          state = "\u06e6\u06df\u06e6";
          continue;
        case 1752520:
          text = ResultSource.text();
          code = codeOf(text);
          third = ~code;
          fourth = third & 0x1ac960;
          state = "\u06e7\u06e0\u06e2";
          continue;
        case 1752739:
          fifth = third | fourth;
          text = SourceHelper.text();
          code = codeOf(text);
          second = ~code;
          state = "\u06e7\u06e4\u06e0";
          continue;
        case 1753421:
          fourth = ~code & 0x1aab16;
          third = -1747735;
          second = ~0x1aab16 & code;
          state = "\u06e8\u06e5\u06e7";
          continue;
        case 1753601:
          // Creates the builder and loads TABLE before the first label code is computed; every
          // state that appends depends on this one having run.
          builder = new StringBuilder();
          table = tableOf();
          text = IntSourceB.first();
          code = codeOf(text);
          state = "\u06e8\u06e6\u06e3";
          continue;
        case 1754409:
          third = ~0x1ac960 & code;
          first = third | fourth;
          // decodeAds yields null when the flag from _u6e1u6e7u6e8u6e3 is negative.
          text = decodeAds(table, second, first, fifth);
          state = "\u06e7\u06e2\u06e1";
          continue;
        case 1754470:
          {
            StringAppender.append(builder, text);
            // Appends the timestamp after its label, passing NetUtil the long read through
            // timestampOf.
            NetUtil.append(builder, timestampOf(this));
            table = tableOf();
            state = "\u06e8\u06e0";
            continue;
          }
        case 1754474:
          first = ~0x1abd85 & code;
          second = first | fourth;
          text = decodeApp(table, third, second, fifth);
          state = "\u06e0\u06e4\u06e4";
          continue;
        case 1754531:
          first = second & 0x1ac27f;
          third = -1753728;
          fourth = ~0x1ac27f & code;
          second = fourth | first;
          state = "\u06e5\u06e1\u06e4";
          continue;
        case 1754537:
          {
            // In the final state, the enabled value captured earlier is appended, ')' closes the
            // text, and the builder is converted to the returned String.
            _u6dfu6e6u6e2u6e3u6e3._ۣ۠ۨۧ(builder, enabledValue);
            CharAppender.append(builder, ')');
            return BuilderToText.toText(builder);
          }
        case 1755530:
          {
            third = second | fourth;
            text = decodeUtil(table, first, third, fifth);
            StringAppender.append(builder, text);
            // Captures the list for default to append; it is null if notesOf's guard rejects.
            noteList = notesOf(this);
            state = "\u06e5\u06e8\u06e1";
            continue;
          }
        case 1755557:
          fourth = ~code & 0x1ab422;
          fifth = -1750051;
          third = ~0x1ab422 & code;
          state = "\u06df\u06e7\u06e1";
          continue;
        case 1755591:
          code = codeOf(text);
          third = ~code;
          second = third & 0x1abab6;
          first = -1751735;
          state = "\u06e1\u06e7\u06e5";
          continue;
        default:
          {
            // Appends the captured list, then reloads TABLE and starts computing the next label's
            // code from IntSourceB.second().
            _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, noteList);
            table = tableOf();
            text = IntSourceB.second();
            code = codeOf(text);
            state = "\u06e4\u06e5\u06e3";
            continue;
          }
      }
    }
  }

  // Decodes through the ads decoder while its guard allows it, otherwise returns null.
  public static String decodeAds(Object table, int x, int y, int z) {
    // The outer machine tests the flag at 49, where 204 decodes and 239 yields null. The null path
    // runs through an inner loop (1740 ^ 0x6dd is 17, then 1771 ^ 0x6dd is 54) that returns at
    // once.
    int flag = _u6e1u6e7u6e8u6e3._ۧۡ۠۠();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        String str;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag >= 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            str = _u6dfu6e6u6e6u6e4u6e6._ۣۧ۠((short[]) table, x, y, z);
            break;
          case 239:
            {
              str = null;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return str;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return str;
      }
      condition = 1678;
    }
  }

  /**
   * Returns the note's timestamp only when BufferHelper.value() is strictly positive, and 0L when
   * it is zero or negative. On the positive path, an argument that is not a Note throws
   * ClassCastException, and null throws NullPointerException when the field is read.
   */
  public static long timestampOf(Object note) {
    int flag = BufferHelper.value();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        long value;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag > 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            value = ((Note) note).timestamp;
            break;
          case 239:
            {
              value = 0L;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return value;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return value;
      }
      condition = 1678;
    }
  }

  /**
   * Returns the stored list, not a copy, when StringDecoder2.value() is zero or more. A negative
   * flag gives null, which getNotes, equals, hashCode and toString all pass on.
   */
  public static List notesOf(Object note) {
    int flag = StringDecoder2.value();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        List<Integer> list;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag >= 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            list = ((Note) note).notes;
            break;
          case 239:
            {
              list = null;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return list;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return list;
      }
      condition = 1678;
    }
  }

  /**
   * Returns the field when ListFlags.value() is zero or more. A negative value returns 0, which
   * then also feeds equals, hashCode and toString.
   */
  public static int indexOf(Object note) {
    int flag = ListFlags.value();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        int value;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag >= 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            value = ((Note) note).index;
            break;
          case 239:
            {
              value = 0;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return value;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return value;
      }
      condition = 1678;
    }
  }

  /**
   * Unlike indexOf and notesOf, this guard needs a strictly positive FlagSource.value(); zero or a
   * negative value returns false.
   */
  public static boolean enabledOf(Object note) {
    int flag = FlagSource.value();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        boolean value;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag > 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            value = ((Note) note).enabled;
            break;
          case 239:
            {
              value = false;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return value;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return value;
      }
      condition = 1678;
    }
  }

  /**
   * Decodes with StringDecryptor only when the flag is negative, and returns null for zero or
   * positive. On the decoding path, a table argument that is not a short[] makes the cast throw
   * ClassCastException.
   */
  public static String decodeBinding(Object table, int x, int y, int z) {
    int flag = u6e5u6e2u6e1._۟ۢۡۦ();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        String str;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag < 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            str = StringDecryptor.decode((short[]) table, x, y, z);
            break;
          case 239:
            {
              str = null;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return str;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return str;
      }
      condition = 1678;
    }
  }

  /**
   * Delegates to SheetTextDecoder when the flag is zero or negative, and returns null when it is
   * positive; toString uses it for one of its labels.
   */
  public static String decodeSheet(Object table, int x, int y, int z) {
    int flag = _u6e0u6e0u6e1._ۡۤۧۧ();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        String str;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag <= 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            str = SheetTextDecoder.decode((short[]) table, x, y, z);
            break;
          case 239:
            {
              str = null;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return str;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return str;
      }
      condition = 1678;
    }
  }

  /**
   * Calls UtilDecoder when StringDecoderExtra.value() is zero or negative, and returns null when
   * it is positive. toString appends this result and then captures the notes list.
   */
  public static String decodeUtil(Object table, int x, int y, int z) {
    int flag = StringDecoderExtra.value();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        String str;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag <= 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            str = UtilDecoder.decode((short[]) table, x, y, z);
            break;
          case 239:
            {
              str = null;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return str;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return str;
      }
      condition = 1678;
    }
  }

  /**
   * Returns the shared TABLE array itself when AppHelpers.value() is zero or negative. A positive
   * value returns null, which the decoder wrappers would then cast and forward.
   */
  public static short[] tableOf() {
    int flag = AppHelpers.value();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        short[] table;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag <= 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            table = TABLE;
            break;
          case 239:
            {
              table = null;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return table;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return table;
      }
      condition = 1678;
    }
  }

  /**
   * Used by setNotes. It decodes through _u6e4u6e2u6e7u6e8 when ValueHelper.value() is negative
   * and returns null otherwise.
   */
  public static String decodeCommon(Object table, int x, int y, int z) {
    int flag = ValueHelper.value();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        String str;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag < 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            str = _u6e4u6e2u6e7u6e8._ۡۦ۠ۥ((short[]) table, x, y, z);
            break;
          case 239:
            {
              str = null;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return str;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return str;
      }
      condition = 1678;
    }
  }

  /**
   * Uses CounterGuard.count() as its flag, so a negative count decodes and zero or more returns
   * null.
   */
  public static String decodeApp(Object table, int x, int y, int z) {
    int flag = CounterGuard.count();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        String str;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag < 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            str = _u6dfu6e3u6dfu6e1u6df.ۦۥۨۨ((short[]) table, x, y, z);
            break;
          case 239:
            {
              str = null;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return str;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return str;
      }
      condition = 1678;
    }
  }

  // Returns ReflectHelper's code for the value while the guard allows it, otherwise 0.
  public static int codeOf(Object value) {
    // The guard passes only for a strictly positive flag. Otherwise every decoder argument built
    // from this code falls back to its bare XOR constant.
    int flag = _u6dfu6e8u6e1u6e3._۟۟ۧۥۦ();
    int condition = 1616;
    while (true) {
      condition ^= 0x661;
      skip: {
        int code;
        switch (condition) {
          case 14:
            break skip;
          case 49:
            if (flag > 0) {
              condition = 1709;
              continue;
            }
            break skip;
          case 204:
            code = ReflectHelper.code(value);
            break;
          case 239:
            {
              code = 0;
              int inner = 1740;
              while (true) {
                inner ^= 0x6dd;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return code;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return code;
      }
      condition = 1678;
    }
  }
}
