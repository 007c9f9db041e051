/*
 * Holds an immutable pairing of an integer list with a long timestamp and gives it value equality,
 * hashing and a text form. Every constructor funnels into the two-argument one, which stores both
 * fields as given. toString builds its text in this order: a decoded prefix, the list, a decoded
 * separator, the timestamp, then a closing ')'.
 */
package com.valrovo.skyautomusic.model;

import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import com.fenmetra.feature.async.UiHelper;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.h._u6e2u6e6u6e4u6e4;
import com.google.firebase.crashlytics.d.o._u6dfu6e3u6e4u6e3u6e4;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.decode.PlayerUtils;

import common.app.base.config.extra.StringSourceC;

import gateway.api.service.worker.StringSourceE;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import pelnora.android.net.NetUtil;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import org.koin.androidx.scope._u6dfu6dfu6e4u6e6u6e4;

import shared.api.binding.adapter.glue.StringAppender;
import shared.api.content.generated.StringSourceF;

import support.chars.CharAppender;
import support.strings.source.StringSourceB;

import textkit.core.output.BuilderToText;

public final class RecordState {
    // Encoded text used by toString()
    private static final short[] shortTable = {
            601, 600, 579, 594, 580, 628, 597, 600, 581, 592, 595,
            605, 596, 626, 601, 606, 579, 597, 537, 607, 606, 581,
            596, 578, 524, 490, 486, 418, 419, 426, 423, 447, 507
    };

    /**
     * The list reference is stored as passed, with no copy or null check.
     */
    private final List<Integer> values;
    private final long timestamp;
    
    
    public final List<Integer> getValues() {
        return values;
    }
    public final long getTimestamp() {
        return timestamp;
    }
    
    public RecordState(List<Integer> values, long timestamp) {
        this.values = values;
        this.timestamp = timestamp;
    }

    // Bit 1 of mask selects the default list, bit 2 the default timestamp
    public RecordState(List list, long timestamp, int mask, DefaultConstructorMarker marker) {
        // Each set bit replaces its argument with a default. For mask 3, 3&1 is 1 and 3&2 is 2, so
        // the list comes from the helper call and the timestamp becomes 0. For mask 2, the list is
        // kept and only the timestamp is reset.
        this((mask & 1) != 0 ? u6e5u6e3u6e5u6e6._۟۠۠ۢۨ() : list, (mask & 2) != 0 ? 0L : timestamp);
    }
    
    public RecordState() {
        // Passes mask 3, so the null list and the zero timestamp are both replaced by defaults.
        this(null, 0L, 3, null);
    }
    
    
    @Override
    
    public boolean equals(Object o) {
        if (this == o) return true;
        // Also yields false for null. The class is final, so this test only accepts exact
        // RecordState instances.
        if (!(o instanceof RecordState)) return false;
        RecordState other = (RecordState) o;
        return UiHelper.areEqual(values, other.values) && timestamp == other.timestamp;
    }
    
    @Override
    
    public int hashCode() {
        int result = _u6dfu6e2u6e8u6e2u6e4.ۦۥۡ(values);
        // The list hash r is combined as 31*r plus the timestamp hash, so states with equal list
        // hashes still differ by timestamp. The int multiply wraps on overflow.
        return result * 31 + _u6e2u6e6u6e4u6e4._۟ۡۡۤ۟(timestamp);
    }
    
    /**
     * Casts without a check, so any non-RecordState argument throws ClassCastException. The same
     * holds for valuesOf and for the short[] casts in the decode helpers.
     */
    public static long timestampOf(Object o) {
        return ((RecordState) o).timestamp;
    }
    
    public static List valuesOf(Object o) {
        return ((RecordState) o).values;
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public static short[] shortTable() {
        return RecordState.shortTable;
    }
    
    public static int hashOf(Object o) {
        return ReflectHelper.hash(o);
    }
    
    public static String decodeChunk(Object text, int a, int b, int key) {
        return _u6dfu6e3u6e4u6e3u6e4._ۣۡ۠ۨ((short[]) text, a, b, key);
    }
    
    public static String decodePlayer(Object text, int a, int b, int key) {
        return PlayerUtils.decode((short[]) text, a, b, key);
    }
    
    public static String decodeText(Object text, int a, int b, int key) {
        return TextTools.decode((short[]) text, a, b, key);
    }
    
    
    @Override
    
    public String toString() {
        StringBuilder value = new StringBuilder();
        short[] text = shortTable();
        // Decoding arguments are derived from hashes of runtime-provided strings
        int key = hashOf(StringSourceF.value()) ^ 0x1ac7d4;
        // The a and b arguments use the same pattern as the key: a runtime string's hash XORed
        // with a fixed constant.
        int a = hashOf(StringSourceE.value()) ^ 0x1ac621;
        int b = hashOf(_u6dfu6dfu6e4u6e6u6e4._۟ۡۥۤۡ()) ^ 0x1aaaf5;
        StringAppender.append(value, decodePlayer(text, a, b, key));
        // The list goes between the two decoded pieces.
        _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(value, valuesOf(this));
        text = shortTable();
        // The second piece reuses the same table but with a new key and new bounds, so it decodes
        // different text.
        key = hashOf(StringSourceB.value()) ^ 0x1ac441;
        a = hashOf(_u6dfu6e5u6e0u6e0u6e1._ۣۨ۠ۥ()) ^ 0x1abadc;
        b = hashOf(StringSourceC.value()) ^ 0x1abaa9;
        StringAppender.append(value, decodeChunk(text, a, b, key));
        // The timestamp comes last, before the closing parenthesis.
        NetUtil.append(value, timestampOf(this));
        CharAppender.append(value, ')');
        return BuilderToText.convert(value);
    }
}
