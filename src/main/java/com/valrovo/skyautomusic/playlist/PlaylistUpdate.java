/*
 * Models a playlist update as a closed family of variants: four payload-free singletons (Default,
 * Marker, Placeholder, Shared), Pair2 carrying two strings and Wrapper carrying an Identity. Every
 * construction path runs through the base constructors, which may print a parsed value depending
 * on a helper's guard value. The two payload classes keep their encoded short tables, decoding
 * keys and field reads behind static helpers. Each helper returns its real result only when its
 * own guard check passes, and null or 0 otherwise. equals, hashCode and toString reach the fields
 * only through those helpers.
 */
package com.valrovo.skyautomusic.playlist;

import common.common.common.BuilderToText;

import android.content.pm._u6dfu6e2u6e6u6e0u6e2;

import androidx.databinding.ids.binder._u6e4u6e7u6e8u6e1;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import app.core.data.codec.ShortDecoder;
import app.decode.AppStateHelpers;
import app.decode.util.StringDecoder;
import app.join.CharAppender;

import client.api.base.api.LabelDecoder;
import client.api.base.api.io.IndexHelper;
import client.api.base.api.io.web.TextHelper;
import app.cache.strings.ClientStringDecoder;
import client.api.core.format.graph.FormatKey;
import client.api.core.format.help.FormatGuard;
import client.api.core.format.help.HelpKey;

import com.fenmetra.cache.apk.ResourceHelper;
import com.fenmetra.core.common.extra.CoreKey;
import com.fenmetra.feature.async.SystemHelper;
import com.fenmetra.feature.async.UiHelper;
import com.fenmetra.feature.cache.common.TextDecoder;
import com.fenmetra.feature.config.HexStringDecoder;
import com.fenmetra.feature.hosts.StringHelper;
import com.google.ads.mediation.admob._u6dfu6e6u6e8u6e7u6e3;
import com.google.ads.mediation.admob._u6e4u6e8u6e6u6e8;
import com.google.android.gms.ads.internal.overlay._u6dfu6e1u6e0u6e7u6e8;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.ads.r._u6e3u6e4u6dfu6e7;
import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.valrovo.skyautomusic.about.AboutKey;
import com.valrovo.skyautomusic.strings.UiStringHelper;
import com.valrovo.skyautomusic.general.general.TableDecoder;
import com.valrovo.skyautomusic.home.text.StringDecryptor;
import com.valrovo.skyautomusic.jobs.JobState;
import com.valrovo.skyautomusic.kit.base.KitState;
import com.valrovo.skyautomusic.ui.clicks.StringUtil;
import com.valrovo.skyautomusic.options.list.HashUtil;
import com.valrovo.skyautomusic.playlist.repository.PlaylistKey;
import com.valrovo.skyautomusic.sheets_editor.items.EditorState;
import com.valrovo.skyautomusic.song_editor.jobs.adapter.SongState;
import com.valrovo.skyautomusic.text.Identity;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;

import framework.internal.core.LaunchConfig;
import framework.module.IntProvider;

import graph.api.text.ObjectHelper;

import joint.api.api.api.base.MathHelper;
import joint.api.api.api.base.ValueHelper;
import joint.api.api.base.LabelFlags;
import joint.api.base.api.graph.StringAppender;
import joint.api.core.kit.KeyHelper;

import pelnora.android.app.usage.ListHelper;
import pelnora.android.media.MediaUtil;
import pelnora.android.os.OsStringDecoder;
import pelnora.android.renderscript.RenderStringDecoder;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderB;
import pelnora.com.android.internal.app.AppConstants;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import unnamed.MediaHelpers;
import unnamed.PlaylistUtils;

