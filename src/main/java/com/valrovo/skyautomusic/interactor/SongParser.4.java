package com.valrovo.skyautomusic.interactor;

import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import app.core.ActionGuard;
import shared.core.base.util.clock.keys.ClockKeys;
import shared.core.base.resources.content.values.ResourceKeys;
import shared.core.base.text.format.IntFormatter;
import com.fenmetra.core.codec._u6dfu6e3u6e2u6e8u6e2;
import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.google.android.gms.common.annotation._u6e2u6e6u6e2;
import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.google.android.gms.common.internal._u6e4u6e2u6e7u6e8;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.valrovo.skyautomusic.analytics.api.StringDecoder;
import com.valrovo.skyautomusic.player.api.PlaylistParser;
import com.valrovo.skyautomusic.diff.TextDecoder;
import com.valrovo.skyautomusic.home.text.StringTable;
import com.valrovo.skyautomusic.databinding.BindingStringDecoder;
import com.valrovo.skyautomusic.util.StringDecoder2;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;
import reactive.async.keys.RxKeys;

import lang.math.keys.MathKeys;
import lang.math.ranges.RangeKeys;
import codec.text.charset.util.CharsetHelper;

import java.io.IOException;
import java.io.InputStream;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;
import pelnora.android.accounts._u6dfu6e7u6e7u6e2u6e4;
import pelnora.android.app.role._u6dfu6e4u6e3u6e6u6e3;

public final class SongParser implements PlaylistParser {

