/*
 * Navigation the screens ask for, carried out on the NavController the activity attaches.
 */
package com.valrovo.skyautomusic.ui.navigation;

import android.os.Bundle;

import androidx.navigation.NavController;

public interface Navigator {

    int getCurrentDestinationId();

    void navigate(int toDestination);

    void navigate(int action, Bundle bundle);

    void attach(NavController controller);

    void detach();

    void popBackStack();
}
