package com.valrovo.skyautomusic.sheets_editor.di;

import com.fenmetra.core.codec.PayloadDecoderA;

public final class SheetCache {
    /**
     * Built once in the static initializer, so every caller shares this one module.
     */
    private static final j.a.c.i.a cache;

    static {
        Integer decodeToInteger = new Integer(6686168);
        int intValue = decodeToInteger.intValue();
        // XOR of the two constants gives the default-argument mask 3
        cache = PayloadDecoderA.build(false, false, ScopeDefinition.INSTANCE, (~intValue & 6686171) | (intValue & -6686172), null);
    }

    /**
     * Never null once the class has been initialized.
     */
    public static final j.a.c.i.a getSheetCache() {
        return cache;
    }
}
