/*
 * Starts the widget side of the app when its initialize hook is called: it builds a string from a
 * short table and three seed ints, passes it with the context to _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ, then
 * starts WidgetService. Each static helper and both entry points run the same state loop, where
 * the state starts at 1616 and is XORed with 0x661 on each pass. The first pass reaches case 49,
 * which tests an outside value and steers either to case 204, the real work, or to case 239, the
 * fallback. The helpers keep no state, and initialize calls all three of them.
 */
package com.valrovo.skyautomusic.decode4;

import android.app._u6dfu6dfu6e4u6e2;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.u6e6u6e3u6e6u6e7;

import b.g.l._u6dfu6e7u6e2u6e2u6e5;
import b.l.a._u6e8u6e5u6e2u6e2;

import c.a.c.f.h.u6e5u6e4u6e8u6e4;

import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.valrovo.skyautomusic.helper.common.base.checks.CountProvider;
import com.valrovo.skyautomusic.home.util.HomeUtils;
import com.valrovo.skyautomusic.res.ContextInitializer;
import com.valrovo.skyautomusic.mapper.text.StringDecoder;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import f.i0._u6dfu6e1u6e4u6e1u6e1;

import pelnora.android.content.ServiceHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

public final class WidgetUpdater implements ContextInitializer {
    /**
     * Seven values handed to decode as its data; initialize reads them only through getShortTable.
     */
    private static final short[] shortTable = {
        1370, 1366, 1367, 1357, 1372, 1345, 1357
    };

    // Flattened dispatch: hands out the table only when the external flag allows it, else null.
    public static short[] getShortTable() {
        short[] table = null;
        // Trace: 1616 ^ 0x661 = 49, so the first pass lands on case 49; 1709 ^ 0x661 = 204 returns
        // the table, while a break sets 1678, and 1678 ^ 0x661 = 239 leads to the fallback.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A result of zero or below picks the table path; any positive result goes to
                    // the null path.
                    if (_u6dfu6e1u6e4u6e1u6e1._ۨ۟۟() <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    table = shortTable;
                    return table;
                }
                case 239: {
                    table = null;
                    // The inner loop computes 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, so it
                    // returns on its second pass rather than spinning.
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                continue;
                            case 54:
                                return table;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Flattened dispatch: decodes only when the external flag allows it, else null.
    public static String decode(Object data, int start, int end, int key) {
        String str = null;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A result of zero or below decodes; anything positive returns null.
                    if (CountProvider.nextCount() <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The cast requires data to be a short[] or null; any other type throws
                    // ClassCastException before decoding starts.
                    str = _u6e8u6e5u6e2u6e2._ۡ۠ۢ((short[]) data, start, end, key);
                    return str;
                case 239: {
                    str = null;
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                continue;
                            case 54:
                                return str;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Flattened dispatch: converts only when the external flag allows it, else 0.
    public static int toInt(Object obj) {
        int val = 0;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Unlike the other two gates this test is strict: only a negative result
                    // converts, and zero yields 0.
                    if (u6e6u6e3u6e6u6e7._۟۟ۦ۟۟() < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // initialize relies on this to turn the three objects it fetches into int
                    // seeds.
                    val = ReflectHelper.toInt(obj);
                    return val;
                case 239: {
                    val = 0;
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                continue;
                            case 54:
                                return val;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public WidgetUpdater() {
        // The flag is read once, before the loop, so the path is fixed at construction.
        int flag = _u6dfu6e7u6e2u6e2u6e5.ۥۧ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Zero or above runs case 204, which has no break and falls into case 239 to
                    // return; a negative flag reaches 239 through state 1678, so the constructor
                    // ends after two passes either way.
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // If the decoded text is not a number, Double.valueOf throws and construction
                    // fails.
                    Double parsed = Double.valueOf(HomeUtils.decode("jxxDbvgt1L1eUc"));
                    System.out.println(parsed);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public void initialize(Context context) {
        // All four inputs are fetched before decoding; if getShortTable or decode is gated off,
        // decoded is null and is still passed on below.
        short[] table = getShortTable();
        int keySeed = toInt(u6e5u6e4u6e8u6e4._ۣ۟۟۠ۨ());
        int startSeed = toInt(_u6dfu6dfu6e4u6e2._۟ۧۧۥۢ());
        int endSeed = toInt(_u6e7u6dfu6e7u6e1._ۤ۟ۢۢ());
        // Each argument is written as (~s & K) | (~K & s), which equals s ^ K; for example a
        // startSeed of 1 gives 0x1ab6c1, and applying the same constant again gives back the seed.
        String decoded = decode(
                table,
                ~startSeed & 0x1ab6c0 | ~0x1ab6c0 & startSeed,
                ~endSeed & 0x1aa704 | ~0x1aa704 & endSeed,
                ~keySeed & 0x1aae5a | ~0x1aae5a & keySeed
        );
        // Runs before the service start, so an exception thrown here stops initialize before
        // WidgetService is started.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context, decoded);
        // WidgetService is started on every initialize call that gets this far, whatever the flags
        // decide; the loop below only controls the extra parse and print.
        ServiceHelper.startService(context, new Intent(context, WidgetService.class));
        // Here zero or below selects case 204, the opposite sense of the constructor's test, which
        // runs on zero or above.
        int flag = FlagSource.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // If the decoded text is not a valid long, Long.parseLong throws
                    // NumberFormatException out of initialize after the service has already been
                    // started.
                    long parsed = Long.parseLong(StringDecoder.decodeString("GRPBDxs2EVJ"));
                    System.out.println(parsed);
                }
                // Case 204 has no break, so after printing it falls into this return; a positive
                // flag reaches it through state 1678.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
