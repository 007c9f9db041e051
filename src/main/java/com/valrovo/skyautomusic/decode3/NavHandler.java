package com.valrovo.skyautomusic.decode3;

import android.os.Bundle;

import androidx.navigation.NavController;

/**
 * Describes a navigation helper bound to an androidx NavController that selects and navigates
 * among items identified by integer ids.
 */
public interface NavHandler {
    void selectItem(int itemId);
    void reset();
    void bindNavController(NavController navController);
    void onDetach();
    int getCurrentId();
    void navigateTo(int itemId, Bundle b);
}
