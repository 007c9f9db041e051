/*
 * Supplies the song id for SongEditorFragment's lazy property. invoke boxes the int from a(),
 * which reads the fragment's arguments Bundle and looks up a value under a key decoded from
 * ENCODED_TEXT. If there is no Bundle or the lookup gives null, a() throws IllegalStateException
 * with a decoded message. The only instance state is the fragment reference set in the
 * constructor.
 */
package com.valrovo.skyautomusic.song_editor;

import kotlin.jvm.functions.Function0;
import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.os.Bundle;

import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.navigation.y._u6e7u6e7u6e1u6e2;

import transport._u6dfu6dfu6e8u6e2u6e5;
import c.a.b.a.i.t._u6dfu6e3u6dfu6e5u6e0;

import com.fenmetra.core.codec._u6e7u6e5u6e2u6e0;
import com.google.android.gms.ads.internal.overlay._u6e0u6e3u6e1u6e8;
import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.valrovo.skyautomusic.AppKeySource;
import com.valrovo.skyautomusic.home.helpers.HomeKeySource;
import com.valrovo.skyautomusic.widget.service.WidgetKeySource;

import f.f0._u6e1u6e2u6e7u6e4;
import kotlin.jvm.internal.Lambda;

import j.a.a.a.b._u6dfu6e7u6e5u6e7u6e7;

import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;

import pelnora.android.hardware.usb._u6dfu6dfu6dfu6e8;
import pelnora.android.renderscript._u6dfu6e2u6e4u6e5u6e6;
import pelnora.android.renderscript._u6e0u6e5u6e1u6e8;
import pelnora.android.util._u6e2u6dfu6dfu6e3;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

final class SongIdProvider extends Lambda implements Function0 {
    // Encoded string table, decoded at runtime with offsets derived from key hashes.
    private static final short[] ENCODED_TEXT;
    /**
     * The fragment whose arguments are read; it is assigned once and never changed.
     */
    final SongEditorFragment this$0;

    static {
        // The length is 1722377 XOR 0x1a4802, which is 11, matching indices 0 to 10.
        int intValue = (Integer) (new Object[]{new Integer(1722377)})[0];
        short[] ss = new short[intValue & ~0x1a4802 | ~intValue & 0x1a4802];
        ss[0] = 510;
        ss[1] = 499;
        ss[2] = 2504;
        ss[3] = 2505;
        ss[4] = 2438;
        ss[5] = 2517;
        ss[6] = 2505;
        ss[7] = 2504;
        ss[8] = 2497;
        ss[9] = 2543;
        ss[10] = 2498;
        ENCODED_TEXT = ss;
    }

    /**
     * super(0) marks this as a function taking no arguments, matching Function0.
     */
    SongIdProvider(SongEditorFragment fragment) {
        super(0);
        this$0 = fragment;
        int guard = _u6dfu6e6u6e2u6e3u6e3._ۣ۟ۢۥۤ();
        if (guard >= 0) {
            Long l = Long.valueOf(_u6dfu6e1u6e7u6e5u6e3._ۢۦۦۨ("ifJImkc9xQb4UB"));
            System.out.println(l);
        }
    }

    /**
     * Returns the fragment only when the check is negative; otherwise a() passes null to the
     * arguments helper.
     */
    public static SongEditorFragment accessFragment(Object o) {
        int guard = _u6dfu6e3u6dfu6e5u6e0._ۣۨ۟ۢ();
        if (guard < 0) {
            return ((SongIdProvider) o).this$0;
        }
        return null;
    }

    /**
     * This returns 0 when the guard is not positive, and invoke() then boxes that 0 as the id.
     */
    public static int accessResult(Object o) {
        int guard = _u6e0u6e3u6e1u6e8._۟۟ۧۨۤ();
        if (guard > 0) {
            return ((SongIdProvider) o).a();
        }
        return 0;
    }

    /**
     * Decodes only when the check is positive; otherwise the Bundle lookup uses a null key.
     */
    public static String decodeArgumentKey(Object o, int i, int i1, int i2) {
        int guard = _u6e0u6e5u6e1u6e8._ۣ۠۟ۡ();
        if (guard > 0) {
            return _u6dfu6e4u6e2u6e3u6e8._ۣۨۢۧ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Decodes only when the check is negative; otherwise the IllegalStateException is thrown with
     * a null message.
     */
    public static String decodeErrorText(Object o, int i, int i1, int i2) {
        int guard = _u6e7u6e5u6e2u6e0._۟۠۠ۨۡ();
        if (guard < 0) {
            return _u6e2u6dfu6dfu6e3._ۢ۠ۡۤ((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static int hashSource(Object o) {
        int guard = _u6e7u6dfu6e2u6e2._ۨ۟ۨۤ();
        if (guard > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return 0;
    }

    /**
     * Both decodes in a() read this table, and each call to encodedText runs its check again.
     */
    public static short[] encodedText() {
        int guard = _u6dfu6dfu6dfu6e8._ۣ۟ۦۢۨ();
        if (guard < 0) {
            return SongIdProvider.ENCODED_TEXT;
        }
        return null;
    }

    /**
     * Looks up the id under the decoded key and converts it to an int through a helper; a missing
     * Bundle or a null lookup leads to the throw at the end.
     */
    public final int a() {
        Bundle arguments = _u6e1u6e2u6e7u6e4._ۡۡۤ۟(accessFragment(this));
        Integer songId;
        if (arguments == null) {
            // With no arguments the id stays null and control falls through to the exception.
            songId = null;
        } else {
            short[] ss = encodedText();
            int i1 = hashSource(HomeKeySource.key());
            int i2 = hashSource(_u6dfu6e2u6e4u6e5u6e6.ۥۦۢۢ());
            int i3 = hashSource(WidgetKeySource.key());
            songId = _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(u6e5u6e6u6e1u6df._ۡ۠ۦۨ(arguments,
                    decodeArgumentKey(ss, ~i2 & 0x1ac185 | ~0x1ac185 & i2, ~i3 & 0x1ab35e | ~0x1ab35e & i3,
                    ~i1 & 0x1abc50 | ~0x1abc50 & i1)));
        }
        // A present id is unboxed by a helper and returned, so the error-text path below is
        // skipped.
        if (songId != null) {
            return _u6dfu6e7u6e5u6e7u6e7._ۤ۠ۧۢ(songId);
        }
        short[] ss = encodedText();
        int i2 = hashSource(_u6dfu6dfu6e8u6e2u6e5._ۣ۟ۢۥۤ());
        int i3 = hashSource(_u6e7u6e7u6e1u6e2._۟ۤ۟۠۟());
        int i4 = hashSource(AppKeySource.key());
        // The offsets are passed as i3, i4, i2, each a hash XORed with its own constant.
        throw new IllegalStateException(decodeErrorText(ss, ~i3 & 0x1abe2b | ~0x1abe2b & i3,
                ~i4 & 0x1ab708 | ~0x1ab708 & i4, ~i2 & 0x1aa27b | ~0x1aa27b & i2));
    }

    @Override
    public Object invoke() {
        // The int result is boxed because invoke() returns Object.
        return _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(accessResult(this));
    }
}
