/*
 * Holds one value built from a ServiceLocatorBlock that points back at this holder, with no
 * qualifier and no parameters. getValue reads that field through getLazyValue and passes it to
 * MiscUtils.getValue. getLazyValue returns the field only when a status check is non-negative. The
 * constructor runs a similar guarded print.
 */
package com.valrovo.skyautomusic;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.arch.lifecycle._u6e2u6e3u6e1u6e6;

import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;

import b.l.a._u6e8u6e5u6e2u6e2;

import com.valrovo.skyautomusic.strings.MiscUtils;

import f.l0._u6dfu6e2u6e8u6e4u6e4;

import h.f0.i._u6dfu6e6u6e0u6e4u6e2;

public final class LazyComponentHolder implements j.a.c.c_2 {

    /**
     * Set before the constructor body runs, so the block already has this holder as its scope; its
     * qualifier and parameters are null.
     */
    private final f.f_2 lazyValue = _u6dfu6e6u6e2u6e3u6e3._ۡۤۦۥ(_u6e8u6e5u6e2u6e2._ۧۡ۠(),
            new ServiceLocatorBlock(this, null, null));

    @Override
    public j.a.c.a g() {
        return _u6dfu6e3u6dfu6e1u6df._۟۟ۤۢۨ(this);
    }


    /**
     * When the check in getLazyValue is negative, MiscUtils.getValue receives null.
     */
    public final Object getValue() {
        return MiscUtils.getValue(getLazyValue(this));
    }

    public LazyComponentHolder() {
        int check = _u6e2u6e3u6e1u6e6._ۣۣ۟ۢۢ();

        // Guard loop: the value is printed only when the check holds
        int state = 1616;
        // The states run 1616 ^ 1633 = 49. A non-negative check sets 1709, which becomes 204,
        // prints and falls through to return. A negative check breaks to 1678, which becomes 239
        // and returns without printing.
        while (true) {
            state ^= 1633;
            switch (state) {
                case 49:
                    if (check < 0) {
                        break;
                    }
                    state = 1709;
                    continue;
                case 204:
                    double parseDouble = Double.parseDouble(_u6dfu6e2u6e8u6e4u6e4._ۡۨۧۢ("ZdUmI8zoh7VbBUoHib80vU"));
                    System.out.println(parseDouble);
                case 14:

                case 239:
                    return;
            }
            state = 1678;
        }

    }

    /**
     * Follows the same path as the constructor: a negative check goes 1678 to 239 and gives null,
     * otherwise 1709 leads to 204 and the field. The cast throws if holder is not a
     * LazyComponentHolder.
     */
    public static f.f_2 getLazyValue(Object holder) {
        f.f_2 result;
        int check = _u6dfu6e6u6e0u6e4u6e2._۟ۦ۠۠۠();
        int state = 1616;
        while (true){
            state ^= 1633;
            switch(state) {
                case 14:
                case 239:
                    result = null;
                    break;
                case 49:
                    if (check < 0) {
                        state = 1678;
                        continue;
                    }
                    state = 1709;
                    continue;
                case 204:
                    result = ((LazyComponentHolder) holder).lazyValue;
                    break;
                default:
                    continue;
            }

            break;
        }

        return result;
    }
}
