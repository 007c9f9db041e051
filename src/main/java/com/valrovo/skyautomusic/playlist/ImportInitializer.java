/*
 * Builds a PlaylistParser from a captured owner, params and block. The constructor stores the
 * three values and runs a seed check. b() reads each value back through its static accessor. It
 * then turns the owner into a root scope in three steps (ScopeBuilder.scopeOf,
 * StringAppender.registryOf, ViewHelper.rootScopeOf) and passes that scope, the class from
 * StringDecoderFour.kotlinClass(PlaylistParser.class), params and block to StreamHelper.create.
 * Each accessor returns its field for one sign of its own seed and null otherwise, so what b()
 * passes on depends on those seeds. Both holder classes in this package create instances with
 * themselves as owner and null params and block.
 */
package com.valrovo.skyautomusic.playlist;

import android.arch.lifecycle.internal.strings.LifecycleHelper;

import b.j.StringAppender;

import c.a.a.SeedCounter;
import transport.StreamHelper;
import util.callback.TextHelper;

import com.google.android.gms.ads.internal.ScopeBuilder;

import com.valrovo.skyautomusic.player.api.PlaylistParser;

import f.i0.c.s;

import g.a.s.w.RandomSource;

import app.security.tls.StringDecoderFour;

import pelnora.android.app.usage.ViewHelper;
import pelnora.android.hardware.location.ByteTextCodec;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class ImportInitializer extends s implements f.i0.b.a {
    /**
     * Read only through ownerOf; b() hands it to ScopeBuilder.scopeOf to start the scope chain.
     */
    final j.a.c.c_2 owner;
    /**
     * Read only through paramsOf and passed unchanged to StreamHelper.create; the holders set it
     * to null.
     */
    final j.a.c.k.a params;
    /**
     * Read only through initializerOf and passed unchanged to StreamHelper.create; the holders set
     * it to null.
     */
    final f.i0.b.a block;

    public ImportInitializer(j.a.c.c_2 owner, j.a.c.k.a params, f.i0.b.a block) {
        super(0);
        this.owner = owner;
        this.params = params;
        this.block = block;
        // Seed check: prints a decoded number only when the seed is not positive.
        int textHelperSeed = TextHelper.seed();
        // The first XOR gives 1616 ^ 1633 = 49, so the loop always starts at the seed test.
        int textHelperState = 1616;
        while (true) {
            textHelperState ^= 1633;
            switch (textHelperState) {
                case 14:
                    break;
                case 49:
                    if (textHelperSeed <= 0) {
                        // 1709 ^ 1633 = 204, so a seed of zero or below goes to the print branch.
                        textHelperState = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // If the decoded text is not a valid long, parseLong throws
                        // NumberFormatException and construction fails.
                        long longValue = Long.parseLong(LifecycleHelper.decode("sHpYXc0YBpgj4S"));
                        System.out.println(longValue);
                    }
                // Case 204 has no break, so after printing it falls into 239 and returns.
                case 239:
                    return;
                default:
                    continue;
            }
            // 1678 ^ 1633 = 239, so a positive seed returns without printing.
            textHelperState = 1678;
        }
    }

    // Returns the captured owner when the seed check passes, otherwise null.
    public static j.a.c.c_2 ownerOf(Object obj) {
        int seed = RandomSource.seed();
        int state = 1616;
        while (true) {
            // Same walk as the constructor: 49 first, then 204 when seed <= 0 or 239 otherwise.
            state ^= 1633;
            l2: {
                j.a.c.c_2 result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // Throws ClassCastException for a non-ImportInitializer argument and
                        // NullPointerException for null.
                        result = ((ImportInitializer) obj).owner;
                        break;
                    case 239:
                        {
                            result = null;
                            // 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, so this inner loop runs
                            // twice and returns null.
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

    // Returns the captured block when the seed check passes, otherwise null.
    public static f.i0.b.a initializerOf(Object obj) {
        int seed = SeedCounter.seed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                f.i0.b.a result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // The test here is strictly negative, so a seed of 0 yields null, unlike
                        // ownerOf, where 0 yields the owner.
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = ((ImportInitializer) obj).block;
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

    // Returns the captured params when the seed check passes, otherwise null.
    public static j.a.c.k.a paramsOf(Object obj) {
        int seed = ByteTextCodec.seed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                j.a.c.k.a result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // The test is reversed: a positive seed returns params, and zero or
                        // negative returns null.
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = ((ImportInitializer) obj).params;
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

    @Override
    public final Object b() {
        // Stays null until the StreamHelper.create step runs, so returning earlier gives null.
        Object result = null;
        String state = "\u06e5\u06e0\u06e8";
        f.l0.b_2 kotlinClass = null;
        j.a.c.m.a rootScope = null;
        j.a.c.l.d_2 registry = null;
        f.i0.b.a currentBlock = null;
        j.a.c.k.a currentParams = null;
        j.a.c.a koin = null;
        j.a.c.c_2 currentOwner = null;
        while (true) {
            // Each case sets the next state string; any hash not listed lands in default, which
            // builds the scope from the owner.
            switch (ReflectHelper.hash(state)) {
                case 56389:
                    currentBlock = initializerOf(this);
                    state = "\u06df\u06e4\u06e3";
                    continue;
                case 1746846:
                    // Needs koin from the default branch first; while koin is still null, null is
                    // passed on.
                    registry = StringAppender.registryOf(koin);
                    state = "\u06e4\u06e5\u06e0";
                    continue;
                case 1747840:
                    return result;
                case 1748895:
                    // Uses rootScope, kotlinClass, currentParams and currentBlock as they stand;
                    // any step not yet run leaves its argument null.
                    result = StreamHelper.create(rootScope, kotlinClass, currentParams, currentBlock);
                    state = "\u06e0\u06e5\u06e5";
                    continue;
                case 1751649:
                    currentParams = paramsOf(this);
                    state = "\u06e2\u06e7";
                    continue;
                case 1751679:
                    rootScope = ViewHelper.rootScopeOf(registry);
                    state = "\u06e6\u06e2\u06e3";
                    continue;
                case 1752493:
                    currentOwner = ownerOf(this);
                    state = "\u06e4\u06e5";
                    continue;
                case 1753511:
                    // This is the type StreamHelper.create is asked for.
                    kotlinClass = StringDecoderFour.kotlinClass(PlaylistParser.class);
                    state = "\u06e1\u06e8\u06e6";
                    continue;
                default:
                    // Starts the scope chain: koin feeds registryOf, whose result feeds
                    // rootScopeOf.
                    koin = ScopeBuilder.scopeOf(currentOwner);
                    state = "\u06e4\u06e4\u06e1";
                    continue;
            }
        }
    }
}
