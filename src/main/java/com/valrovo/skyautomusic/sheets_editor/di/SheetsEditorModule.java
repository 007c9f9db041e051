package com.valrovo.skyautomusic.sheets_editor.di;

public final class SheetsEditorModule {
    /**
     * Built once in the static initializer, so every caller shares this one module.
     */
    private static final org.koin.core.module.Module cache;

    static {
        Integer decodeToInteger = new Integer(6686168);
        int intValue = decodeToInteger.intValue();
        // XOR of the two constants gives the default-argument mask 3
        cache = org.koin.dsl.ModuleKt.module$default(false, false, ScopeDefinition.INSTANCE, (~intValue & 6686171) | (intValue & -6686172), null);
    }

    /**
     * Never null once the class has been initialized.
     */
    public static final org.koin.core.module.Module getModule() {
        return cache;
    }
}
