/*
 * Adapts a NavController to the Navigator interface through one nullable reference that attach
 * sets and detach clears. Each operation reads the field once into a local, so the null check and
 * the later call use the same controller. While no controller is attached, the navigation calls do
 * nothing and the destination query yields 0.
 */
package com.valrovo.skyautomusic.navigation;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.valrovo.skyautomusic.ui.navigation.Navigator;

public final class NavControllerNavigator implements Navigator {
    /**
     * Null before attach and again after detach.
     */
    private NavController navController;

    @Override
    public int getCurrentDestinationId() {
        NavController controller = this.navController;
        NavDestination destination = controller == null ? null : controller.getCurrentDestination();
        // Both a missing controller and a controller with no current destination end here, so a
        // result of 0 says nothing about which screen is shown.
        if (destination == null) {
            return 0;
        }
        return destination.getId();
    }

    @Override
    public void navigate(int toDestination) {
        NavController controller = this.navController;
        if (controller != null) {
            controller.navigate(toDestination);
        }
    }

    @Override
    public void attach(NavController controller) {
        this.navController = controller;
    }

    @Override
    public void detach() {
        this.navController = null;
    }

    @Override
    public void popBackStack() {
        NavController controller = this.navController;
        if (controller != null) {
            controller.popBackStack();
        }
    }

    @Override
    public void navigate(int action, Bundle bundle) {
        NavController controller = this.navController;
        if (controller != null) {
            controller.navigate(action, bundle);
        }
    }
}
