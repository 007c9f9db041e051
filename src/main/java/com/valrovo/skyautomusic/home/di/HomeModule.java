/*
 * Holds the Koin module for the Home feature. It is created once when the class is initialised,
 * from HomeModuleDefinition's body, and getModule returns it unchanged.
 */
package com.valrovo.skyautomusic.home.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

/**
 * Koin-модуль Home
 */
public final class HomeModule {

    private static final Module module = ModuleKt.module(false, false, HomeModuleDefinition.instance);

    /**
     * Доступ к модулю
     * @return Модуль
     */
    public static final Module getModule() { return module; }
}
