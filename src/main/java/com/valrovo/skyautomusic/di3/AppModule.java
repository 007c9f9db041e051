/*
 * Builds the module once at class load from ModuleDefinition; getModule always returns that same
 * object.
 */
package com.valrovo.skyautomusic.di3;

public final class AppModule {
    private static final org.koin.core.module.Module module = org.koin.dsl.ModuleKt.module(false, false, ModuleDefinition.INSTANCE);

    public static final org.koin.core.module.Module getModule() {
        return module;
    }
}
