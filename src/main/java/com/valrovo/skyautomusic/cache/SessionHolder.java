package com.valrovo.skyautomusic.cache;

import com.fenmetra.core.codec._u6dfu6e1u6e1u6e6;
import com.valrovo.skyautomusic.home.util.PlayerHelper;

import h.f0.g._u6e3u6e7u6e1u6e7;

public final class SessionHolder {

    /**
     * Built once during class initialization. The fourth argument has the form a & ~b | ~a & b,
     * which equals a ^ b, so it is the XOR of the two constants.
     */
    private static final j.a.c.i.a MODULE = _u6dfu6e1u6e1u6e6._ۣ۟ۡۢۦ(false, false, getDiModule(), new Integer(8238805).intValue() & ~0x7db6d6 | ~new Integer(8238805).intValue() & 0x7db6d6, null);

    public static final j.a.c.i.a getInstance() {
        return loadInstance();
    }

    // The guard value decides whether the instance or null is returned.
    public static DiModule getDiModule() {
        DiModule module;
        if (_u6e3u6e7u6e1u6e7._۟ۤۦ۟۟() >= 0) {
            module = null;
        } else {
            module = DiModule.INSTANCE;
        }
        return module;
    }

    // The guard value decides whether the module or null is returned.
    public static j.a.c.i.a loadInstance() {
        j.a.c.i.a aVar;
        if (PlayerHelper.check() >= 0) {
            aVar = null;
        } else {
            aVar = MODULE;
        }
        return aVar;
    }

}
