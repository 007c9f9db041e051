/*
 * Builds one module from ModuleDefinition.INSTANCE when the class initializes and returns that
 * same module from getModule.
 */
package com.valrovo.skyautomusic.di;

public final class AppModule {
    static {
        module = org.koin.dsl.ModuleKt.module(false, false, ModuleDefinition.INSTANCE);
    }

    public static final org.koin.core.module.Module getModule() {
        return module;
    }

    private static final org.koin.core.module.Module module;
}
