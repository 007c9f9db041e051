/*
 * Builds a single module once, during class initialization, by passing the AboutActionHandler
 * declaration and three other arguments to PayloadDecoderA.create. getConfig hands that module out
 * through a guarded accessor. Both accessors use the same state loop: 1616 ^ 1633 = 49 runs the
 * guard, and the result leads to case 204 for the value or case 239 for null.
 */
package com.valrovo.skyautomusic.about.content;

import com.fenmetra.core.codec.PayloadDecoderA;
import com.fenmetra.feature.config.StringDecoder;
import com.valrovo.skyautomusic.about.ui.AboutUtils;

public final class AppConfig {
    /**
     * Set once in the static block and never reassigned.
     */
    private static final j.a.c.i.a config;

    static {
        Integer boxed = new Integer(4000322);
        // Reading AboutActionHandler.INSTANCE runs that class's static block first, which fills
        // its table and creates the instance. A failed guard yields null instead.
        AboutActionHandler declaration = createInstance();
        // 4000322 is 0x3D0A42, and the expression below XORs it with 0x3d0a41, giving 3 as the
        // fourth argument to create.
        int value = (Integer) (new Object[]{boxed})[0];
        config = PayloadDecoderA.create(false, false, declaration, value & ~0x3d0a41 | ~value & 0x3d0a41, null);
    }

    public static final j.a.c.i.a getConfig() {
        // Adds nothing but delegation; callers receive null whenever the guard in
        // getInstanceConfig fails.
        return getInstanceConfig();
    }

    // Hands out the module only while the guard value is not positive; otherwise null.
    public static j.a.c.i.a getInstanceConfig() {
        // A passing guard sets 1709, and 1709 ^ 1633 = 204 returns config. A failing one sets 1678
        // (239), whose inner loop returns null after two passes.
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (AboutUtils.guard() <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    return config;
                case 239:
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 54:
                                return null;
                            case 17:
                                innerState = 1771;
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    // Hands out the module declaration only while the guard value is positive; otherwise null.
    public static AboutActionHandler createInstance() {
        // A passing guard leads to case 204 and the shared declaration. Otherwise case 239 returns
        // null, which the static block then passes to PayloadDecoderA.create.
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (StringDecoder.guard() > 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    return AboutActionHandler.INSTANCE;
                case 239:
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 54:
                                return null;
                            case 17:
                                innerState = 1771;
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }
}