public abstract class PlaylistUpdate {
    /**
     * Private, so it runs only through this() in the public constructor below. If the guard passes
     * and the decoded text is not a valid integer, Integer.valueOf throws NumberFormatException
     * and construction of every variant fails.
     */
    private PlaylistUpdate() {
        if (ValueHelper.getInt() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e2u6e6u6e0u6e2._۟۟ۧۧۡ("EG"));
            System.out.println(integer);
        }
    }

    /**
     * Every variant here passes null; the body depends only on the SongState guard, and
     * Float.valueOf throws NumberFormatException on non-numeric decoded text.
     */
    public PlaylistUpdate(LaunchConfig launchConfig) {
        this();
        if (SongState.getInt() <= 0) {
            Float value = Float.valueOf(StringDecryptor.decode("7yPriu4ZbJd"));
            System.out.println(value);
        }
    }

    /**
     * Payload-free singleton built once in INSTANCE; the private constructor keeps it the only
     * instance, so identity comparison is enough to tell it apart.
     */
    public static final class Default extends PlaylistUpdate {
        public static final Default INSTANCE = new Default();

        private Default() {
            super(null);
            if (ResourceHelper.getInt() <= 0) {
                System.out.println(Integer.decode(MediaHelpers.decode("LteavBisaPPl1xExSr")));
            }
        }
    }

    public static final class Marker extends PlaylistUpdate {
        public static final Marker INSTANCE = new Marker();

        private Marker() {
            super(null);
            if (UiStringHelper.getInt() >= 0) {
                System.out.println(Long.valueOf(TextHelper.decode("w0S76y6HWLlg")));
            }
        }
    }

    public static final class Placeholder extends PlaylistUpdate {
        public static final Placeholder INSTANCE = new Placeholder();

        private Placeholder() {
            super(null);
            if (PlaylistUtils.getInt() <= 0) {
                System.out.println(Integer.valueOf(ObfuscatedStringDecoderB.decode("rxj9mf5shJ")));
            }
        }
    }

    public static final class Shared extends PlaylistUpdate {
        public static final Shared INSTANCE = new Shared();

        private Shared() {
            super(null);
            if (FormatGuard.getInt() >= 0) {
                System.out.println(Integer.decode(ObjectHelper.decode("bpIrdzkWTybwq3CzR2dHvDhezk")));
            }
        }
    }

    /**
     * Value-style variant holding two strings whose equality, hash and text form are all derived
     * from those two fields.
     */
    public static final class Pair2 extends PlaylistUpdate {
        /**
         * Input to the decode helpers together with three keys; the static array is shared by all
         * instances and is returned directly by getTable.
         */
        private static final short[] encodedTable = new short[]{507, 487, 486, 495, 454, 489, 485, 493, 1679, 1686, 1674, 1675, 1951, 1954, 1962, 1973, 1960, 1966, 1929, 1973, 1972, 1981, 1929, 1966, 1979, 1966, 1983, 2034, 1961, 1973, 1972, 1981, 1940, 1979, 1975, 1983, 2023, 2484, 2488, 2546, 2539, 2551, 2550, 2469};
        private final String first;
        private final String second;

        /**
         * Both arguments are passed to the same check before they are stored, so a rejected
         * argument stops construction before either field is assigned.
         */
        public Pair2(String first, String second) {
            super(null);
            // Each argument is checked together with a label decoded from the table.
            short[] table = getTable();
            // The keys are read in A, B, C order but passed as B, C, A, so swapping the argument
            // order changes what is decoded. When intOf fails its guard it returns 0, and the key
            // becomes just the constant, for example 0 ^ 0xdc3f = 0xdc3f.
            int keyA = intOf(u6e5u6e3u6e5u6e6._۟۟ۢۦ());
            int keyB = intOf(KeyHelper.text());
            int keyC = intOf(HexStringDecoder.text());
            _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(first,
                    decodeFirst(table, keyB ^ 0xdc3f, keyC ^ 0x1aba0d, keyA ^ 0x1aa6c8));
            // Fetches the same static array again rather than reusing table; the second argument
            // is checked with its own three keys and decodeSecond.
            short[] table2 = getTable();
            int keyD = intOf(AboutKey.text());
            int keyE = intOf(TextDecoder.text());
            int keyF = intOf(IntProvider.text());
            _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(second,
                    decodeSecond(table2, keyE ^ 0x1ab6f7, keyF ^ 0x1aa7f8, keyD ^ 0x1ac0fa));
            this.first = first;
            this.second = second;
            if (JobState.getInt() <= 0) {
                String s = StringDecoder.decode("FlG1fYtYP9");
                System.out.println(s);
            }
        }

        /**
         * The decode helpers share one pattern: when the guard passes, the table is cast to
         * short[] and handed on with the three keys; otherwise they return null without decoding.
         * The cast throws ClassCastException if anything other than a short array is passed.
         */
        public static String decodeSecond(Object table, int key1, int key2, int key3) {
            if (AppStateHelpers.getInt() < 0) {
                return OsStringDecoder.decode((short[]) table, key1, key2, key3);
            }
            return null;
        }

        public static String decodeWithShort(Object table, int key1, int key2, int key3) {
            if (_u6e4u6e3u6e3._۟ۡ۠ۡۨ() >= 0) {
                return ShortDecoder.decode((short[]) table, key1, key2, key3);
            }
            return null;
        }

        public static String decodeWithRender(Object table, int key1, int key2, int key3) {
            if (_u6e4u6e3u6e1u6e8._ۨ۟ۤۥ() <= 0) {
                return RenderStringDecoder.decode((short[]) table, key1, key2, key3);
            }
            return null;
        }

        // The encoded table is only handed out when the guard value allows it.
        public static short[] getTable() {
            if (ServiceUtils.getInt() >= 0) {
                return encodedTable;
            }
            return null;
        }

        /**
         * Field reads go through static accessors that cast their argument to Pair2 and return
         * null when the guard fails, so first() and second() can yield null even for a fully built
         * instance.
         */
        public static String getSecond(Object object) {
            if (ClientStringDecoder.getInt() <= 0) {
                return ((Pair2) object).second;
            }
            return null;
        }

        public static String decodeFirst(Object table, int key1, int key2, int key3) {
            if (IndexHelper.getInt() < 0) {
                return _u6e3u6e4u6dfu6e7._۟ۥۣۤ۟((short[]) table, key1, key2, key3);
            }
            return null;
        }

        public static String getFirst(Object object) {
            if (ListHelper.getInt() > 0) {
                return ((Pair2) object).first;
            }
            return null;
        }

        /**
         * Turns a helper's text into the integer part of a key through ReflectHelper.switchKey; a
         * failed guard yields 0, which leaves only the XOR constant in the key.
         */
        public static int intOf(Object object) {
            if (EditorState.getInt() < 0) {
                return ReflectHelper.switchKey(object);
            }
            return 0;
        }

        public final String second() {
            return getSecond(this);
        }

        public final String first() {
            return getFirst(this);
        }

        @Override
        public boolean equals(Object object) {
            // The same instance is equal at once; otherwise both fields are compared through the
            // accessors, first before second, and a mismatch on first skips the second comparison.
            if (this == object) {
                return true;
            }
            if (!(object instanceof Pair2)) {
                return false;
            }
            Pair2 other = (Pair2) object;
            if (!UiHelper.equal(getFirst(this), getFirst(other))) {
                return false;
            }
            return UiHelper.equal(getSecond(this), getSecond(other));
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination: if the field hashes were 2 and 3, the result
            // would be 2 * 31 + 3 = 65. Equal pairs produce equal hashes because both methods read
            // the same two accessors.
            return StringUtil.hashOf(getFirst(this)) * 31 + StringUtil.hashOf(getSecond(this));
        }

        @Override
        public String toString() {
            // Text form is assembled as decoded text, first field, decoded text, second field,
            // then a closing parenthesis.
            StringBuilder builder = new StringBuilder();
            short[] table = getTable();
            // Decoding keys come from the hashes of helper-provided strings.
            int keyA = intOf(CoreKey.text()) ^ 0x1ab599;
            int keyB = intOf(HelpKey.text()) ^ 0x6e8;
            int keyC = intOf(FormatKey.text()) ^ 0x1ab2e6;
            // As in the constructor, the key order differs from the fetch order, with keyB, keyC,
            // keyA for the first label and keyE, keyF, keyD for the second.
            StringAppender.append(builder, decodeWithShort(table, keyB, keyC, keyA));
            StringAppender.append(builder, getFirst(this));
            table = getTable();
            int keyD = intOf(LabelFlags.labelText()) ^ 0x1abf59;
            int keyE = intOf(PlaylistKey.text()) ^ 0x1ab6fa;
            int keyF = intOf(UiStringHelper.text()) ^ 0x1aaf07;
            StringAppender.append(builder, decodeWithRender(table, keyE, keyF, keyD));
            StringAppender.append(builder, getSecond(this));
            // Both StringAppender calls and this one write into the same builder in sequence, so
            // their order is the order of the output text.
            CharAppender.append(builder, ')');
            return BuilderToText.toText(builder);
        }
    }

    /**
     * Single-value variant wrapping an Identity; it follows the same table, key and guarded
     * accessor scheme as Pair2.
     */
    public static final class Wrapper extends PlaylistUpdate {
        private static final short[] encodedTable = new short[]{594, 590, 591, 582, 995, 980, 988, 990, 967, 980, 994, 990, 991, 982, 1013, 984, 976, 989, 990, 982,
                994, 965, 976, 965, 980, 921, 962, 990, 991, 982, 908};
        /**
         * Read only through getValue, so value() may return null when that accessor's guard fails.
         */
        private final Identity value;

        /**
         * The value is checked against a label decoded from the table before it is stored; keys
         * are fetched A, B, C and passed B, C, A.
         */
        public Wrapper(Identity value) {
            super(null);
            short[] table = getTable();
            int keyA = intOf(StringHelper.text());
            int keyB = intOf(LabelFlags.flagText());
            int keyC = intOf(ShortDecoder.text());
            _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(value,
                    decodeText(table, keyB ^ 0x1abd8e, keyC ^ 0x1aba26, keyA ^ 0xde04));
            this.value = value;
            if (KitState.getInt() >= 0) {
                Integer integer = Integer.valueOf(LabelDecoder.decode("h9XdIslOGTkv"));
                System.out.println(integer);
            }
        }

        public static short[] getTable() {
            if (AppConstants.getInt() >= 0) {
                return encodedTable;
            }
            return null;
        }

        /**
         * Same scheme as Pair2.intOf, but gated by its own guard; 0 on failure leaves only the XOR
         * constant, for example 0 ^ 0x1abd8e.
         */
        public static int intOf(Object object) {
            if (SystemHelper.getInt() > 0) {
                return ReflectHelper.switchKey(object);
            }
            return 0;
        }

        /**
         * decodeText serves the constructor check and decodeLabel the text form; each casts the
         * table to short[] and returns null when its guard fails.
         */
        public static String decodeText(Object table, int key1, int key2, int key3) {
            if (_u6e4u6e7u6e8u6e1._ۣ۟ۤۡ۠() <= 0) {
                return TableDecoder.decode((short[]) table, key1, key2, key3);
            }
            return null;
        }

        public static String decodeLabel(Object table, int key1, int key2, int key3) {
            if (_u6e3u6e4u6dfu6e7._۠۟ۡۤ() >= 0) {
                return _u6dfu6e6u6e8u6e7u6e3.ۥۣۦۨ((short[]) table, key1, key2, key3);
            }
            return null;
        }

        /**
         * Casts to Wrapper, so passing another type throws ClassCastException rather than
         * returning null.
         */
        public static Identity getValue(Object object) {
            if (MathHelper.getInt() < 0) {
                return ((Wrapper) object).value;
            }
            return null;
        }

        public final Identity value() {
            return getValue(this);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Wrapper)) {
                return false;
            }
            Wrapper other = (Wrapper) object;
            // Two wrappers are equal exactly when UiHelper.equal accepts their values as read
            // through getValue; hashCode reads the same accessor, so equal wrappers hash alike.
            return UiHelper.equal(getValue(this), getValue(other));
        }

        @Override
        public int hashCode() {
            return HashUtil.hashOf(getValue(this));
        }

        @Override
        public String toString() {
            // Produces decoded label text, the wrapped value and a closing parenthesis, in that
            // order.
            StringBuilder builder = new StringBuilder();
            short[] table = getTable();
            int keyA = intOf(MediaUtil.text()) ^ 0x1ab1d4;
            int keyB = intOf(_u6e4u6e8u6e6u6e8._ۨۢۧ۠()) ^ 0x1aba43;
            int keyC = intOf(_u6dfu6e1u6e0u6e7u6e8._ۡۡۡۥ()) ^ 0x1ac63b;
            StringAppender.append(builder, decodeLabel(table, keyB, keyC, keyA));
            _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, getValue(this));
            CharAppender.append(builder, ')');
            return BuilderToText.toText(builder);
        }
    }
}
