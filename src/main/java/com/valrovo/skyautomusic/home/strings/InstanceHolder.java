/*
 * Keeps one module object, created once during class initialization by passing
 * ModuleDefinition.INSTANCE to PayloadDecoderA.createInstance, and hands it out through
 * getInstance. Both reads go through gated helpers. loadModule returns ModuleDefinition.INSTANCE
 * only when its count is zero or negative, and loadInstance returns the stored field only when its
 * seed is positive. Each returns null otherwise.
 */
package com.valrovo.skyautomusic.home.strings;

import com.fenmetra.core.codec.PayloadDecoderA;

import pelnora.com.android.internal.app.AppStrings;

import okhttp3.internal.publicsuffix.u6e5u6e3u6e2u6e7;

/**
 * Holds the module built from {@link ModuleDefinition}.
 */
public final class InstanceHolder {

    /**
     * Set only by the static initializer; it holds whatever createInstance returned for the module
     * supplied at that time.
     */
    private static final j.a.c.i.a instance;

    /**
     * Delegates to loadInstance, so callers get null instead of the field whenever that method's
     * sign gate fails.
     */
    public static final j.a.c.i.a getInstance() {
        return loadInstance();
    }

    /**
     * Returns ModuleDefinition.INSTANCE when the count is zero or negative and null when it is
     * positive. The static initializer passes this result directly to createInstance.
     */
    public static ModuleDefinition loadModule() {
        int seed = AppStrings.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                ModuleDefinition result;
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
                        result = ModuleDefinition.INSTANCE;
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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

    /**
     * Returns instance only when seed is positive. Trace: 1616 XOR 0x661 is 49; a positive seed
     * sets 1709, which XORs to 204 and reads the field; any other seed reaches case 239 and
     * returns null.
     */
    public static j.a.c.i.a loadInstance() {
        int seed = u6e5u6e3u6e2u6e7._۟ۤۨ۠ۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                j.a.c.i.a result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = instance;
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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

    static {
        // The fourth argument below evaluates to 0x8540bf XOR 0x8540bc, which is 3.
        Integer key = 0x8540bf;
        // Calling loadModule here forces ModuleDefinition to initialize first, so its table and
        // INSTANCE exist before createInstance runs.
        instance = PayloadDecoderA.createInstance(false, false, loadModule(), key & ~0x8540bc | ~key & 0x8540bc, null);

    }
}
