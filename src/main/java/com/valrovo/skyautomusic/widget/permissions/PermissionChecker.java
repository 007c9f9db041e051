/*
 * Answers three permission-style questions for a Context: whether a settings flag and a settings
 * list show this app's package as enabled, whether two overlay checks both pass, and whether
 * PlayerUtils reports availability. Every setting name, locale name and label it needs is decoded
 * at call time from one shared short array. Each decode uses three integer keys, and each key is
 * toInt of a value from another class XORed with a fixed constant. The eight decodeText methods
 * and getEncodedTable only hand out their result when a gate value from another class is on the
 * expected side of zero; otherwise they return null.
 */
package com.valrovo.skyautomusic.widget.permissions;

import android.arch.lifecycle._u316._u6e3u6dfu6e0u6e2;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import androidx.browser.browseractions._u6dfu6e3u6dfu6e3;
import androidx.core.app.u6e6u6e3u6e6u6e7;

import app.core.ActionGuard;
import app.core.util.StringDecoder;

import common.app.config.ConfigLoader;
import transport.StreamHelper;
import common.app.base.content.view.ViewState;
import common.app.base.content.view.layout.LayoutHelper;
import app.overlay.ContextHelper;
import app.libinfo.AppHelpers;
import common.app.resources.ResourceHelper;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.fenmetra.cache.apk.XorStrings;
import com.fenmetra.core.utils.freereflection.TextMatcher;
import com.fenmetra.customview.TextCodec;
import com.fenmetra.feature.flags.FlagsHelper;
import com.fenmetra.feature.async.SystemHelper;
import com.fenmetra.feature.hosts.StringHelper;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.ads.internal.overlay._u6dfu6e1u6e0u6e7u6e8;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e4u6e5;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.google.android.material.internal.u6e6u6e2u6e8;
import com.google.firebase.crashlytics.d.o._u6dfu6e3u6e4u6e3u6e4;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.valrovo.skyautomusic.decode.PlayerUtils;
import com.valrovo.skyautomusic.home.text.StringTable;
import com.valrovo.skyautomusic.playlist.util.PlaylistHelper;
import com.valrovo.skyautomusic.playlist.tracks.PlaylistState;
import com.valrovo.skyautomusic.sheets_editor.SheetTextDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;

import foundation.text.LocaleText;
import foundation.bytes.ByteHelper;
import foundation.arrays.ArrayHelper;
import foundation.numbers.BufferHelper;
import foundation.numbers.NumberHelper;
import foundation.threads.ThreadHelper;

import graph.async.scope.ScopeHelper;

import helpers.safe.guard.SafeHelper;

import jobs.access.control.gate.Gate;

import java.util.Locale;

import pelnora.android.net.NetUtil;
import pelnora.android.nfc.NfcFlags;
import pelnora.android.service.persistentdata.PrefsDecoder;
import pelnora.android.widget.WidgetHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import unnamed.StateUtils;

/**
 * Holds no instance state; all members are static and share the single encodedTable array.
 */
public final class PermissionChecker {

    // Encoded character data read by the decoders below.
    private static final short encodedTable[] = {
            2149,
            2153,
            2152,
            2162,
            2147,
            2174,
            2162,
            931,
            943,
            942,
            948,
            933,
            952,
            948,
            1006,
            935,
            933,
            948,
            915,
            948,
            946,
            937,
            942,
            935,
            1000,
            914,
            1006,
            947,
            948,
            946,
            937,
            942,
            935,
            1006,
            929,
            931,
            931,
            933,
            947,
            947,
            937,
            930,
            937,
            940,
            937,
            948,
            953,
            927,
            947,
            933,
            946,
            950,
            937,
            931,
            933,
            927,
            937,
            932,
            1001,
            459,
            457,
            457,
            463,
            473,
            473,
            451,
            456,
            451,
            454,
            451,
            478,
            467,
            501,
            463,
            452,
            459,
            456,
            454,
            463,
            462,
            2215,
            2220,
            2211,
            2208,
            2222,
            2215,
            2214,
            2205,
            2211,
            2209,
            2209,
            2215,
            2225,
            2225,
            2219,
            2208,
            2219,
            2222,
            2219,
            2230,
            2235,
            2205,
            2225,
            2215,
            2224,
            2228,
            2219,
            2209,
            2215,
            2225,
            1560,
            1562,
            1547,
            1595,
            1562,
            1561,
            1566,
            1546,
            1555,
            1547,
            1623,
            1622,
            2416,
            2348,
            2352,
            2353,
            2347,
            2424,
            2361,
            2347,
            2424,
            2354,
            2361,
            2350,
            2361,
            2422,
            2356,
            2361,
            2358,
            2367,
            2422,
            2315,
            2348,
            2346,
            2353,
            2358,
            2367,
            2417,
            2422,
            2348,
            2359,
            2324,
            2359,
            2351,
            2365,
            2346,
            2331,
            2361,
            2347,
            2365,
            2416,
            2356,
            2359,
            2363,
            2361,
            2356,
            2365,
            2417,
            874,
            870,
            871,
            893,
            876,
            881,
            893,
            3027,
            3039,
            3038,
            3012,
            3029,
            3016,
            3012
    };

