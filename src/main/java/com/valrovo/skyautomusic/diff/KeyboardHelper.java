/*
 * Hides the soft keyboard for a view. It decodes the name of a system service from a short table,
 * looks that service up through the view's context, and passes the view's result to the manager.
 * toInt, decodeFirst, decodeSecond and table each check a runtime flag first, and give 0 or null
 * when it is out of range.
 */
package com.valrovo.skyautomusic.diff;

import android.content.Context;
import android.content.u6e5u6e2u6e1;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.navigation.y._u6e7u6e7u6e1u6e2;

import com.fenmetra.core.hook.util._u6dfu6e1u6e3u6e5u6e4;
import com.fenmetra.feature.dialog2.u6e6u6e4u6e8u6df;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.firebase.crashlytics.d.j.x._u6dfu6e7u6e4u6e3u6e8;
import com.valrovo.skyautomusic.data.db.ads.AdHelper;
import com.valrovo.skyautomusic.helpers.text.decode3.StringDecoder;
import com.valrovo.skyautomusic.decode3.StringDecoder2;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import pelnora.android.media._u6dfu6e4u6e8u6e5u6e4;
import pelnora.android.media._u6e7u6e6u6e0u6e1;
import pelnora.android.renderscript._u6e0u6e5u6e1u6e8;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

/**
 * Soft keyboard helpers for views.
 */
public final class KeyboardHelper {
    /** Encoded string data, handed out by {@link #table()}. */
    private static final short[] encodedTable;

    /**
     * Hide keyboard.
     *
     * @param receiver view whose window the keyboard is hidden from
     */
    public static final void hideKeyboard(View receiver) {
        // Read once for the first decode and again below, so both use the same static array.
        short[] encoded = table();
        int first = toInt(StringDecoder.seed());
        int second = toInt(AdHelper.seed());
        int third = toInt(StringDecoder2.seed());
        // The first decode passes its string and the view to the outside call. When toInt gives 0,
        // each argument is just its XOR constant.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(receiver, decodeSecond(encoded, second ^ 0x1ac622, third ^ 0x1ac50b, first ^ 0x1aa7dc));
        // This context comes from the view and is used below for the service lookup.
        Context context = _u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(receiver);
        short[] encodedNext = table();
        int fourth = toInt(_u6dfu6dfu6e1u6e8u6df.ۦۣۡۤ());
        int fifth = toInt(_u6dfu6e1u6e3u6e5u6e4._۟۟ۡۡۤ());
        int sixth = toInt(_u6e7u6e7u6e1u6e2._۟ۤ۟۠۟());
        // The decoded string names the service to look up; if decodeFirst's flag is negative, null
        // is passed instead.
        Object service = _u6dfu6e4u6e8u6e5u6e4._۟۠ۨۤ۟(context, decodeFirst(encodedNext, fifth ^ 0x1aaac3, sixth ^ 0x1abe25, fourth ^ 0x1aa346));
        // Any result that is not an InputMethodManager, null included, is treated as missing, and
        // the method returns without doing anything.
        InputMethodManager manager = service instanceof InputMethodManager ? (InputMethodManager) service : null;
        if (manager == null) {
            return;
        }
        // Passes the value taken from the view along with 0 as the last argument.
        _u6dfu6e4u6e8u6e5u6e4._۟۟ۤ۟ۦ(manager, u6e5u6e2u6e1._۟ۧۦۧۧ(receiver), 0);
    }
static {short[]values=new short[16];values[0]=(short)2216;values[1]=(short)2231;values[2]=(short)2235;values[3]=(short)2217;values[4]=(short)3183;values[5]=(short)3176;values[6]=(short)3190;values[7]=(short)3187;values[8]=(short)3186;values[9]=(short)3161;values[10]=(short)3179;values[11]=(short)3171;values[12]=(short)3186;values[13]=(short)3182;values[14]=(short)3177;values[15]=(short)3170;encodedTable=values;}

// Each helper below only does its work when its runtime flag allows it.
public static int toInt(Object obj){int version=u6e6u6e4u6e8u6df._ۨ۠ۧۦ();return version<0?_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(obj):0;}

/**
 * Decodes only when its flag is zero or more, and casts arr to a short array.
 */
public static String decodeFirst(Object arr,int $newIndex,int i,int len){int version=u6e6u6e6u6e6u6e1._ۨۨۤۤ();return version>=0?_u6e0u6e5u6e1u6e8._ۢۦۦۥ((short[])arr,$newIndex,i,len):null;}

public static String decodeSecond(Object arr,int $newIndex,int i,int len){int version=_u6e8u6dfu6e0u6e5._ۣ۟ۦۣ();return version<=0?_u6dfu6e7u6e4u6e3u6e8._ۨۢۤ۠((short[])arr,$newIndex,i,len):null;}

/**
 * Unlike AppLauncher's table, this gives the array only when the count is zero or less, otherwise
 * null.
 */
public static short[] table(){int version=PlaylistUtils.count();return version<=0?encodedTable:null;}
}
