/*
 * Gives a scope owner that reaches a PlaylistParser through an ImportInitializer. The dependency
 * field wraps that initializer via LifecycleHelper.lazy. resolve reads the field through
 * dependencyOf and hands it to MiscUtils.get, and g supplies the holder's scope from
 * AppCompatHelper.scopeOf.
 */
package com.valrovo.skyautomusic.playlist;

import android.arch.lifecycle.internal.strings.LifecycleHelper;

import androidx.appcompat.app.AppCompatHelper;

import b.h.a.ListGuard;
import b.j.ResourceDecoder;
import b.l.a.IntSourceB;

import com.valrovo.skyautomusic.strings.MiscUtils;
import com.valrovo.skyautomusic.sheets_editor.adapter.StringDecoder;

public final class ImportLazyHolder implements j.a.c.c_2 {
    /**
     * The field initializer runs before the constructor body, so the ImportInitializer captures
     * this holder before the seed check runs.
     */
    private final f.f_2 dependency = LifecycleHelper.lazy(IntSourceB.lazyMode(),
            new ImportInitializer(this, null, null));

    public ImportLazyHolder() {
        // Seed check: prints a decoded string only when the seed is not negative.
        int seed = StringDecoder.seed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A seed of zero or more goes to 204 (1709 ^ 1633) and prints, and a negative
                    // seed goes to 239 (1678 ^ 1633) and returns.
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String decodedString = ResourceDecoder.decode("cYQCom60kS1hG1fElUQeh");
                        System.out.println(decodedString);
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
        int seed = ListGuard.seed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                f.f_2 result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // A seed of zero or more returns the field, while a negative seed reaches
                        // the inner loop (17, then 54) and returns null.
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = ((ImportLazyHolder) obj).dependency;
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
        // For a negative ListGuard seed, dependencyOf gives null and that null is what
        // MiscUtils.get receives.
        return MiscUtils.get(dependencyOf(this));
    }

    @Override
    public j.a.c.a g() {
        // ImportInitializer.b receives this holder as its owner and builds its scope with
        // ScopeBuilder.scopeOf.
        return AppCompatHelper.scopeOf(this);
    }
}