    /**
     * Returns true only when the integer setting read first equals exactly 1 and the package
     * obtained from the context appears in the string setting read afterwards.
     */
    public static final boolean isListenerEnabled(final Context context) {
        // The table is fetched again before each decode, and the three keys are recomputed,
        // because each decoded string uses a different set of key sources and XOR constants.
        short[] table = getEncodedTable();
        int thirdKey = toInt(NfcFlags.getSeed());
        int firstKey = toInt(ActionGuard.getValue());
        int secondKey = toInt(StringTable.getValue());
        // With toInt returning 0 for all three sources, the keys passed here would be 0x1aa7dd,
        // 0x1ab24d and 0x1aafc4, since XOR with 0 leaves the constant unchanged.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context,
                decodeText2(table, firstKey ^ 0x1aa7dd, secondKey ^ 0x1ab24d, thirdKey ^ 0x1aafc4));
        // The package string obtained here is used twice: once as an argument just below and again
        // at the end as the text searched for.
        final String pkg = _u6e1u6e0u6dfu6df._۟۠ۥۨ۟(context, PlaylistHelper.getValue());

        table = getEncodedTable();
        thirdKey = toInt(NumberHelper.getValue());
        firstKey = toInt(u6e5u6e2u6e2u6e2._ۤۥۧۥ());
        secondKey = toInt(u6e6u6e2u6e8._۟ۥ۟۠ۧ());
        // decodeText3 only decodes when its gate is strictly positive, unlike most siblings, which
        // also accept zero, so a zero gate gives null here.
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(pkg,
                decodeText3(table, firstKey ^ 0x1aa706, secondKey ^ 0x1abe16, thirdKey ^ 0xdffd));

        // A missing setting is treated the same as a disabled one: the catch forces 0, which then
        // fails the equality test below.
        int enabled;
        try {
            final ContentResolver resolver = StreamHelper.getResolver(context);
            table = getEncodedTable();
            thirdKey = toInt(StringDecoder.getValue());
            firstKey = toInt(ByteHelper.getValue());
            secondKey = toInt(NfcFlags.getTag());
            enabled = SystemHelper.readInt(resolver,
                    decodeText8(table, firstKey ^ 0x1ac5d2, secondKey ^ 0x1ac596, thirdKey ^ 0x1aa674));
        } catch (Settings.SettingNotFoundException e) {
            enabled = 0;
        }
        // The check is strict equality, so any value other than 1, such as 0, 2 or -1, returns
        // false before the second setting is read.
        if (enabled != 1) {
            return false;
        }

        // A fresh resolver is obtained because the one from the try block is scoped to that block.
        final ContentResolver resolver = StreamHelper.getResolver(context);
        table = getEncodedTable();
        thirdKey = toInt(NetUtil.getValue());
        firstKey = toInt(_u6e4u6e8u6e8u6e4._ۣۡۢۢ());
        secondKey = toInt(_u6e3u6dfu6e0u6e2._ۣۣ۟ۢۡ());
        final String listeners = Gate.readString(resolver,
                decodeText4(table, firstKey ^ 0x1abd96, secondKey ^ 0x1ac575, thirdKey ^ 0x1aba44));
        // A null list ends the check early, so the locale handling and matching below never run on
        // a missing value.
        if (listeners == null) {
            return false;
        }

