/*
 * A coroutine body object that carries a Context and a label and, when started, runs q once. h
 * stores the incoming scope and completion and hands them to invokeWithScope. invokeWithScope
 * builds a fresh instance through l, which copies this instance's context, and then runs q on it
 * with a shared return value. When the label reads 0, q decodes a message from encodedStrings and
 * passes the result of a call on the context, message and mode to StringDecoder2.submit. Each
 * static helper performs its cast and call only when a check value from another class has the
 * required sign; otherwise it returns null or 0.
 */
package com.valrovo.skyautomusic.sheets_editor;

import android.content.Context;

import androidx.appcompat.app.u6e6u6e1u6e6u6e1;
import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;

import app.widget.resources._u6dfu6e2u6e3u6dfu6e6;

import ui.priority._u6e7u6e1u6e2u6e7;
import app.ui.dialog._u6dfu6e3u6e3u6e4u6e2;
import c.a.c.f._u6e4u6e2u6e4u6e1;

import com.fenmetra.core.codec._u6dfu6e3u6e2u6e8u6e2;
import com.fenmetra.feature.model._u6dfu6e1u6e3u6e0;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.valrovo.skyautomusic.analytics.api.StringDecoder;
import com.valrovo.skyautomusic.home.text.MiscUtils;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.util.StringDecoder2;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import f.a0;
import f.f0._u6e1u6e2u6e7u6e4;
import f.f0.j.a.l;
import f.i0.b.p;
import f.l0._u6dfu6e2u6e8u6e4u6e4;

import kotlinx.coroutines.f0;
import kotlinx.coroutines.o2._u6dfu6e7u6e1u6e0u6e4;

import pelnora.android.app.usage._u6dfu6e2u6e3u6e2u6e7;
import pelnora.android.app.usage._u6dfu6e7u6e5u6e3u6e0;
import pelnora.android.content._u6e2u6e2u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import unnamed.ValueSource;

@f.f0.j.a.f_2(c = "com.valrovo.skyautomusic.sheets_editor.SheetsEditorViewModel$saveSheet$1$1", f = "SheetsEditorViewModel.kt", l = {}, m = "invokeSuspend")
final class SaveSheetCoroutine extends l implements p {
    // Read only through getContext; l passes it on to each new instance it builds.
    final Context context;
    // Read through getLabel, and q does its work only when that reads 0; any other value makes q
    // throw.
    int label;

    SaveSheetCoroutine(Context context, f.f0.d_2<? super SaveSheetCoroutine> completion) {
        super(2, (f.f0.d_2) completion);
        this.context = context;
        int check = _u6dfu6e2u6e3u6dfu6e6._ۣۣۧۤ();
        // The state goes from -1 to 0, then to 1 or straight to 2, and state 2 returns, so the
        // loop runs at most four times.
        int state = -1;
        while (true){
            switch (state){
                case -1:
                    state = 0;
                    break;
                case 0:
                    // the message is printed only when the check value is not positive
                    if (check <= 0) {
                        state = 1;
                    } else {
                        state = 2;
                    }
                    break;
                case 1:
                    String id;
                    id = _u6e2u6e2u6e3._۟ۦۦۦۦ("kfiX");
                    System.out.println(id);
                    state = 2;
                    break;
                case 2:
                    return;

            }
        }

    }

    // Gives the decoded slice only when the check is zero or negative and null otherwise; encoded
    // must be a short[] or the cast fails.
    public static String decodeString(Object encoded, int start, int count, int key) {
        int check = _u6dfu6e3u6e3u6e4u6e2._۟۟ۤ۠ۤ();
        if (check <= 0) {
            return _u6dfu6e7u6e1u6e0u6e4._ۣ۟ۥۦ((short[]) encoded, start, count, key);
        }
        return null;
    }

    // Gives null instead of the context when the seed is not positive, and l then builds an
    // instance whose context is null.
    public static Context getContext(Object coroutine) {
        int check = StringDecoder3.seed();
        if (check > 0) {
            return ((SaveSheetCoroutine) coroutine).context;
        }
        return null;
    }

    // Reaches l only when the check is negative; otherwise invokeWithScope receives null as the
    // created instance.
    public static f.f0.d_2 callCreate(Object coroutine, Object value, Object completion) {
        int check = _u6dfu6dfu6e1u6e8u6df._ۣ۟ۡۦۦ();
        if (check < 0) {
            return ((SaveSheetCoroutine) coroutine).l(value, (f.f0.d_2) completion);
        }
        return null;
    }

