/*
 * Stores a string that is decoded when a class loads, and has two singleton subclasses that each
 * decode their own short table through a helper. Every method runs the same state loop: the stage
 * starts at 0x650 and is XORed with 0x661, and a sign test on a helper's return value picks either
 * the work branch (stage 204) or an early exit (stage 239) that keeps the default result. Each
 * subclass fills its table in a static block and then creates INSTANCE. That constructor calls
 * decodedText, which reads the table and three helper-derived ints, decodes them through
 * decodeShorts and hands the result to the base constructor, which stores it.
 */
package com.valrovo.skyautomusic;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import android.arch._u317._u317._u6e8u6e5u6e0u6e8;

import b.g.d.c.u6e5u6e4u6dfu6e5;

import transport._u6dfu6e7u6e2u6e4u6e3;
import transport._u6e2u6e2u6e1u6e5;
import c.a.b.b.b._u6dfu6e0u6e6u6e2u6e1;

import com.google.android.gms.ads.internal.overlay._u6e0u6e3u6e1u6e8;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e4u6e5;
import com.google.android.gms.measurement._u6dfu6e2u6e3u6e3u6e6;
import com.valrovo.skyautomusic.about.widget.WidgetHelper;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;

import f._u6dfu6dfu6dfu6e8u6e6;
import f.e0._u6dfu6e6u6dfu6e8u6e6;
import f.i0.c.j_2;

import h._u6e4u6e3u6e7;
import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import j.a.b.a.g._u6dfu6e5u6e6u6dfu6e7;
import j.a.b.a.g.u6e6u6dfu6e2u6e3;
import j.a.d._u6e7u6e0u6e2u6df;