        // Both the listener string and the package string are passed through
        // LocaleText.applyLocale with a locale from AppHelpers, so the comparison below runs on
        // two strings converted the same way.
        final Locale locale = AppHelpers.getLocale();
        table = getEncodedTable();
        thirdKey = toInt(PlaylistState.getValue());
        firstKey = toInt(ViewState.getValue());
        secondKey = toInt(StateUtils.getValue());
        final String localeName = decodeText6(table, firstKey ^ 0x1abad2, secondKey ^ 0x1aab0d, thirdKey ^ 0x1aa943);
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(locale, localeName);
        final String localizedListeners = LocaleText.applyLocale(listeners, locale);

        table = getEncodedTable();
        thirdKey = toInt(_u6dfu6e2u6e7u6e7u6e7._ۨۧۥۦ());
        firstKey = toInt(ThreadHelper.getValue());
        secondKey = toInt(WidgetHelper.getValue());
        final String resultName = decodeText7(table, firstKey ^ 0x1abaa5, secondKey ^ 0x1aabaf, thirdKey ^ 0x1aa203);
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(localizedListeners, resultName);

        // The locale is fetched again rather than reused, and the same decoded locale name and
        // result name are passed with it, so the package side mirrors the listener side step by
        // step.
        final Locale pkgLocale = AppHelpers.getLocale();
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(pkgLocale, localeName);
        final String localizedPkg = LocaleText.applyLocale(pkg, pkgLocale);
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(localizedPkg, resultName);