    // When offsetValue is not positive this gives 0 whatever the field holds, which sends q down
    // its working branch.
    public static int getLabel(Object coroutine) {
        int check = MiscUtils.offsetValue();
        if (check > 0) {
            return ((SaveSheetCoroutine) coroutine).label;
        }
        return 0;
    }

    // Runs q on the given instance when the check is zero or more.
    public static Object callInvokeSuspend(Object coroutine, Object result) {
        int check = ValueSource.value();
        if (check >= 0) {
            return ((SaveSheetCoroutine) coroutine).q(result);
        }
        return null;
    }

    public static Object callInvoke(Object coroutine, Object coroutineScope, Object completion) {
        int check = _u6dfu6e6u6e8u6e7u6e4._ۨۦ۠ۨ();
        if (check > 0) {
            return ((SaveSheetCoroutine) coroutine).invokeWithScope((f0) coroutineScope, (f.f0.d_2) completion);
        }
        return null;
    }

    // Same slice-and-key contract as decodeString, but it goes through StringDecoder and needs a
    // positive check.
    public static String decodeMessage(Object encoded, int start, int count, int key) {
        int check = _u6e4u6e2u6e4u6e1._۟۠۟ۢۦ();
        if (check > 0) {
            return StringDecoder.decode((short[]) encoded, start, count, key);
        }
        return null;
    }

    // Uses the same function as the switch statements in h, l and invokeWithScope, so q's decode
    // arguments come from the same code space as those case labels.
    public static int codeOf(Object value) {
        int check = _u6dfu6e3u6e2u6e8u6e2._۟ۦۢ۠۠();
        if (check > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
        }
        return 0;
    }

    // Hands out the shared table only when the check is negative, and null otherwise.
    public static short[] getEncodedStrings() {
        int check = _u6dfu6e3u6e3u6e4u6e2._۟۟ۤ۠ۤ();
        if (check < 0) {
            return encodedStrings;
        }
        return null;
    }

