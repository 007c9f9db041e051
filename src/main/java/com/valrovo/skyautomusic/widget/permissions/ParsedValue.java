/*
 * Defines an abstract parsed-value type with four final singleton subtypes, IntegerBox,
 * IntegerValue, LongValue and DoubleValue, each created eagerly in its static INSTANCE field.
 * Building any subtype runs three constructor bodies in order: the private base constructor, then
 * the marker constructor, then the subtype's own. Each body runs the same small state machine. It
 * reads an int from a static call, and depending on that value's sign it may parse a decoded
 * string into a number and print it before returning.
 */
package com.valrovo.skyautomusic.widget.permissions;

import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6dfu6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e4u6e1;

import b.a.l.a._u6dfu6e0u6e7u6e2u6e8;

import app.cache.strings.u6e5u6e6u6dfu6df;

import com.fenmetra.core.utils.freereflection._u6dfu6e5u6e1u6e4u6df;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.valrovo.skyautomusic.ui.clicks.StringUtil;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import g.a.q.u6e6u6e7u6e6u6e6;

import pelnora.android.content._u6e2u6e2u6e3;
import pelnora.android.renderscript._u6e0u6e5u6e1u6e8;

import org.koin.androidx.scope._u6e8u6e7u6e5;

public abstract class ParsedValue {
    public ParsedValue(DefaultConstructorMarker marker) {
        // Delegating to the private constructor first means its state machine finishes before this
        // one starts.
        this();
        // Only the sign of this value is used, and only to choose whether the parse-and-print step
        // runs.
        int guard = _u6dfu6e0u6dfu6dfu6e2._ۧۦۣۥ();
        // 1616 ^ 0x661 gives 49, so the first pass always lands on case 49; 1709 ^ 0x661 gives 204
        // and 1678 ^ 0x661 gives 239, so the loop ends after at most two or three passes.
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    // With a non-negative guard the next state is 204, and the number is parsed
                    // and printed; with a negative one the loop goes straight on to the return.
                    if (guard >= 0) {
                        i = 1709;
                        continue;
                    }
                    // Breaking out of the switch sets the state to 1678, so the next XOR yields
                    // 239 and the constructor returns without printing.
                    break;
                case 204:
                    {
                        // The parsed number is only printed and is not stored; if the decoded text
                        // is not a valid float, parseFloat throws NumberFormatException and
                        // construction fails.
                        float value = Float.parseFloat(SongEditorUtils.decode("MivJOZRT1LwoK"));
                        System.out.println(value);
                    }
                // Case 204 has no break, so once the value is printed control falls into this
                // return.
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Runs the same machine as the marker constructor, but here the print step needs a guard of
     * zero or less.
     */
    private ParsedValue() {
        int guard = u6e6u6e7u6e6u6e6._ۧۡۢۦ();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Float.valueOf boxes the parsed result, and a non-numeric decoded string
                        // throws NumberFormatException here too.
                        Float value = Float.valueOf(_u6dfu6e5u6e1u6e4u6df._۟۠ۥ۠ۤ("EOWK2KewarQFQ"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Singleton subtype whose own print step runs only when its guard is zero or less.
     */
    public static final class IntegerBox extends ParsedValue {
        /**
         * Initialised when the class loads, so all three constructor bodies run once at that
         * point.
         */
        public static final IntegerBox INSTANCE = new IntegerBox();

        private IntegerBox() {
            // Passing null selects the marker constructor, which in turn runs the private one;
            // both parent bodies finish before the code below.
            super(null);
            int guard = _u6e0u6e5u6e1u6e8._ۣ۠۟ۡ();
            int i = 1616;
            while (true) {
                i ^= 0x661;
                switch (i) {
                    case 14:
                        break;
                    case 49:
                        if (guard <= 0) {
                            i = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            // Integer.valueOf needs a decimal int within int range, or it throws
                            // NumberFormatException.
                            Integer value = Integer.valueOf(StringUtil.decode("Q4bbKHt8wKceh5jAgNyUmA"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                i = 1678;
            }
        }
    }

    /**
     * Singleton subtype whose own print step runs only when its guard is non-negative.
     */
    public static final class IntegerValue extends ParsedValue {
        public static final IntegerValue INSTANCE = new IntegerValue();

        private IntegerValue() {
            super(null);
            int guard = _u6dfu6e0u6e7u6e2u6e8.ۦۢ۟ۤ();
            int i = 1616;
            while (true) {
                i ^= 0x661;
                switch (i) {
                    case 14:
                        break;
                    case 49:
                        if (guard >= 0) {
                            i = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            Integer value = Integer.valueOf(_u6e2u6e2u6e3._۟ۦۦۦۦ("Ep8v8O"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                i = 1678;
            }
        }
    }

    /**
     * Singleton subtype; the print step below runs only for a guard of zero or less.
     */
    public static final class LongValue extends ParsedValue {
        public static final LongValue INSTANCE = new LongValue();

        private LongValue() {
            super(null);
            int guard = _u6dfu6e4u6e5u6e4u6e1._۟ۦۦۣۦ();
            int i = 1616;
            while (true) {
                i ^= 0x661;
                switch (i) {
                    case 14:
                        break;
                    case 49:
                        if (guard <= 0) {
                            i = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            // The decoded text must be a decimal long within long range, or
                            // Long.valueOf throws.
                            Long value = Long.valueOf(u6e5u6e6u6dfu6df._۟ۤۦۣۧ("vdjG2CTVXarmjU2"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                i = 1678;
            }
        }
    }

    /**
     * Singleton subtype; the print step below runs only for a non-negative guard.
     */
    public static final class DoubleValue extends ParsedValue {
        public static final DoubleValue INSTANCE = new DoubleValue();

        private DoubleValue() {
            super(null);
            int guard = _u6e8u6e7u6e5.ۦۤۥ();
            int i = 1616;
            while (true) {
                i ^= 0x661;
                switch (i) {
                    case 14:
                        break;
                    case 49:
                        if (guard >= 0) {
                            i = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            // parseDouble also accepts forms such as exponents, for example "1e3"
                            // gives 1000.0.
                            double value = Double.parseDouble(_u6e8u6dfu6e3u6e6.ۦۦ۟ۦ("H0pF"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                i = 1678;
            }
        }
    }
}
