/*
 * Builds a fresh PlayerTagImpl as a two-argument function singleton. The h method casts both
 * arguments and sends them through createChecked to create. create passes each argument to a check
 * helper, together with a label decoded from the shared short table, before it builds the result.
 * Most static helpers return their real result only when a separate gate call passes a sign test,
 * and otherwise return 0 or null.
 */
package com.valrovo.skyautomusic.cache;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.databinding.ids.binder._u6e4u6e7u6e8u6e1;

import app.crypto._u6e1u6e4u6e7u6e8;
import b.p.a.u6e5u6e6u6e8u6e8;

import transport._u6dfu6dfu6e8u6e2u6e5;
import c.a.b.a.i.t._u6dfu6e3u6dfu6e5u6e0;

import com.fenmetra.feature.cache._u6dfu6e1u6e8u6e3u6e7;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;
import com.valrovo.skyautomusic.di.impl.PlayerTagImpl;
import com.valrovo.skyautomusic.player.api.PlayerTag;
import com.valrovo.skyautomusic.sheets_editor.SheetTextDecoder;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;

import f._u6dfu6e2u6e0u6e6u6e1;
import f.i0.b.p;
import f.i0.c.s;

import pelnora.android.app.usage._u6dfu6e2u6e3u6e2u6e7;
import pelnora.android.view.accessibility._u6e7u6e8u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.u6e5u6e1u6e7u6e4;

/**
 * super(2) gives arity two, which matches the two arguments that h receives through p.
 */
final class NoteSheetMapper extends s implements p {
    /**
     * This fourteen-entry table is shared by both decoders, and create re-reads it through
     * getEncodedStrings before each decode.
     */
    private static final short[] encodedStrings;
    public static final NoteSheetMapper INSTANCE;

    static {
        short[] chars = new short[14];
        chars[0] = 941;
        chars[1] = 1021;
        chars[2] = 993;
        chars[3] = 992;
        chars[4] = 1018;
        chars[5] = 941;
        chars[6] = 1018;
        chars[7] = 992;
        chars[8] = 999;
        chars[9] = 1006;
        chars[10] = 997;
        chars[11] = 1004;
        chars[12] = 2041;
        chars[13] = 2020;
        encodedStrings = chars;
        // INSTANCE is built after the table is assigned, so it never sees a null table.
        INSTANCE = new NoteSheetMapper();
    }

    NoteSheetMapper() {
        super(2);
        // The constructor prints a decoded integer only when the gate is non-negative, and
        // construction does not depend on it.
        if (_u6e4u6e7u6e8u6e1._ۣ۟ۤۡ۠() >= 0) {
            Integer integer = Integer.decode(u6e5u6e1u6e7u6e4._ۣ۟۟۠۟("toscDoLij19KZmSCohdtRIDMmsRHw"));
            System.out.println(integer);
        }
    }

    /**
     * This returns 0 when the gate is negative, which changes every decode offset that create
     * derives from it.
     */
    public static int hashCodeOf(Object value) {
        if (_u6e1u6e4u6e7u6e8._ۣۣۧۨ() >= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
        }
        return 0;
    }

    /**
     * Each decoder takes the table and three int offsets, and returns null when its gate fails.
     */
    public static String decodeString(Object chars, int first, int second, int third) {
        if (_u6dfu6e2u6e0u6e6u6e1._ۤۢۨ() >= 0) {
            return _u6dfu6e3u6e6u6e1u6e5._۟ۥۡۢۨ((short[]) chars, first, second, third);
        }
        return null;
    }

    /**
     * mapper must be a NoteSheetMapper, or the cast throws ClassCastException.
     */
    public static PlayerTag createChecked(Object mapper, Object scope, Object parameters) {
        if (_u6dfu6e2u6dfu6e1u6e0._ۣ۟۟ۡ۠() >= 0) {
            return ((NoteSheetMapper) mapper).create((j.a.c.m.a) scope, (j.a.c.j.a) parameters);
        }
        return null;
    }

    /**
     * The table is returned only when the gate result is negative, and null is returned otherwise.
     */
    public static short[] getEncodedStrings() {
        if (_u6e7u6e8u6e3u6e3._ۣۢ۟ۡ() < 0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decodeStringSecondary(Object chars, int first, int second, int third) {
        if (u6e5u6e6u6e8u6e8._ۣ۟ۨۥۦ() > 0) {
            return SheetTextDecoder.decode((short[]) chars, first, second, third);
        }
        return null;
    }

    public final PlayerTag create(j.a.c.m.a scope, j.a.c.j.a parameters) {
        // Each argument is passed to the check helper with a label decoded from encodedStrings;
        // the decode offsets are derived from helper string hashes xor'd with fixed masks.
        short[] chars = getEncodedStrings();
        int hashA = hashCodeOf(u6e5u6e3u6e5u6e6.ۦۧۧۥ());
        int hashB = hashCodeOf(_u6dfu6e1u6e8u6e3u6e7._ۢۥ۟۟());
        int hashC = hashCodeOf(_u6dfu6e3u6dfu6e5u6e0._ۡۨۢۢ());
        // Each offset is a hash xor'd with a mask, so if hashB were 0x1ab6fe the first offset
        // would be 0.
        String label = decodeStringSecondary(chars, hashB ^ 0x1ab6fe, hashC ^ 0x1ab2ea, hashA ^ 0x1ab92a);
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(scope, label);

        chars = getEncodedStrings();
        int hashD = hashCodeOf(_u6dfu6e2u6e3u6e2u6e7._۟ۢۢۢۥ());
        int hashE = hashCodeOf(ServiceUtils.seedText());
        int hashF = hashCodeOf(_u6dfu6dfu6e8u6e2u6e5._۟ۥ۟ۥ۟());
        label = decodeString(chars, hashE ^ 0x1ab350, hashF ^ 0x1abac2, hashD ^ 0xdb98);
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(parameters, label);

        // A new instance is returned on every call, and nothing is cached.
        return new PlayerTagImpl();
    }

    @Override
    public Object h(Object o, Object o1) {
        // Arguments of any other type throw ClassCastException here, before create runs.
        j.a.c.m.a scope = (j.a.c.m.a) o;
        j.a.c.j.a parameters = (j.a.c.j.a) o1;
        return createChecked(this, scope, parameters);
    }
}
