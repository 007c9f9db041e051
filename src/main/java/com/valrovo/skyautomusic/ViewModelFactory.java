/*
 * Keeps an owner, a qualifier and a parameters value given at construction, and in createViewModel
 * passes them, with a class reference made from AdLoader, to StringDecoder.build. The fields are
 * read only through static access$ getters, each guarded by its own seed source and test.
 * Parameters come back when StringUtils.value() is 0 or more, the owner only when its seed is
 * above 0, and the qualifier only when AdHelper.level() is 0 or less; otherwise each getter
 * returns null. b() passes this to u6e5u6e5u6e3u6df._ۣۣ۟۠ۤ rather than calling createViewModel
 * itself.
 */
package com.valrovo.skyautomusic;

import androidx.lifecycle.a0;
import androidx.lifecycle.x;

import c.a.c.u6e5u6e5u6e3u6df;

import com.valrovo.skyautomusic.data.db.ads.AdHelper;
import com.valrovo.skyautomusic.decode4.StringDecoder;
import com.valrovo.skyautomusic.interactor.StringUtils;

import f.i0.c.s;

import g.a.o._u6e0u6e1u6e0u6e2;

import h.f0.k._u6e3u6e2u6dfu6e7;
import app.security.tls._u6e8u6dfu6e6u6e7;

import org.lsposed.hiddenapibypass._u6e3u6e3u6e2u6e5;

public final class ViewModelFactory extends s implements f.i0.b.a {
    /**
     * All three fields are final and assigned before the constructor's guard loop, so they are set
     * whichever way that loop exits.
     */
    final a0 owner;
    final j.a.c.k.a qualifier;
    final f.i0.b.a parameters;

    public ViewModelFactory(a0 owner, j.a.c.k.a qualifier, f.i0.b.a parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        // guard state machine: only prints a decoded number when the seed allows it
        int seed = _u6e3u6e2u6dfu6e7._۠ۤۡۢ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Case 204 falls through to 239, so the constructor returns right after
                    // printing.
                    double doubleValue = Double.valueOf(_u6e0u6e1u6e0u6e2._۟ۡۢ۠ۢ("HU3oZUPoGldPwpkyoZnxt")).doubleValue();
                    System.out.println(Double.valueOf(doubleValue));
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // returns the parameters, or null when the guard fails
    public static f.i0.b.a access$getParameters$p(Object viewModelFactory) {
        int seed = StringUtils.value();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Example: a seed of 0 passes here and returns parameters, while the same 0
                    // from the owner getter's source would give null there.
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((ViewModelFactory) viewModelFactory).parameters;
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // returns the owner, or null when the guard fails
    public static a0 access$getOwner$p(Object viewModelFactory) {
        int seed = _u6e3u6e3u6e2u6e5._۟ۢۥۡۦ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Strictly greater than 0: a seed of exactly 0 breaks to 239 and returns null.
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((ViewModelFactory) viewModelFactory).owner;
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // returns the qualifier, or null when the guard fails
    public static j.a.c.k.a access$getQualifier$p(Object viewModelFactory) {
        int seed = AdHelper.level();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Reversed sense: 0 or a negative seed returns the qualifier, and a positive
                    // one returns null.
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((ViewModelFactory) viewModelFactory).qualifier;
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public final x createViewModel() {
        a0 viewModelOwner = access$getOwner$p(this);
        // The class reference always comes from AdLoader, whatever was passed to the constructor.
        f.l0.b_2 viewModelClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(AdLoader.class);
        j.a.c.k.a viewModelQualifier = access$getQualifier$p(this);
        f.i0.b.a viewModelParameters = access$getParameters$p(this);
        // Each argument comes from its own guard, so build can get nulls in any mix; for example,
        // owner is null whenever _u6e3u6e3u6e2u6e5._۟ۢۥۡۦ() returns 0.
        return StringDecoder.build(viewModelOwner, viewModelClass, viewModelQualifier, viewModelParameters);
    }

    @Override // f.i0.b.a
    public Object b() {
        // Returns whatever ۣۣ۟۠ۤ produces for this factory; createViewModel is not called directly
        // here.
        return u6e5u6e5u6e3u6df._ۣۣ۟۠ۤ(this);
    }
}