    // Reads the whole stream and decodes it; a recognised leading marker sequence picks the charset and is skipped.
    private final String readDecodedString(InputStream stream) throws IOException {
        Object[] magicNumbers = {
            Integer.valueOf(2709479),
            Integer.valueOf(802977),
            Integer.valueOf(7394870),
            Integer.valueOf(5570254)
        };
        
        // Checks run top to bottom and the first match returns, so a stream that fits an earlier
        // marker never reaches a later one; keep this order in mind when moving branches.
        byte[] data = StringDecoder2.readAll(stream);
        // data[0] is read unconditionally, so an empty stream throws here instead of reaching the
        // plain decode at the end.
        byte head = data[0];
        
        String typeStr = IntFormatter.format(head);
        short[] stack = shortTable();

        int keyIdx = decodeKey(_u6dfu6e7u6e7u6e2u6e4._۟ۧۤۢۨ());
        int headerIdx = decodeKey(BindingStringDecoder.key());
        int disableIdx = decodeKey(StringDecoder.key());

        // Each (~x & m) | (~m & x) is x XOR m; for example x = 6 and m = 3 give 5, and masking 5
        // with 3 again restores 6.
        int keyIdxObf = (~keyIdx & 0x1aa801) | (~0x1aa801 & keyIdx);
        int headerIdxObf = (~headerIdx & 0x1ac1c1) | (~0x1ac1c1 & headerIdx);
        int disableIdxObf = (~disableIdx & 0x1aa6f7) | (~0x1aa6f7 & disableIdx);

        String keyStr = assembleA(stack, headerIdxObf, disableIdxObf, keyIdxObf);
        // Bytes are compared as IntFormatter strings, so every marker string must be built in the
        // same form or no branch can match.
        boolean isTypeMatch = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(typeStr, keyStr);

        // Each marker string is assembled from a table fetched for it alone rather than from the
        // one used above.
        short[] stack2 = shortTable();

        int keyIdx2 = decodeKey(_u6dfu6e3u6dfu6e1u6df._ۣ۟ۨ۟ۧ());
        int headerIdx2 = decodeKey(RangeKeys.key());
        int disableIdx2 = decodeKey(SongEditorUtils.key());

        String headerStr = assembleC(stack2,
                (~headerIdx2 & 0x1ab371) | (~0x1ab371 & headerIdx2),
                (~disableIdx2 & 0x1ac92d) | (~0x1ac92d & disableIdx2),
                (~keyIdx2 & 0x1abdb0) | (~0x1abdb0 & keyIdx2));

        // Elements are taken by position, and element 2 feeds headerPos while element 3 feeds
        // balanceOffset; reordering the array changes which bytes are probed and how many are
        // skipped.
        int bodyOffset = ((Integer) magicNumbers[0]).intValue();
        int headerOffset = ((Integer) magicNumbers[1]).intValue();
        int balanceOffset = ((Integer) magicNumbers[3]).intValue();
        int headerPos = ((Integer) magicNumbers[2]).intValue();

        // byte positions and marker lengths, kept masked
        int maskedBodyOffset = (~bodyOffset & 0x2957e5) | (bodyOffset & ~0x2957e5);
        // Every probed position must lie inside data, so a stream shorter than a probed index
        // throws instead of reaching the plain decode.
        int maskedHeaderOffset = (~headerOffset & 0xc40a5) | (headerOffset & ~0xc40a5);
        int maskedBalanceOffset = (~balanceOffset & 0x54fecf) | (balanceOffset & ~0x54fecf);
        int maskedHeaderPos = (~headerPos & 0x70d635) | (headerPos & ~0x70d635);

        // two-byte marker, reversed order
        if (_u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[0]), headerStr)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBalanceOffset]), keyStr)) {
            return new String(BindingStringDecoder.copyRange(data, maskedBodyOffset, data.length),
                    CharsetProvider.charset());
        }

        byte value = data[0];
        String t = IntFormatter.format(value);

        short[] stack3 = shortTable();

        int s0c1 = decodeKey(ResourceKeys.key());
        int letsShort = decodeKey(MathKeys.key());
        int letsShort3 = decodeKey(_u6e2u6e6u6e2._۟ۤ۟ۥۨ());
        String hsort = assembleB(stack3,
                (~letsShort & 0x1ab633) | (~0x1ab633 & letsShort),
                (~letsShort3 & 0x1abdc1) | (~0x1abdc1 & letsShort3),
                (~s0c1 & 0x1aad43) | (~0x1aad43 & s0c1));

        boolean typeMatch = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(t, hsort);

        // four-byte marker, first order
        if (typeMatch
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBalanceOffset]), hsort)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBodyOffset]), keyStr)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedHeaderPos]), headerStr)) {
            // Four-byte markers skip maskedHeaderOffset bytes, and their charset is looked up from
            // the same value as in the reversed branch below.
            return new String(BindingStringDecoder.copyRange(data, maskedHeaderOffset, data.length),
                    CharsetHelper.charsetOf(_u6dfu6dfu6e1u6e8u6df._۟۟ۨ۠ۥ()));
        }

        // four-byte marker, reversed order; it begins with the two-byte marker of the first
        // order, so it is checked before that one
        if (data.length > maskedHeaderPos
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[0]), keyStr)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBalanceOffset]), headerStr)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBodyOffset]), hsort)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedHeaderPos]), hsort)) {
            return new String(BindingStringDecoder.copyRange(data, maskedHeaderOffset, data.length),
                    _u6e4u6e3u6e3._۟ۤ۠ۧۤ(_u6dfu6dfu6e1u6e8u6df._۟۟ۨ۠ۥ()));
        }

        // two-byte marker, first order
        if (isTypeMatch
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBalanceOffset]), headerStr)) {
            // The copy starts after the marker, so marker bytes never reach the decoded text;
            // two-byte markers skip maskedBodyOffset bytes.
            return new String(BindingStringDecoder.copyRange(data, maskedBodyOffset, data.length),
                    TextDecoder.charset());
        }

        // three-byte marker
        String firstStr = IntFormatter.format(data[0]);
        short[] stack4 = shortTable();
        int tableKey = decodeKey(StringTable.key());
        int clockKey = decodeKey(ClockKeys.key());
        int drawableKey = decodeKey(u6e6u6e6u6e4u6e1._ۤۤۡ());
        boolean firstMatch = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(firstStr,
                assembleFirstMarker(stack4,
                        (~clockKey & 0x1aaedc) | (~0x1aaedc & clockKey),
                        (~drawableKey & 0xdc92) | (~0xdc92 & drawableKey),
                        (~tableKey & 0x1ac8b3) | (~0x1ac8b3 & tableKey)));
        // Later bytes are formatted and compared only once the earlier ones have matched.
        if (firstMatch) {
            String secondStr = IntFormatter.format(data[maskedBalanceOffset]);
            short[] stack5 = shortTable();
            int injectKey = decodeKey(_u6dfu6e3u6e2u6e8u6e2._ۣۤۢۤ());
            int rxKey = decodeKey(RxKeys.key());
            int guardKey = decodeKey(ActionGuard.key());
            boolean secondMatch = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(secondStr,
                    assembleSecondMarker(stack5,
                            (~rxKey & 0x1ab2c1) | (~0x1ab2c1 & rxKey),
                            (~guardKey & 0x1aa7d5) | (~0x1aa7d5 & guardKey),
                            (~injectKey & 0x1accae) | (~0x1accae & injectKey)));
            if (secondMatch) {
                String thirdStr = IntFormatter.format(data[maskedBodyOffset]);
                short[] stack6 = shortTable();
                int crashKey = decodeKey(u6e6u6e2u6e5u6e0._ۣۣ۠ۢ());
                int coroutineKey = decodeKey(_u6dfu6dfu6dfu6e7u6e5._۟۠ۡۨ۠());
                int internalKey = decodeKey(_u6e4u6e2u6e7u6e8._۟ۦۣ۠ۤ());
                boolean thirdMatch = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(thirdStr,
                        assembleThirdMarker(stack6,
                                (~coroutineKey & 0x1ac9a5) | (~0x1ac9a5 & coroutineKey),
                                (~internalKey & 0x1ab9cf) | (~0x1ab9cf & internalKey),
                                (~crashKey & 0x1acf67) | (~0x1acf67 & crashKey)));
                if (thirdMatch) {
                    // The three-byte case skips maskedHeaderPos bytes and decodes with the same
                    // charset as the plain decode at the end.
                    return new String(BindingStringDecoder.copyRange(data, maskedHeaderPos, data.length),
                            _u6dfu6e4u6e3u6e6u6e3.ۥۣۢۡ());
                }
            }
        }

        // no marker recognised: decode everything
        return new String(data, _u6dfu6e4u6e3u6e6u6e3.ۥۣۢۡ());
    }

}
