/*
 * Declares an abstract base with two constructors and two final nested subclasses, IntParser and
 * DoubleParser. Each subclass exposes one shared INSTANCE built when that class is initialized.
 * Creating a subclass runs three constructor bodies in order: the private no-argument one, then
 * the public one-argument one, then the subclass's own. Each body runs a short loop driven by a
 * step value that is toggled with 0x661. Depending on a seed's sign, the loop either parses and
 * prints a value or returns at once.
 */
package com.valrovo.skyautomusic.song_editor;

import android.arch.lifecycle._u6e2u6e3u6e1u6e6;

import androidx.databinding._u6e2u6e0u6e2;

import com.fenmetra.feature.dialog._u6dfu6e0u6e2u6e8u6e3;
import com.google.ads.mediation.admob._u6e4u6e8u6e6u6e8;
import com.google.firebase.crashlytics.d.q.j.u6e5u6e5u6dfu6df;

import f.f0._u6e1u6e2u6e7u6e4;
import f.i0.c.j_2;
import f.k0._u6dfu6e1u6e0u6e4u6e5;

import g.a.r._u6dfu6e5u6e0u6e2u6e4;

public abstract class ValueParser {

    private ValueParser() {
    // The seed's sign alone decides the path taken below.
    int seed = _u6dfu6e0u6e2u6e8u6e3._۟۟۟ۦ۟();
    int step = 1616;
    while (true) {
        // Trace of the loop: 1616 ^ 0x661 is 49 on the first pass. If the seed is at most zero,
        // the step becomes 1709, and 1709 ^ 0x661 is 204, which parses, prints and then falls
        // through to return. Otherwise the step becomes 1678, and 1678 ^ 0x661 is 239, which
        // returns with no output.
        step ^= 0x661;
        switch (step) {
            case 14:
                break;
            case 49:
                if (seed <= 0) {
                    step = 1709;
                    continue;
                }
                break;
            case 204:
                // Integer.decode throws NumberFormatException on text it cannot read, and that
                // exception would leave this constructor uncaught.
                Integer integer = Integer.decode(_u6dfu6e5u6e0u6e2u6e4._ۡ۠ۦۤ("gtEJMjc"));
                System.out.println(integer);
            case 239:
                return;
            default:
                continue;
        }
        step = 1678;
    }
}

    public static final class IntParser extends ValueParser {

        /**
         * The constructor runs once, when IntParser is first initialized, and every later use
         * shares this object.
         */
        public static final IntParser INSTANCE =
                new IntParser();

        private IntParser() {
            // null resolves to the only one-argument constructor, ValueParser(j_2), which first
            // calls the private constructor.
            super(null);
    int seed = u6e5u6e5u6dfu6df._۟۟ۧۤۥ();
    int step = 1616;
    while (true) {
        step ^= 0x661;
        switch (step) {
            case 14:
                break;
            case 49:
                if (seed <= 0) {
                    step = 1709;
                    continue;
                }
                break;
            case 204:
                int parseInt = Integer.parseInt(_u6e2u6e0u6e2._۟ۥۤۨۡ("UKOS21z5qCTGEiIEZu9K3qExT"));
                System.out.println(parseInt);
            case 239:
                return;
            default:
                continue;
        }
        step = 1678;
    }
}
    }

    // The argument is unused; subclasses pass null.
    public ValueParser(j_2 config) {
        this();
    int seed = _u6e4u6e8u6e6u6e8._۟۟ۨۧ۟();
    int step = 1616;
    while (true) {
        step ^= 0x661;
        switch (step) {
            case 14:
                break;
            case 49:
                // This test is reversed compared with the other constructors: here a seed of zero
                // or more takes the parse-and-print path.
                if (seed >= 0) {
                    step = 1709;
                    continue;
                }
                break;
            case 204:
                float parseFloat = Float.parseFloat(_u6e2u6e3u6e1u6e6._۟ۥۣۥۥ("1KnSDuqUTJjV50yW1fF8MV"));
                System.out.println(parseFloat);
            case 239:
                return;
            default:
                continue;
        }
        step = 1678;
    }
}

    public static final class DoubleParser extends ValueParser {

        public static final DoubleParser INSTANCE =
                new DoubleParser();

        private DoubleParser() {
            super(null);
    int seed = _u6e1u6e2u6e7u6e4._ۢۡۢۥ();
    int step = 1616;
    while (true) {
        step ^= 0x661;
        switch (step) {
            case 14:
                break;
            case 49:
                if (seed <= 0) {
                    step = 1709;
                    continue;
                }
                break;
            case 204:
                Double d = Double.valueOf(_u6dfu6e1u6e0u6e4u6e5._ۤۡۡۡ("ZtdhsguRF1XGYyfwupKMoszfS"));
                System.out.println(d);
            case 239:
                return;
            default:
                continue;
        }
        step = 1678;
    }
}
    }
}
