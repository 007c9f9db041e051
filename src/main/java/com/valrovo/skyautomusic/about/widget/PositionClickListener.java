/*
 * Binds a callback object and a list position to a view click listener. The constructor stores
 * both values, and onClick reads them back through the static accessors getCallback and
 * getPosition and passes them, with the clicked view, to a helper call. The constructor and both
 * accessors run a small switch loop that reads a guard integer from an external source and chooses
 * a branch by its sign. So each accessor returns the stored field on one sign and a default, null
 * or 0, on the other.
 */
package com.valrovo.skyautomusic.about.widget;

import android.view.View;

import codec.core.text.cipher.StringDecryptor;

import com.valrovo.skyautomusic.internal.source.IntSource;

import common.core.value.ValueProvider;

import app.security.tls.StringDecoderTwo;

import pelnora.android.view.accessibility._u6e1u6e8u6e7u6e7;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public final class PositionClickListener implements View.OnClickListener {

    /**
     * Read only through getCallback, which returns null instead of this value when its guard is
     * zero or positive.
     */
    final ItemClickCallback callback;
    /**
     * Read only through getPosition, which returns 0 instead of this value when its guard is zero
     * or positive.
     */
    final int position;

    public PositionClickListener(ItemClickCallback itemClickCallback, int position) {
        this.callback = itemClickCallback;
        this.position = position;
        // The fields are already assigned before this guard is read, so the branch taken below
        // never changes what the listener holds.
        int guard = IntSource.next();
        int state = 1616;
        while (true) {
            // State starts at 1616, and each pass XORs it with 0x661, so the first case reached is
            // 49 (1616 ^ 1633).
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A non-negative guard sets 1709, which XORs to 204 and prints a value. A
                    // negative guard breaks out, sets 1678, which XORs to 239, and returns at
                    // once.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.parseLong throws NumberFormatException if the text from
                        // StringDecryptor.decrypt is not a decimal long, and that ends
                        // construction with the exception.
                        long enc = Long.parseLong(StringDecryptor.decrypt("xgZckEw2S1nZMNBAglMgiI"));
                        System.out.println(enc);
                    }
                // Case 204 has no break, so after printing it falls through into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public void onClick(View view) {
        // Both locals start with defaults so that the dispatch loop can assign them in whichever
        // order its branches run.
        ItemClickCallback callback = null;
        int i = 0;
        String e = "\u06e1\u06df\u06df";
        while (true) {
            // Each pass switches on the helper's value for the marker string e. Every branch
            // replaces e to choose the next step, and the loop ends only in the branch that
            // returns.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(e)) {
                case 1748609:
                    callback = getCallback(this);
                    e = "\u06e4\u06e8\u06e3";
                    continue;
                case 1748770:
                    // Hands the fetched callback, position and view to the helper, and a null
                    // callback from getCallback is passed on unchanged.
                    _u6e1u6e8u6e7u6e7._ۢۥ۟ۡ(callback, i, view);
                    e = "\u06e7\u06e5\u06e4";
                    continue;
                case 1754566:
                    return;
                default:
                    // The default branch reads the position and then sets e to move to another
                    // step.
                    i = getPosition(this);
                    e = "\u06e1\u06e4\u06e5";
                    continue;
            }
        }
    }

    /**
     * The guard from StringDecoderTwo.value() decides the result. A negative guard leads from
     * state 49 to 1709 and then 204, which casts the argument to PositionClickListener and returns
     * its callback; any other type throws ClassCastException there. A zero or positive guard leads
     * to 1678 and then 239, which returns null after an inner loop that goes 1740 ^ 0x6dd = 17,
     * then 1771 ^ 0x6dd = 54.
     */
    public static ItemClickCallback getCallback(Object positionClickListener) {
        int guard = StringDecoderTwo.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                ItemClickCallback textViewClickListener;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        textViewClickListener = ((PositionClickListener) positionClickListener).callback;
                        break;
                    case 239:
                        {
                            textViewClickListener = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return textViewClickListener;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return textViewClickListener;
            }
            state = 1678;
        }
    }

    /**
     * Follows the same state path as getCallback, but it takes its guard from
     * ValueProvider.value(). A negative guard returns the stored position, and a zero or positive
     * guard returns 0, so a caller can't tell that default apart from a real position 0.
     */
    public static int getPosition(Object positionClickListener) {
        int guard = ValueProvider.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                int i;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        i = ((PositionClickListener) positionClickListener).position;
                        break;
                    case 239:
                        {
                            i = 0;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return i;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return i;
            }
            state = 1678;
        }
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
}
