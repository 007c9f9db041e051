/*
 * Hosts the auto-clicker settings screen as Compose content inside a fragment, and adds a menu
 * whose default-settings item resets the settings model. The model is reached through
 * settingsModel, a holder built in the constructor from a SettingsModelFactory tied to this
 * fragment. Within this class, only z reads it.
 */
package com.valrovo.skyautomusic.autoclicker_settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.v_2;
import androidx.fragment.app.o_2;

import com.valrovo.skyautomusic.R;

import autoclickerscreen.AutoClickerSettingsScreen;

import clickersettings.ClickerSettingsModel;

import composehost.ComposeFragmentHost;

import kotlinsupport.ParameterChecks;

import lazyinit.LazyHolder;

public final class AutoClickerSettingsFragment extends o_2 {
    public final LazyHolder settingsModel;

    public AutoClickerSettingsFragment() {
        settingsModel = v_2.p(1, new SettingsModelFactory(this));
    }

    @Override
    public final View u(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle bundle
    ) {
        ParameterChecks.requireParameter(layoutInflater, "inflater");
        R();
        // The view comes from ComposeFragmentHost, so layoutInflater is only checked and is never
        // used to inflate here.
        return ComposeFragmentHost.createView(this, AutoClickerSettingsScreen.content);
    }

    @Override
    public final void t(
            Menu menu,
            MenuInflater menuInflater
    ) {
        ParameterChecks.requireParameter(menu, "menu");
        ParameterChecks.requireParameter(menuInflater, "inflater");
        // Clearing first drops any items already in the menu, so repeated calls do not stack a
        // second copy of settings_menu.
        menu.clear();
        menuInflater.inflate(R.menu.settings_menu, menu);
    }

    @Override
    public final void z(MenuItem item) {
        ParameterChecks.requireParameter(item, "item");
        // Items with any other id are ignored.
        if (item.getItemId() == R.id.defaultSettingsButton) ((ClickerSettingsModel) settingsModel.getValue()).restoreDefaults();
    }
}