import pelnora._u6dfu6e3u6e4u6e1u6e6;
import pelnora.android.app.job._u6e0u6e0u6e8u6e4;
import pelnora.android.os._u6dfu6e5u6dfu6e5u6df;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public abstract class EncodedText {
  /**
   * Set once by the private constructor and read only through textOf, so getText yields null
   * whenever textOf takes its exit path.
   */
  private final String text;

  private EncodedText(String text) {
   this.text = text;
    // State loop: the printing branch runs only when the external check passes.
    int ratio = 0x661;
    int stage = 0x650;
    // Trace: 0x650 ^ 0x661 = 49. If the check holds, stage becomes 0x6ad, and 0x6ad ^ 0x661 = 204
    // prints. If not, the switch breaks, stage is set to 0x68e, and 0x68e ^ 0x661 = 239 returns.
    while(true){
      stage ^=ratio;
      switch(stage){
        case 14:
          break;
        case 49:
          if(_u6dfu6e7u6e2u6e4u6e3._۟ۧ۟ۡۧ()>=0){
            stage = 0x6ad;
            continue;
          }
          break;
        case 204:
          // Integer.parseInt throws NumberFormatException if the helper's string is not a decimal
          // integer, and that exception escapes the constructor.
          int i =  Integer.parseInt(_u6e8u6dfu6e0u6e5._۠ۨۨۡ("80As"));
          System.out.println(i);
        // There is no break after the print, so control falls into case 239 and returns; the same
        // fall-through holds in every loop here.
        case 239:
          return;
        default:
          continue;
      }
      stage = 0x68e;
    }
  }

  public EncodedText(String text,j_2 config) {
    // Chains to the private constructor first, so text is stored before this loop runs; config is
    // not read in this body.
    this(text);
    int ratio = 0x661;
    int stage = 0x650;
    while(true){
      stage ^=ratio;
      switch(stage){
        case 14:
          break;
        case 49:
          // Here the work branch runs when the helper returns zero or less, the opposite sign test
          // from the private constructor.
          if(_u6e0u6e3u6e1u6e8._۟۟ۧۨۤ()<=0){
            stage = 0x6ad;
            continue;
          }
          break;
        case 204:
          String message = _u6dfu6e0u6e6u6e2u6e1._۠ۨۦ۠("NnE1V2mr5oZtvWb19uOyMGMyRRx");
          System.out.println(message);
        case 239:
          return;
        default:
          continue;
      }
      stage = 0x68e;
    }
  }

  /** Returns the text of the given instance, or null when the external check fails. */
  public static String textOf(final Object o) {
    String getText = null;
    int ratio = 0x661;
    int stage = 0x650;
    while(true){
      stage ^=ratio;
      switch(stage){
        case 14:
          break;
        case 49:
          // The stored text is returned only when the helper returns zero or more; otherwise null
          // is returned.
          if(_u6dfu6e5u6dfu6e5u6df._۟ۧۤ۟۟()>=0){
            stage = 0x6ad;
            continue;
          }
          break;
        case 204:
          // The cast throws ClassCastException if o is not an EncodedText, and the field read
          // throws NullPointerException if o is null.
          getText = ((EncodedText)o).text;
        case 239:
          return getText;
        default:
          continue;
      }
      stage = 0x68e;
    }
  }

  public final String getText() {
    // Goes through textOf rather than reading the field, so the same check decides between the
    // stored string and null.
    return textOf(this);
  }

  public static final class ShortTableSmall extends EncodedText {
    /**
     * The size uses the identity (a & ~b) | (b & ~a) = a ^ b: 0x42B14B ^ 0x42B143 = 8, which
     * matches the eight assignments below.
     */
    private static final short table[] = new short[(4370763 & ~0x42b143) | (0x42b143 & ~4370763)];

    static {

     short[] t = table;
      int i = 0;
      t[i++] = (short) 2700;
        t[i++] = (short) 2704;
        t[i++] = (short) 2717;
        t[i++] = (short) 2693;
        t[i++] = (short) 2704;
        t[i++] = (short) 2709;
        t[i++] = (short) 2703;
        t[i++] = (short) 2696;  
    }

    /**
     * Static initializers run in text order, so this must stay below the static block. If it were
     * moved above, decodedText would read eight zeros.
     */
    public static final ShortTableSmall INSTANCE = new ShortTableSmall();

    /**
     * Decodes the given short table into a string, or returns null when the external check fails. */
    
    public static String decodeShorts(final Object input,final int first,final int second,final int third) {
      String result = null;
      int ratio = 0x661;
      int stage = 0x650;
      while(true){
        stage ^=ratio;
        switch(stage){
          case 14:
            break;
          case 49:
            // The work branch runs only when the helper returns a negative value.
            if(_u6e0u6e0u6e8u6e4._ۣۥۢ۠()<0){
              stage = 0x6ad;
              continue;
            }
            break;
          case 204:
            // Casts input to short[]; any other type throws ClassCastException.
            result = u6e6u6dfu6e2u6e3._ۣۦۨۨ((short[]) input,first,second,third);
          case 239:
            return result;
          default:
            continue;
        }
        stage = 0x68e;
      }
    }

    public static int toInt(final Object o) {
      int result = 0;
      int ratio = 0x661;
      int stage = 0x650;
      while(true){
        stage ^=ratio;
        switch(stage){
          case 14:
            break;
          case 49:
            // Work branch when the helper returns more than zero; otherwise this returns 0, and
            // the mask in decodedText then passes through unchanged, for example second = 0 gives
            // 0x1ac1a3.
            if(_u6e4u6e3u6e7.ۥۡۦۤ()>0){
              stage = 0x6ad;
              continue;
            }
            break;
          case 204:
            result = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
          case 239:
            return result;
          default:
            continue;
        }
        stage = 0x68e;
      }
    }

    /** Return the short table, or null when the external check fails. */
    public static short[] getTable() {
      short[] result = null;
      int ratio = 0x661;
      int stage = 0x650;
      while(true){
        stage ^=ratio;
        switch(stage){
          case 14:
            break;
          case 49:
            // The table is returned only when the helper returns zero or less; otherwise null.
            if(u6e5u6e3u6e5u6e6._ۨۦۥۡ()<=0){
              stage = 0x6ad;
              continue;
            }
            break;
          case 204:
            // Returns the shared array itself, so a caller that writes into it changes what later
            // decodes read.
            result = table;
          case 239:
            return result;
          default:
            continue;
        }
        stage = 0x68e;
      }
    }

    /** Builds the decoded text passed to the super constructor. */
    private static String decodedText() {
      short[] shorts = getTable();
      int first = toInt(_u6dfu6e3u6e4u6e1u6e6._۟ۡ۟ۨ());
      int second = toInt(u6e5u6e4u6dfu6e5._۠ۧۨۡ());
      int third = toInt(_u6dfu6dfu6dfu6e8u6e6._ۨۦۡۤ());
      // Each argument is m ^ x by the same identity, and the order is second ^ 0x1ac1a3, third ^
      // 0x1aa817, first ^ 0x1accfe, not first, second, third.
      return decodeShorts(shorts, (0x1ac1a3 & ~second) | (second & ~0x1ac1a3),
        (0x1aa817 & ~third) | (third & ~0x1aa817),
        (0x1accfe & ~first) | (first & ~0x1accfe));
    }

  private ShortTableSmall() {
    // decodedText is static, so it can run before the superclass constructor; config is passed as
    // null.
    super(decodedText(), null);
    int ratio = 0x661;
    int stage = 0x650;
    while(true){
      stage ^=ratio;
      switch(stage){
        case 14:
          break;
        case 49:
          // The print branch runs when the helper returns zero or less.
          if(_u6dfu6e1u6dfu6e6u6e4.ۦۤ۟۠()<=0){
            stage = 0x6ad;
            continue;
          }
          break;
        case 204:
          Float value = Float.valueOf(WidgetHelper.decode("qibuUb703llplxDg3"));
          System.out.println(value);
        case 239:
          return;
        default:
          continue;
      }
      stage = 0x68e;
    }
  }

  }

  public static final class ShortTableLarge extends EncodedText {

    /**
     * Same identity: 0x511DF0 ^ 0x511DE1 = 0x11 = 17, which matches the seventeen assignments
     * below.
     */
    private static final short table[] = new short[(5316080 & ~0x511de1) | (0x511de1 & ~5316080)];

    static {

      short[] t = table;
      int i = 0;
        t[i++] = (short) 460;
        t[i++] = (short) 466;
        t[i++] = (short) 479;
        t[i++] = (short) 476;
        t[i++] = (short) 478;
        t[i++] = (short) 463;
        t[i++] = (short) 491;
        t[i++] = (short) 478;   
        t[i++] = (short) 457;
        t[i++] = (short) 470;
        t[i++] = (short) 466;
        t[i++] = (short)456;
        t[i++] = (short) 456;
        t[i++] = (short) 466;
        t[i++] = (short) 468;
        t[i++] = (short) 469;
        t[i++] = (short) 456;
    }

    /**
     * Follows the same ordering rule as the small table and must stay below the static block so
     * the constructor sees filled values.
     */
    public static final ShortTableLarge INSTANCE = new ShortTableLarge();

    /**
     * Decodes the given short table into a string, or returns null when the external check fails. */
    public static String decodeShorts(final Object input,final int first,final int second,final int third){
      String result = null;
      int ratio = 0x661;
      int stage = 0x650;
      while(true){
        stage ^=ratio;
        switch(stage){
          case 14:
            break;
          case 49:
            // Decodes only when the helper returns more than zero, the reverse of the small
            // table's negative-value test.
            if(_u6e7u6e0u6e2u6df._۟۟ۨۥۤ()<=0){
              stage = 0x6ad;
              continue;
            }
            break;
          case 204:
            // Uses a different helper from the small table's decodeShorts, with the same cast of
            // input to short[].
            result = _u6e8u6e5u6e0u6e8._ۣ۟ۢۤ((short[]) input,first,second,third);
          case 239:
            return result;
          default:
            continue;
        }
        stage = 0x68e;
      }
    }

    /** Return the short table, or null when the external check fails. */
    public static short[] getTable() {
      short[] result = null;
      int ratio = 0x661;
      int stage = 0x650;
      while(true){
        stage ^=ratio;
        switch(stage){
          case 14:
            break;
          case 49:
            // The table is returned only when the helper returns zero or less; otherwise null.
            if(_u6dfu6e1u6e8u6e4u6e5._ۣۡۡۦ()>0){
              stage = 0x6ad;
              continue;
            }
            break;
          case 204:
            result = table;
          case 239:
            return result;
          default:
            continue;
        }
        stage = 0x68e;
      }
    }

    public static int toInt(final Object o) {
      int result = 0;
      int ratio = 0x661;
      int stage = 0x650;
      while(true){
        stage ^=ratio;
        switch(stage){
          case 14:
            break;
          case 49:
            // A result of 0 from the exit path leaves the matching mask in decodedText unchanged.
            if(_u6dfu6e2u6e3u6e3u6e6.ۥۧ۟()>0){
              stage = 0x6ad;
              continue;
            }
            break;
          case 204:
            result = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
          case 239:
            return result;
          default:
            continue;
        }
        stage = 0x68e;
      }
    }

    /** Builds the decoded text passed to the super constructor. */
    private static String decodedText() {
      short[] shorts = getTable();
      int first = toInt(_u6dfu6e5u6e6u6dfu6e7._ۣ۟۠۠۠());
      int second = toInt(_u6e2u6e2u6e1u6e5._۟ۢۥۤۧ());
      int third = toInt(_u6dfu6e6u6dfu6e8u6e6._ۢۡۥۧ());
      // The masks differ from the small table's (second ^ 0x1abade, third ^ 0x1ab25a, first ^
      // 0x1ac052), but the argument order is the same.
      return decodeShorts(shorts, (0x1abade & ~second) | (second & ~0x1abade),
        (0x1ab25a & ~third) | (third & ~0x1ab25a),
        (0x1ac052 & ~first) | (first & ~0x1ac052));
    }

    private ShortTableLarge() {
      // decodedText runs before the base constructor stores the text, so its result is fixed
      // before this loop's check.
      super(decodedText(), null);
      int ratio = 0x661;
      int stage = 0x650;
      while(true){
        stage ^=ratio;
        switch(stage){
          case 14:
            break;
          case 49:
            if(_u6dfu6e6u6dfu6e3u6e2._ۣۦۣۡ()<=0){
              stage = 0x6ad;
              continue;
            }
            break;
          case 204:
            // Float.valueOf throws NumberFormatException if the string does not parse, and the
            // exception escapes the constructor and the class load.
            Float value = Float.valueOf(WidgetSliderBridge.decode("upwH1"));
            System.out.println(value);
          case 239:
            return;
          default:
            continue;
        }
        stage = 0x68e;
      }
    }
  }
}
