/*
 * Supplies a sheet index for a SheetsEditorFragment on demand: b() boxes the result of
 * findSheetIndex, reached through the static sheetIndexOf. findSheetIndex takes a Bundle from the
 * stored fragment and reads a value from it under a key rebuilt from shortTable. When no value
 * comes back, it throws IllegalStateException with a message rebuilt from the same table. Each
 * static helper returns its real result only when its own token check passes, and null or 0
 * otherwise, so every path depends on those checks.
 */
package com.valrovo.skyautomusic.sheets_editor;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.os.Bundle;

import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.lifecycle._u6e2u6e6u6e2u6e1;

import app.decode._u6e3u6e1u6e8u6e3;
import b.b.a.a._u6dfu6e3u6e1u6e6u6df;
import b.h.a._u6dfu6e3u6e0u6e3u6e6;

import app.util2._u6dfu6e7u6e5u6e7u6e0;

import com.fenmetra.core.codec.shared.CodecTokens;
import com.google.android.gms.measurement.a._u6dfu6e6u6e7u6dfu6df;
import com.google.android.gms.measurement.a._u6e3u6e6u6e2u6e6;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;

import f.f0._u6e1u6e2u6e7u6e4;
import f.i0.c.s;
import f.o0._u6e0u6e1u6e8;

import g.a.r._u6dfu6e5u6e0u6e2u6e4;

import h.f0.k._u6dfu6e1u6e0u6e6;

import j.a.a.a.b._u6dfu6e7u6e5u6e7u6e7;

import pelnora.android.ddm.DdmStreamHelper;
import pelnora.android.widget.Boxer;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

final class ArgumentLookup extends s implements f.i0.b.a {
    /**
     * Eleven encoded values that both decode calls in findSheetIndex share; each call picks its
     * own slice through its start and length arguments.
     */
    private static final short[] shortTable;
    /**
     * Set once in the constructor and read through fragmentOf; findSheetIndex needs it to reach
     * the argument Bundle.
     */
    final SheetsEditorFragment fragment;

    static {
        short[] sArr = new short[11];
        sArr[0] = 2835;
        sArr[1] = 2846;
        sArr[2] = 1841;
        sArr[3] = 1840;
        sArr[4] = 1919;
        sArr[5] = 1836;
        sArr[6] = 1840;
        sArr[7] = 1841;
        sArr[8] = 1848;
        sArr[9] = 1814;
        sArr[10] = 1851;
        shortTable = sArr;
    }

    // Returns null when the guard token is not positive
    public static SheetsEditorFragment fragmentOf(Object obj) {
        if (_u6e7u6dfu6e7u6e1._ۣۣۧۢ() > 0) {
            return ((ArgumentLookup) obj).fragment;
        }
        return null;
    }

    /**
     * Turns a token object into an int through ReflectHelper.keyOf, and returns 0 when the check
     * fails; findSheetIndex XORs these ints with constants to get decode arguments.
     */
    public static int toIndex(Object obj) {
        if (_u6e0u6e1u6e8._۟ۥۣۡۤ() >= 0) {
            return ReflectHelper.keyOf(obj);
        }
        return 0;
    }

    public static short[] getShortTable() {
        if (_u6dfu6e3u6e1u6e6u6df._۟ۥۧۧۢ() >= 0) {
            return shortTable;
        }
        return null;
    }

    public static String decodeChars(Object obj, int start, int length, int key) {
        if (_u6e3u6e1u6e8u6e3._۟ۧ۟ۥۨ() > 0) {
            return DdmStreamHelper.decodeChars((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * The check here is inverted: the lookup runs only when the token is negative, and otherwise 0
     * is returned without touching the arguments.
     */
    public static int sheetIndexOf(Object obj) {
        if (_u6dfu6e7u6e5u6e7u6e0._۟۟ۨ۠۠() < 0) {
            return ((ArgumentLookup) obj).findSheetIndex();
        }
        return 0;
    }

    public static String decodeSegment(Object obj, int start, int length, int key) {
        if (_u6dfu6e5u6e0u6e2u6e4._۟ۦۨۤۦ() > 0) {
            return _u6e3u6e6u6e2u6e6._ۣ۟۟ۡۡ((short[]) obj, start, length, key);
        }
        return null;
    }

    ArgumentLookup(SheetsEditorFragment sheetsEditorFragment) {
        super(0);
        this.fragment = sheetsEditorFragment;
        // Filler output, only reached when the guard token is non-negative
        if (_u6dfu6e6u6e7u6dfu6df._۟ۢۢۤۨ() >= 0) {
            Integer decoded = Integer.decode(_u6e2u6e6u6e2u6e1._ۧۢۦ۠("4Zhu"));
            System.out.println(decoded);
        }
    }

    @Override
    public Object b() {
        // Boxes the int from sheetIndexOf so it can be returned as an Object.
        return Boxer.asInteger(sheetIndexOf(this));
    }

    // Reads an int argument of the fragment; throws when there is none
    public final int findSheetIndex() {
        Bundle arguments = _u6e1u6e2u6e7u6e4._ۡۡۤ۟(fragmentOf(this));
        Integer num = null;
        // A null Bundle skips the lookup and leaves num null, so the exception below fires.
        if (arguments != null) {
            short[] table = getShortTable();
            int keySeed = toIndex(CodecTokens.token());
            int startSeed = toIndex(_u6dfu6e1u6e0u6e6._ۤ۠۠ۢ());
            int lengthSeed = toIndex(ServiceUtils.token());
            // Each decode argument is a seed XOR a fixed constant, so changing a token source or a
            // constant changes which key is read.
            num = Boxer.asInteger(u6e5u6e6u6e1u6df._ۡ۠ۦۨ(arguments,
                    decodeChars(table, startSeed ^ 0xdcbf, lengthSeed ^ 0x1aae81, keySeed ^ 0x1ab939)));
        }
        // Reached both when the Bundle is null and when the lookup yields no value.
        if (num == null) {
            short[] table = getShortTable();
            int keySeed = toIndex(_u6dfu6e6u6e2u6e3u6e3._ۧۢۦۢ());
            int startSeed = toIndex(_u6dfu6e3u6e0u6e3u6e6._ۤۨۧۡ());
            int lengthSeed = toIndex(_u6dfu6dfu6e8u6e1u6e8._۟ۢۥۡ());
            throw new IllegalStateException(decodeSegment(table, startSeed ^ 0x1ac25f,
                    lengthSeed ^ 0x1aa7d2, keySeed ^ 0x1aced8));
        }
        // num is non-null here, since the null case threw above.
        return _u6dfu6e7u6e5u6e7u6e7._ۤ۠ۧۢ(num);
    }
}
