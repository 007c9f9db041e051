/*
 * Supplies the auto-clicker settings fragment with its ClickerSettingsModel by resolving that
 * class from the injection scope of the owner passed in.
 */
package com.valrovo.skyautomusic.autoclicker_settings;

import android.content.ComponentCallbacks;

import clickersettings.ClickerSettingsModel;

import functional.ValueProducer;

import injection.ComponentInjection;

import kotlinsupport.ArityLambda;
import kotlinsupport.ClassReferences;

public final class SettingsModelFactory extends ArityLambda implements ValueProducer {
    public final ComponentCallbacks owner;
    public SettingsModelFactory(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }

    @Override
    public final Object produce(

    ) {
        // Each call resolves from the owner's scope again; nothing is cached in this class.
        return ComponentInjection
                .scopeOf(this.owner)
                .resolve(null, ClassReferences.of(ClickerSettingsModel.class), null);
    }
}