        // The final answer depends only on this match of the converted package inside the
        // converted listener string; the flags false and 2 and the null argument are passed
        // through unchanged.
        return TextMatcher.contains(localizedListeners, localizedPkg, false, 2, null);
    }

    /**
     * Decodes one string for the context, then requires two separate checks to agree.
     */
    public static final boolean isOverlayGranted(final Context context) {
        final short[] table = getEncodedTable();
        final int thirdKey = toInt(BufferHelper.getValue());
        final int firstKey = toInt(ArrayHelper.getValue());
        final int secondKey = toInt(StateUtils.getCode());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context,
                decodeText5(table, firstKey ^ 0x1ab3ac, secondKey ^ 0x1ac238, thirdKey ^ 0xdfaa));
        // ContextHelper.isActive is always evaluated, while ScopeHelper.isReady is only reached
        // when it returned true.
        final boolean hasPer1 = ContextHelper.isActive(context);

        // The second check only runs when the first one passed.
        return hasPer1 && ScopeHelper.isReady(context);
    }

    /**
     * The XOR constants are applied when the keys are assigned rather than inside the call, which
     * gives the same keys as the pattern used in the other methods.
     */
    public static final boolean isPermissionGranted(final Context context) {
        final short[] table = getEncodedTable();
        final int thirdKey = toInt(ConfigLoader.getValue()) ^ 0x1ac37e;
        final int firstKey = toInt(_u6dfu6e1u6e8u6e4u6e5._ۣ۟ۤۦۥ()) ^ 0x1abae7;
        final int secondKey = toInt(PrefsDecoder.getValue()) ^ 0x1ab644;
        // This decode runs for its side call only, and the decoded string does not influence the
        // returned value.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context, decodeText1(table, firstKey, secondKey, thirdKey));

        // The result comes entirely from PlayerUtils.isAvailable for the same context.
        return PlayerUtils.isAvailable(context);
    }

    /**
     * Every decodeText method follows the same shape: read a gate value, pass the table and three
     * keys to one decoder if the gate is on the accepted side of zero, else return null. Only the
     * gate source, its comparison and the decoder differ.
     */
    public static String decodeText1(final Object param, final int param2, final int param3, final int param4) {
        final String v;
        // A gate of 0 is accepted here because the comparison is >= 0; decodeText5, decodeText7
        // and decodeText8 reject 0 because they require < 0.
        if (SheetTextDecoder.getSign() >= 0) {
            v = u6e6u6e3u6e6u6e7._۟ۢ۟ۥۡ((short[]) param, param2, param3, param4);
        } else {
            v = null;
        }
        return v;
    }

    /**
     * Accepts a zero or positive gate and delegates to LayoutHelper.decode with the table cast
     * back to short[]. A non-array argument would fail that cast with ClassCastException.
     */
    public static String decodeText2(final Object param, final int param2, final int param3, final int param4) {
        final String v;
        if (_u6dfu6e1u6e0u6e7u6e8._ۨۡۥ۠() >= 0) {
            v = LayoutHelper.decode((short[]) param, param2, param3, param4);
        } else {
            v = null;
        }
        return v;
    }

    /**
     * Requires a strictly positive gate, so both zero and negative values give null.
     */
    public static String decodeText3(final Object param, final int param2, final int param3, final int param4) {
        final String v;
        if (_u6e8u6dfu6e3u6e6._ۡۨۦۢ() > 0) {
            v = _u6e7u6e6u6e2u6e4._ۣۥۧ((short[]) param, param2, param3, param4);
        } else {
            v = null;
        }
        return v;
    }

    /**
     * Accepts zero or negative gate values, the mirror image of decodeText1 and decodeText2.
     */
    public static String decodeText4(final Object param, final int param2, final int param3, final int param4) {
        final String v;
        if (StreamHelper.getSign() <= 0) {
            v = _u6dfu6e3u6e4u6e3u6e4._ۣۡ۠ۨ((short[]) param, param2, param3, param4);
        } else {
            v = null;
        }
        return v;
    }

    /**
     * Decodes only when the SafeHelper gate is negative, using Gate.decode.
     */
    public static String decodeText5(final Object param, final int param2, final int param3, final int param4) {
        final String v;
        if (SafeHelper.getSign() < 0) {
            v = Gate.decode((short[]) param, param2, param3, param4);
        } else {
            v = null;
        }
        return v;
    }

    /**
     * Decodes with SongEditorSettings.decode when the StringHelper gate is zero or positive.
     */
    public static String decodeText6(final Object param, final int param2, final int param3, final int param4) {
        final String v;
        if (StringHelper.getSign() >= 0) {
            v = SongEditorSettings.decode((short[]) param, param2, param3, param4);
        } else {
            v = null;
        }
        return v;
    }

    /**
     * Decodes only when the XorStrings gate is strictly negative.
     */
    public static String decodeText7(final Object param, final int param2, final int param3, final int param4) {
        final String v;
        if (XorStrings.getSign() < 0) {
            v = _u6dfu6e3u6dfu6e3._ۡۦۨ((short[]) param, param2, param3, param4);
        } else {
            v = null;
        }
        return v;
    }

    /**
     * Decodes only when the TextCodec gate is strictly negative, using ResourceHelper.decode.
     */
    public static String decodeText8(final Object param, final int param2, final int param3, final int param4) {
        final String v;
        if (TextCodec.getSign() < 0) {
            v = ResourceHelper.decode((short[]) param, param2, param3, param4);
        } else {
            v = null;
        }
        return v;
    }

    /**
     * Gives callers the table itself, not a copy, so any write through the returned array would
     * change what every later decode reads.
     */
    public static short[] getEncodedTable() {
        final short[] v;
        if (FlagsHelper.getFlag() >= 0) {
            // When the flag is negative, null is returned instead, and that null is passed
            // unchecked into the decoders above.
            v = PermissionChecker.encodedTable;
        } else {
            v = null;
        }
        return v;
    }

    /**
     * Turns any object into an integer key through ReflectHelper.hashOf when its gate is zero or
     * positive.
     */
    public static int toInt(final Object param) {
        final int v;
        if (_u6dfu6e1u6e8u6e4u6e5._ۣۡۡۦ() >= 0) {
            v = ReflectHelper.hashOf(param);
        } else {
            // On a negative gate, every key computed from this method reduces to its XOR constant
            // alone, for example 0 ^ 0x1ac37e = 0x1ac37e.
            v = 0;
        }
        return v;
    }
}
