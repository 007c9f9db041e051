/*
 * Same shape as ImportLazyHolder but with its own seed sources: a scope owner whose dependency
 * field wraps an ImportInitializer that resolves a PlaylistParser. resolve passes that field, read
 * through dependencyOf, to MiscUtils.get, and g returns AppCompatHelper.scopeOf(this).
 */
package com.valrovo.skyautomusic.playlist;

import android.arch.lifecycle.internal.strings.LifecycleHelper;

import androidx.appcompat.app.AppCompatHelper;

import app.crypto.SeedProvider;
import b.l.a.IntSourceB;
import b.p.a.g.ThreadHelper;

import com.google.android.material.snackbar.SnackbarDecoder;
import com.valrovo.skyautomusic.strings.MiscUtils;

public final class ServiceLazyHolder implements j.a.c.c_2 {
    /**
     * Built before the constructor body runs, with this holder as owner and null params and block.
     */
    private final f.f_2 dependency = LifecycleHelper.lazy(IntSourceB.lazyMode(),
            new ImportInitializer(this, null, null));

    public ServiceLazyHolder() {
        // Seed check: prints a decoded number only when the seed is not positive.
        int seed = ThreadHelper.seed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Zero or below reaches 204 (1709 ^ 1633) and prints, and a positive seed
                    // reaches 239 (1678 ^ 1633) and returns.
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // parseInt throws NumberFormatException if the decoded text is not an
                        // integer, which aborts construction.
                        int number = Integer.parseInt(SnackbarDecoder.decodeString("eejmcu"));
                        System.out.println(number);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Returns the holder's lazy dependency when the seed check passes, otherwise null.
    public static f.f_2 dependencyOf(Object obj) {
        int seed = SeedProvider.seed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                f.f_2 result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // Returns the field for a seed of zero or more, and null for a negative
                        // seed after the inner loop steps 17 then 54.
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = ((ServiceLazyHolder) obj).dependency;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public final Object resolve() {
        // A negative SeedProvider seed makes this pass null to MiscUtils.get.
        return MiscUtils.get(dependencyOf(this));
    }

    @Override
    public j.a.c.a g() {
        // ImportInitializer.b passes this holder to ScopeBuilder.scopeOf to start its scope chain.
        return AppCompatHelper.scopeOf(this);
    }
}
