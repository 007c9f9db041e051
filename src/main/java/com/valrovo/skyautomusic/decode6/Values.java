/*
 * A base type whose only instances are three singleton subclasses, each built once when its class
 * is first initialized. Each constructor runs the private base constructor through the marker
 * constructor and prints a parsed value when a helper's result passes a sign test. A parse that
 * fails inside these static initializers leaves that class uninitialized.
 */
package com.valrovo.skyautomusic.decode6;

import android.location._u6e3u6e8u6e4u6e8;

import support.io.codec.hex.SeedSource;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.common.api.internal._u6dfu6e7u6e7u6e2u6e5;
import com.valrovo.skyautomusic.decode4.StringDecoder2;
import com.valrovo.skyautomusic.playlist.parser.PlaylistText;
import com.valrovo.skyautomusic.song_editor.EditorCounter;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;

import pelnora.android.renderscript.ScriptText;

public abstract class Values {
    private Values() {
        if (EditorCounter.count() <= 0) {
            System.out.println(Double.parseDouble(_u6dfu6e2u6e7u6e7u6e7._ۨۤۢ۟("hsfirA")));
        }
    }

    /**
     * The marker is never read, so subclasses pass null.
     */
    public Values(DefaultConstructorMarker marker) {
        this();
        if (_u6e3u6e8u6e4u6e8._۟ۦۣۤۡ() <= 0) {
            System.out.println(Integer.valueOf(PlaylistText.convert("77")));
        }
    }

    public static final class LongValue extends Values {
        /**
         * Built during class initialization, so the constructor's check and print run once, on the
         * first use of LongValue.
         */
        public static final LongValue INSTANCE = new LongValue();

        private LongValue() {
            super(null);
            if (_u6dfu6e7u6e7u6e2u6e5.ۥۤۤۧ() >= 0) {
                System.out.println(Long.valueOf(StringDecoder2.decode("djW4GNIWDroi3iFJJAoLhZ5O")));
            }
        }
    }

    public static final class DoubleValue extends Values {
        public static final DoubleValue INSTANCE = new DoubleValue();

        private DoubleValue() {
            super(null);
            // The print happens only when StateSeed.value() is zero or above.
            if (StateSeed.value() >= 0) {
                System.out.println(Double.parseDouble(ViewHelper.resolve("dBj7")));
            }
        }
    }

    public static final class DecodedDoubleValue extends Values {
        public static final DecodedDoubleValue INSTANCE = new DecodedDoubleValue();

        private DecodedDoubleValue() {
            super(null);
            // Same pattern, gated on SeedSource.seed(). A decoded string that is not a number
            // makes parseDouble throw NumberFormatException here.
            if (SeedSource.seed() >= 0) {
                System.out.println(Double.valueOf(ScriptText.convert("w5o7zCHr5iDlYl3cDMVSg7x")));
            }
        }
    }
}