    @Override
    public Object h(Object scope, Object completion) {
        f.f0.d_2 continuation = null;
        f0 coroutineScope = null;
        String key = "\u06e1\u06e6\u06e0";
        // Starts as the incoming scope, so if the first key's code matches no case, h returns the
        // scope itself.
        Object result = scope;
        // each step is selected by the code of the current key
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(key)) {
                case 56358:
                    result = callInvoke(this, coroutineScope, continuation);
                    key = "\u06e8\u06e1\u06e3";
                    continue;
                case 1748827:
                    // Recasts whatever result holds to a scope, so this step must come before the
                    // callInvoke step for that call to receive it.
                    coroutineScope = (f0) result;
                    key = "\u06e3\u06e7\u06e5";
                    continue;
                case 1750785:
                    continuation = (f.f0.d_2) completion;
                    key = "\u06e1\u06e7";
                    continue;
                default:
                    return result;
            }
        }
    }

    @Override
    public final f.f0.d_2<a0> l(Object value, f.f0.d_2<?> completion) {
        SaveSheetCoroutine coroutine = this;
        // The constructor in the default case copies whatever this holds, so the getContext step
        // must run before it for the context to carry over.
        Context context = null;
        String key = "\u06e1\u06e8\u06e7";
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(key)) {
                case 1748896:
                    context = getContext(coroutine);
                    key = "\u06e3\u06e4\u06e4";
                    continue;
                case 1750693:
                    // Returns the new instance as the continuation; value is never used.
                    return (f.f0.d_2<a0>) (f.f0.d_2) coroutine;
                default:
                    coroutine = new SaveSheetCoroutine(context, (f.f0.d_2) completion);
                    key = "\u06e3\u06e4\u06e6";
                    continue;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        // Runs on every call, before the label is tested.
        PlaylistUtils.init();
        if (getLabel(this) == 0) {
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
            Context context = getContext(this);
            // The expression (a & ~b) | (~a & b) is a bitwise XOR, here 389914 ^ 389915, which is
            // 1.
            int mode = 389914 & ~0x5f31b | ~389914 & 0x5f31b;
            short[] encoded = getEncodedStrings();
            // Each codeOf result is later XORed with its own constant at the call below, so the
            // start, count and key passed to decodeString are masked values rather than the raw
            // codes.
            int key = codeOf(_u6dfu6e1u6e3u6e0._ۣۣۧۢ());
            int start = codeOf(u6e6u6e1u6e6u6e1._۟ۡۧ۟۠());
            int count = codeOf(_u6dfu6e7u6e5u6e3u6e0._ۢ۠۠۟());
            StringDecoder2.submit(_u6dfu6e2u6e8u6e4u6e4._ۣ۟ۦۨۧ(context,
                    decodeString(encoded, ~start & 0x1ac985 | ~0x1ac985 & start, ~count & 0x1aa755 | ~0x1aa755 & count,
                            ~key & 0xd071 | ~0xd071 & key), mode));
            // Gives the same value that invokeWithScope passes into q as its argument.
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        }
        // Any label other than 0 reaches this point and throws IllegalStateException, with a
        // message decoded from a different slice and different masks than the first branch.
        short[] encoded = getEncodedStrings();
        int key = codeOf(_u6e4u6e2u6e4u6e1._ۣ۟۠ۥۦ());
        int start = codeOf(_u6e7u6e1u6e2u6e7._ۧ۟ۨۥ());
        int count = codeOf(_u6dfu6e2u6e3u6e2u6e7._۟ۢۢۢۥ());
        throw new IllegalStateException(decodeMessage(encoded, ~start & 0x1aa7b2 | ~0x1aa7b2 & start,
                ~count & 0xdc27 | ~0xdc27 & count, ~key & 0x1abaf8 | ~0x1abaf8 & key));
    }

    public final Object invokeWithScope(f0 coroutineScope, f.f0.d_2<? super a0> completion) {
        SaveSheetCoroutine coroutine = this;
        // Filled by callCreate through l and then cast back, so q runs on the fresh instance and
        // not on this one.
        f.f0.d_2 created = null;
        String key = "\u06e1\u06e3\u06e8";
        Object result = null;
        a0 unit = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(key)) {
                case 1748742:
                    created = callCreate(coroutine, coroutineScope, completion);
                    key = "\u06e5\u06e3\u06e1";
                    continue;
                case 1749729:
                    unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    key = "\u06e3\u06e7\u06e4";
                    continue;
                case 1750784:
                    // The value passed in comes from _ۣۢ۠ۢ, the same call q returns on success,
                    // and q's return becomes this method's result.
                    result = callInvokeSuspend(coroutine, unit);
                    key = "\u06e6\u06e0\u06e5";
                    continue;
                case 1752579:
                    coroutine = (SaveSheetCoroutine) created;
                    key = "\u06e2\u06e4\u06e3";
                    continue;
                default:
                    return result;
            }
        }
    }

    // Shared by both decode paths; each path picks its slice by start and count and decodes it
    // with its key.
    private static final short[] encodedStrings ;

    static {
        // Filled once during class initialization, before any instance exists.
        short[] values = new short[58];
        values[0] = 3320;
        values[1] = 3267;
        values[2] = 3278;
        values[3] = 3278;
        values[4] = 3295;
        values[5] = 3211;
        values[6] = 3288;
        values[7] = 3274;
        values[8] = 3293;
        values[9] = 3278;
        values[10] = 3279;
        values[11] = 1242;
        values[12] = 1240;
        values[13] = 1237;
        values[14] = 1237;
        values[15] = 1177;
        values[16] = 1229;
        values[17] = 1238;
        values[18] = 1177;
        values[19] = 1182;
        values[20] = 1227;
        values[21] = 1244;
        values[22] = 1226;
        values[23] = 1228;
        values[24] = 1236;
        values[25] = 1244;
        values[26] = 1182;
        values[27] = 1177;
        values[28] = 1243;
        values[29] = 1244;
        values[30] = 1247;
        values[31] = 1238;
        values[32] = 1227;
        values[33] = 1244;
        values[34] = 1177;
        values[35] = 1182;
        values[36] = 1232;
        values[37] = 1239;
        values[38] = 1231;
        values[39] = 1238;
        values[40] = 1234;
        values[41] = 1244;
        values[42] = 1182;
        values[43] = 1177;
        values[44] = 1230;
        values[45] = 1232;
        values[46] = 1229;
        values[47] = 1233;
        values[48] = 1177;
        values[49] = 1242;
        values[50] = 1238;
        values[51] = 1227;
        values[52] = 1238;
        values[53] = 1228;
        values[54] = 1229;
        values[55] = 1232;
        values[56] = 1239;
        values[57] = 1244;
        encodedStrings = values;
    }
}
