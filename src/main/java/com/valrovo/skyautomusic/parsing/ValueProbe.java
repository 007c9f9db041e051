/*
 * Builds six nested singleton probes, each of which reads an int from a static call and, depending
 * on its sign, converts a string returned by another static call and prints it. Creating any probe
 * first runs the private base constructor, then the public one, then the subclass constructor, so
 * up to three values print in that order. Each INSTANCE field is created when its nested class is
 * initialised.
 */
package com.valrovo.skyautomusic.parsing;

import android.location._u6e3u6e8u6e4u6e8;

import androidx.recyclerview.widget._u6e1u6e7u6e8u6e3;

import b.i.a._u6dfu6e6u6e4u6e4u6e8;
import b.j.u6e5u6e2u6e1u6e0;

import b.p.a.g._u6dfu6e3u6e6u6e0u6e3;

import c.a.b.b.d._u6dfu6dfu6e2u6e7u6e0;

import com.fenmetra.feature.async.UiHelper;
import com.google.ads.mediation.admob._u6dfu6e6u6e8u6e7u6e3;
import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.google.firebase.crashlytics.d.p._u6dfu6e0u6e6u6e2u6e1;

import f.i0.c.j_2;

import h.f0.h._u6e4u6e3u6e6u6e7;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;
import j.a.b.a.u6e6u6dfu6e5u6e2;
import j.a.d._u6e7u6e0u6e2u6df;

import pelnora.android.hardware.location.ByteTextCodec;
import pelnora.android.os.health.StringDecoder;

public abstract class ValueProbe {

    public static final class FloatDecodeProbe extends ValueProbe {
        /**
         * A conversion failure here propagates out of class initialisation as
         * ExceptionInInitializerError, so the nested class stays unusable.
         */
        public static final FloatDecodeProbe INSTANCE = new FloatDecodeProbe();

        private FloatDecodeProbe() {
            // Passing null picks the public ValueProbe constructor; this constructor never reads
            // its argument.
            super(null);
            int state = _u6e3u6e8u6e4u6e8._۟ۦۣۤۡ();
            // Only a zero or negative state triggers the conversion. Float.valueOf throws
            // NumberFormatException if the returned text is not a float literal.
            if (state <= 0) {
                Float value = Float.valueOf(_u6dfu6e6u6e8u6e7u6e3._ۣۦۧۦ("w9QmQuWxJEX1Ceq32rY9x850Q7"));
                System.out.println(value);
            }
        }
    }

    public static final class IntegerDecodeProbe extends ValueProbe {
        public static final IntegerDecodeProbe INSTANCE = new IntegerDecodeProbe();

        private IntegerDecodeProbe() {
            super(null);
            int state = _u6dfu6dfu6e2u6e7u6e0._۟ۦۣۣۧ();
            if (state >= 0) {
                // Integer.decode also accepts a sign, 0x, 0X or # hex prefixes and a leading 0 for
                // octal.
                Integer number = Integer.decode(_u6dfu6e0u6e6u6e2u6e1._ۨۡۨۨ("jcuPmJIdth1dc1yuDWwOrfspD"));
                System.out.println(number);
            }
        }
    }

    public static final class FloatValueProbe extends ValueProbe {
        public static final FloatValueProbe INSTANCE = new FloatValueProbe();

        private FloatValueProbe() {
            super(null);
            int state = u6e6u6dfu6e5u6e2.ۦۡۦۥ();
            if (state <= 0) {
                Float value = Float.valueOf(_u6dfu6e3u6e6u6e0u6e3._ۧۦۡۥ("Fulbi4Eb8o5"));
                System.out.println(value);
            }
        }
    }

    public static final class FloatParseProbe extends ValueProbe {
        public static final FloatParseProbe INSTANCE = new FloatParseProbe();

        private FloatParseProbe() {
            super(null);
            int state = UiHelper.value();
            if (state >= 0) {
                // parseFloat returns a primitive float, so no Float object is boxed before
                // printing.
                float parsed = Float.parseFloat(_u6e4u6e3u6e6u6e7._ۣ۟۟ۢۦ("iuQKzMy"));
                System.out.println(parsed);
            }
        }
    }

    public static final class LongProbe extends ValueProbe {
        public static final LongProbe INSTANCE = new LongProbe();

        private LongProbe() {
            super(null);
            int state = _u6e1u6e7u6e8u6e3._ۧۡ۠۠();
            if (state <= 0) {
                // Long.valueOf accepts only a signed decimal, unlike Integer.decode above.
                Long number = Long.valueOf(_u6dfu6e6u6e4u6e4u6e8._۠ۨۧ۠("ESTHz3fyqXLfI"));
                System.out.println(number);
            }
        }
    }

    public static final class StringProbe extends ValueProbe {
        public static final StringProbe INSTANCE = new StringProbe();

        private StringProbe() {
            super(null);
            int state = u6e5u6e2u6e1u6e0._۟ۧ۟ۢۤ();
            if (state <= 0) {
                // The text is printed as returned, with no numeric parsing step.
                String text = _u6e7u6e0u6e2u6df._۠ۨۢ۟("vTl6q6zZgrxfJaV6fzBf6b5");
                System.out.println(text);
            }
        }
    }

    /**
     * Runs first for every probe, because the public constructor delegates here through this().
     */
    private ValueProbe() {
        int state = _u6dfu6e4u6e8u6e8u6e3._ۣ۟ۡۡۨ();
        if (state >= 0) {
            Float value = Float.valueOf(ByteTextCodec.text("tDisWE66Z74of8cq4V"));
            System.out.println(value);
        }
    }

    public ValueProbe(j_2 config) {
        // The private constructor's check and print finish before this constructor's own check.
        this();
        int state = u6e5u6e7u6e7u6e3._ۨۦۨۧ();
        if (state >= 0) {
            String text = StringDecoder.text("ftOLhr");
            System.out.println(text);
        }
    }
}
