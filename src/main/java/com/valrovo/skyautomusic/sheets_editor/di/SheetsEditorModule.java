/*
 * Builds the Koin module once at class load from ScopeDefinition, and getModule returns that same
 * instance each time.
 */
package com.valrovo.skyautomusic.sheets_editor.di;

public final class SheetsEditorModule {
    private static final org.koin.core.module.Module cache;

    static {
        cache = org.koin.dsl.ModuleKt.module(false, false, ScopeDefinition.INSTANCE);
    }

    public static final org.koin.core.module.Module getModule() {
        return cache;
    }
}
